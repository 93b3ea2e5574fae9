/*
 * Declares the mod's blocks in a deferred register for the platform block registry under the
 * namespace industrial_deco. Each field holds a RegistryObject whose supplier builds the block
 * only when the register is processed, not when the class loads. IndustrialDecoModItems reads
 * these fields to name and build one block item per block. IndustrialDecoModTabs calls get() on
 * them while tab contents are built, and get() only returns a block once registration has taken
 * place.
 */
package net.mcreator.industrialdeco.init;

import net.mcreator.industrialdeco.block.BlastDoorBlock;
import net.mcreator.industrialdeco.block.DeepslateLeadOreBlock;
import net.mcreator.industrialdeco.block.DeepslateUraniumOreBlock;
import net.mcreator.industrialdeco.block.HazardLabWallBlock;
import net.mcreator.industrialdeco.block.IndustrialPipeBlock;
import net.mcreator.industrialdeco.block.IndustrialSteelBlock;
import net.mcreator.industrialdeco.block.LabDoorBlock;
import net.mcreator.industrialdeco.block.LabWallBlock;
import net.mcreator.industrialdeco.block.LeadBlockBlock;
import net.mcreator.industrialdeco.block.LeadOreBlock;
import net.mcreator.industrialdeco.block.NuclearHazardLabWallBlock;
import net.mcreator.industrialdeco.block.ReinforcedGlassBlock;
import net.mcreator.industrialdeco.block.StainedLabWallBlock;
import net.mcreator.industrialdeco.block.UraniumBlockBlock;
import net.mcreator.industrialdeco.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustrialDecoModBlocks {
	/**
	 * Each name passed to register must be unique within this register, because a second
	 * registration of the same name fails. The names also become the ids that the item helpers
	 * reuse.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "industrial_deco");
	/**
	 * Each supplier creates a new block instance when the register runs. Until then, get() on the
	 * field has no block to return.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_STEEL = REGISTRY.register("industrial_steel", () -> new IndustrialSteelBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> LAB_WALL = REGISTRY.register("lab_wall", () -> new LabWallBlock());
	public static final RegistryObject<Block> STAINED_LAB_WALL = REGISTRY.register("stained_lab_wall", () -> new StainedLabWallBlock());
	public static final RegistryObject<Block> HAZARD_LAB_WALL = REGISTRY.register("hazard_lab_wall", () -> new HazardLabWallBlock());
	public static final RegistryObject<Block> NUCLEAR_HAZARD_LAB_WALL = REGISTRY.register("nuclear_hazard_lab_wall", () -> new NuclearHazardLabWallBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
	/**
	 * This is the only block that IndustrialDecoModItems pairs with DoubleHighBlockItem, because
	 * LabDoorBlock extends DoorBlock and spans two blocks.
	 */
	public static final RegistryObject<Block> LAB_DOOR = REGISTRY.register("lab_door", () -> new LabDoorBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", () -> new DeepslateLeadOreBlock());
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", () -> new ReinforcedGlassBlock());
	public static final RegistryObject<Block> BLAST_DOOR = REGISTRY.register("blast_door", () -> new BlastDoorBlock());
	/**
	 * Entries are recorded in the order the fields are declared.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_PIPE = REGISTRY.register("industrial_pipe", () -> new IndustrialPipeBlock());
}
