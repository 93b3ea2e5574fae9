// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem, int getCount) {
	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}
}
