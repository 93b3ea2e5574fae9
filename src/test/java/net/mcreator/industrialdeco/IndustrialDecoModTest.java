/*
 * Loads the mod once through the test Main, then checks what it produces. The checks cover
 * creative tab contents and order, Irradiated from the uranium block, fuel rod and potion, and the
 * timing of radiation damage. They also cover lab door drops, pipe light and value range, the rad
 * particle provider and the per-player capability.
 */
package net.mcreator.industrialdeco;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.industrialdeco.block.IndustrialPipeBlock;
import net.mcreator.industrialdeco.client.particle.RadParticle;
import net.mcreator.industrialdeco.init.*;
import net.mcreator.industrialdeco.network.IndustrialDecoModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class IndustrialDecoModTest {
	/**
	 * Set once in load and shared by every test. Effect lookups on entities are keyed by this same
	 * registered instance.
	 */
	static MobEffect irradiated;

	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once after its first call, so registration happens only once per
		// JVM.
		Main.load();
		irradiated = IndustrialDecoModMobEffects.IRRADIATED.get();
	}

	static String ids(ResourceKey<CreativeModeTab> tab) {
		// Maps each item in the tab to its registered path. A tab holding lead_ingot then raw_lead
		// gives "[lead_ingot, raw_lead]", and an empty tab gives "[]".
		return Main.TABS.get(tab).stream().map(i -> DeferredRegister.IDS.get(i).m_135815_()).toList().toString();
	}

	static void touchUranium(LivingEntity entity) {
		Block block = IndustrialDecoModBlocks.URANIUM_BLOCK.get();
		// Uses the block's default state and the entity's own level. The position is null, which
		// the uranium block's hook never reads.
		block.m_7892_(block.m_49966_(), entity.m_9236_(), null, entity);
	}

	static void assertIrradiated(LivingEntity entity, int duration, int amplifier, boolean visible) {
		MobEffectInstance effect = entity.m_21124_(irradiated);
		// Compares all three values as one list, so a failure shows them together. If the effect
		// is absent, m_21124_ returns null and this throws NullPointerException instead of giving
		// an assertion message.
		assertEquals(List.of(duration, amplifier, visible), List.of(effect.m_19557_(), effect.m_19564_(), effect.m_19572_()));
	}

	@Test
	void tabsGetTheirEntriesInOrder() {
		// Entries must appear in the order the mod's tab event adds them. Four tabs hold mod
		// entries, and combat holds none.
		assertEquals("[industrial_steel, uranium_block, lab_wall, stained_lab_wall, hazard_lab_wall, nuclear_hazard_lab_wall, lab_door, lead_block, reinforced_glass, blast_door, industrial_pipe]", ids(CreativeModeTabs.f_256788_));
		assertEquals("[raw_uranium, uranium_fuel_rod, lead_ingot, raw_lead, lead_nugget]", ids(CreativeModeTabs.f_256968_));
		assertEquals("[uranium_ore, deepslate_uranium_ore, lead_ore, deepslate_lead_ore]", ids(CreativeModeTabs.f_256776_));
		assertEquals("[pipe_wrench]", ids(CreativeModeTabs.f_256869_));
		assertEquals("[]", ids(CreativeModeTabs.COMBAT));
		// The lab door's item must be a DoubleHighBlockItem, not a plain BlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, IndustrialDecoModItems.LAB_DOOR.get());
	}

	@Test
	void uraniumBlockIrradiatesOnlyOnTheServer() {
		// Level(false) is a server-side level.
		Player player = new Player(new Level(false));
		touchUranium(player);
		// On the server, one touch gives 60 ticks of Irradiated at amplifier 2 with the visible
		// flag off.
		assertIrradiated(player, 60, 2, false);
		Player client = new Player(new ClientLevel());
		touchUranium(client);
		// The same touch on a client-side level adds no effect.
		assertFalse(client.m_21023_(irradiated));
	}

	@Test
	void fuelRodAndPotionCarryIrradiated() {
		Player player = new Player(new Level(false));
		Item rod = IndustrialDecoModItems.URANIUM_FUEL_ROD.get();
		rod.m_6883_(new ItemStack(rod, 1), player.m_9236_(), player, 0, false);
		// One inventory tick with the rod gives 60 ticks at amplifier 1, with the visible flag on.
		assertIrradiated(player, 60, 1, true);
		// The potion holds exactly one 3600-tick Irradiated at amplifier 1, not ambient and
		// visible.
		assertEquals(List.of(new MobEffectInstance(irradiated, 3600, 1, false, true)), IndustrialDecoModPotions.RADIOACTIVE_GOOP.get().m_43488_());
	}

	@Test
	void irradiationHurtsEveryThirteenTicksAndRestartsOnTouch() {
		Player player = new Player(new Level(false));
		LivingEntity mob = new LivingEntity(player.m_9236_());
		touchUranium(player);
		touchUranium(mob);
		// Both start at 20 health with 60 ticks at amplifier 2. The player loses 1 on tick 13 and
		// again on tick 26, so ticks 1 to 12 read 20, ticks 13 to 25 read 19 and ticks 26 to 31
		// read 18.
		for (int tick = 1; tick <= 31; tick++) {
			player.m_8119_();
			mob.m_8119_();
			assertEquals(tick < 13 ? 20 : tick < 26 ? 19 : 18, player.m_21223_(), "tick " + tick);
		}
		// The last hit must carry the industrial_deco:radiation damage type.
		assertEquals("industrial_deco:radiation", player.m_21225_().type().location().toString());
		// The mob, touched at the same moment, ends the 31 ticks unhurt.
		assertEquals(20, mob.m_21223_());
		// After 31 ticks the old instance has 29 ticks left. In the test LivingEntity a new one at
		// the same amplifier with a longer duration replaces it, so the 60-tick touch wins and
		// counting restarts.
		touchUranium(player);
		for (int tick = 1; tick <= 13; tick++) {
			// The check runs before each tick, so health holds at 18 for 12 ticks after the touch.
			// The 13th tick then brings it to 17, counted from this touch rather than from the
			// first.
			assertEquals(18, player.m_21223_(), "tick " + tick);
			player.m_8119_();
		}
		assertEquals(17, player.m_21223_());
	}

	@Test
	void labDoorDropsFromItsLowerHalfAndPipeGivesNoLight() {
		Block door = IndustrialDecoModBlocks.LAB_DOOR.get();
		BlockState lower = door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
		// The lower half drops one lab door item and the upper half drops nothing, so a broken
		// door yields a single item.
		assertEquals(List.of(new ItemStack(IndustrialDecoModItems.LAB_DOOR.get(), 1)), door.m_49635_(lower, null));
		assertEquals(List.of(), door.m_49635_(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), null));
		BlockState pipe = IndustrialDecoModBlocks.INDUSTRIAL_PIPE.get().m_49966_();
		// All nine values from 0 to 8 give light 0; value 9 lies outside the property's range and
		// is rejected.
		for (int value = 0; value <= 8; value++)
			assertEquals(0, pipe.m_61124_(IndustrialPipeBlock.BLOCKSTATE, value).m_60791_());
		assertThrows(IllegalArgumentException.class, () -> pipe.m_61124_(IndustrialPipeBlock.BLOCKSTATE, 9));
	}

	@Test
	@SuppressWarnings("unchecked")
	void radParticleComesFromTheBoundProvider() {
		SimpleParticleType rad = IndustrialDecoModParticleTypes.RAD.get();
		// PARTICLES stores providers under a wildcard type, hence the unchecked cast back to
		// SimpleParticleType.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Main.PARTICLES.get(rad);
		assertInstanceOf(RadParticle.class, provider.m_6966_(rad, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void onlyPlayersCarryPlayerVariables() {
		Level level = new Level(false);
		// Only Player gets the provider from the attach event. The side is null, which the
		// provider ignores.
		assertTrue(new Player(level).getCapability(IndustrialDecoModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertFalse(new LivingEntity(level).getCapability(IndustrialDecoModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}
