/*
 * Registers the mod's items in a deferred item register under the same namespace as the blocks.
 * Standalone items use their own classes. Each block item comes from one of two helpers, which
 * reuse the block's registry id as the item name, so block and item share a name. Reading a block
 * field here makes IndustrialDecoModBlocks initialise first. The block object itself is fetched
 * with get() only inside the supplier, which runs when items are registered.
 */
package net.mcreator.industrialdeco.init;

import net.mcreator.industrialdeco.item.LeadIngotItem;
import net.mcreator.industrialdeco.item.LeadNuggetItem;
import net.mcreator.industrialdeco.item.PipeWrenchItem;
import net.mcreator.industrialdeco.item.RawLeadItem;
import net.mcreator.industrialdeco.item.RawUraniumItem;
import net.mcreator.industrialdeco.item.UraniumFuelRodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustrialDecoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "industrial_deco");
	/**
	 * Field order sets the order of entries in the register, and block items and plain items are
	 * mixed together.
	 */
	public static final RegistryObject<Item> INDUSTRIAL_STEEL = block(IndustrialDecoModBlocks.INDUSTRIAL_STEEL);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(IndustrialDecoModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> LAB_WALL = block(IndustrialDecoModBlocks.LAB_WALL);
	public static final RegistryObject<Item> STAINED_LAB_WALL = block(IndustrialDecoModBlocks.STAINED_LAB_WALL);
	public static final RegistryObject<Item> HAZARD_LAB_WALL = block(IndustrialDecoModBlocks.HAZARD_LAB_WALL);
	public static final RegistryObject<Item> NUCLEAR_HAZARD_LAB_WALL = block(IndustrialDecoModBlocks.NUCLEAR_HAZARD_LAB_WALL);
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(IndustrialDecoModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(IndustrialDecoModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_FUEL_ROD = REGISTRY.register("uranium_fuel_rod", () -> new UraniumFuelRodItem());
	/**
	 * Uses doubleBlock rather than block, so the lab door's item is a DoubleHighBlockItem, which
	 * matches the two-block door.
	 */
	public static final RegistryObject<Item> LAB_DOOR = doubleBlock(IndustrialDecoModBlocks.LAB_DOOR);
	public static final RegistryObject<Item> LEAD_ORE = block(IndustrialDecoModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> LEAD_BLOCK = block(IndustrialDecoModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(IndustrialDecoModBlocks.DEEPSLATE_LEAD_ORE);
	public static final RegistryObject<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", () -> new LeadNuggetItem());
	public static final RegistryObject<Item> REINFORCED_GLASS = block(IndustrialDecoModBlocks.REINFORCED_GLASS);
	public static final RegistryObject<Item> BLAST_DOOR = block(IndustrialDecoModBlocks.BLAST_DOOR);
	public static final RegistryObject<Item> INDUSTRIAL_PIPE = block(IndustrialDecoModBlocks.INDUSTRIAL_PIPE);
	public static final RegistryObject<Item> PIPE_WRENCH = REGISTRY.register("pipe_wrench", () -> new PipeWrenchItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the value of m_135815_ on the block's registry id, so for example the
		// lab_wall block gives a lab_wall item. The block.get() call sits inside the supplier
		// because calling it while the static fields are being set up would come before the block
		// has been registered. Each call adds a new entry with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Works the same as block, except that it builds a DoubleHighBlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
