/*
 * An item with default properties; it adds no use or tick behaviour.
 */
package net.mcreator.industrialdeco.item;

import net.minecraft.world.item.Item;

public class PipeWrenchItem extends Item {
	public PipeWrenchItem() {
		super(new Item.Properties());
	}
}
