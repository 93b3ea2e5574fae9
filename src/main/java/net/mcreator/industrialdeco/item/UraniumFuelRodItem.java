/*
 * An item that, on each inventory tick while it is held, passes the holding entity to the fuel-rod
 * tick procedure. The stack, level, slot and selected flag go unused.
 */
package net.mcreator.industrialdeco.item;

import net.mcreator.industrialdeco.procedures.UraniumFuelRodItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UraniumFuelRodItem extends Item {
	public UraniumFuelRodItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		UraniumFuelRodItemInInventoryTickProcedure.execute(entity);
	}
}
