/*
 * Adds the mod's blocks and items to existing creative tabs when the platform builds tab contents,
 * listening on the mod event bus. Each event's tab key is compared against four tab keys, and the
 * matching list is appended. Blocks contribute the value of m_5456_ on the registered block, while
 * plain items are passed straight from IndustrialDecoModItems. The class also declares a creative
 * tab register under the mod's namespace, and no entries are added to it here.
 */
package net.mcreator.industrialdeco.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IndustrialDecoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "industrial_deco");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four checks are separate if statements, but an event carries one tab key, so at most
		// one list is added per event. Any tab not named here gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This list holds the decorative blocks, both doors, the lead and uranium storage
			// blocks, the reinforced glass and the pipe. Ores are left out because they go in a
			// separate tab.
			tabData.m_246326_(IndustrialDecoModBlocks.INDUSTRIAL_STEEL.get().m_5456_());
			tabData.m_246326_(IndustrialDecoModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(IndustrialDecoModBlocks.LAB_WALL.get().m_5456_());
			tabData.m_246326_(IndustrialDecoModBlocks.STAINED_LAB_WALL.get().m_5456_());
			tabData.m_246326_(IndustrialDecoModBlocks.HAZARD_LAB_WALL.get().m_5456_());
			tabData.m_246326_(IndustrialDecoModBlocks.NUCLEAR_HAZARD_LAB_WALL.get().m_5456_());
			tabData.m_246326_(IndustrialDecoModBlocks.LAB_DOOR.get().m_5456_());
			tabData.m_246326_(IndustrialDecoModBlocks.LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(IndustrialDecoModBlocks.REINFORCED_GLASS.get().m_5456_());
			tabData.m_246326_(IndustrialDecoModBlocks.BLAST_DOOR.get().m_5456_());
			tabData.m_246326_(IndustrialDecoModBlocks.INDUSTRIAL_PIPE.get().m_5456_());
		}
		// Only items without a block form go in this tab: the raw ores, the ingot, the nugget and
		// the fuel rod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(IndustrialDecoModItems.RAW_URANIUM.get());
			tabData.m_246326_(IndustrialDecoModItems.URANIUM_FUEL_ROD.get());
			tabData.m_246326_(IndustrialDecoModItems.LEAD_INGOT.get());
			tabData.m_246326_(IndustrialDecoModItems.RAW_LEAD.get());
			tabData.m_246326_(IndustrialDecoModItems.LEAD_NUGGET.get());
		}
		// Only the four ore blocks go in this tab. Their storage blocks were added to the first
		// tab instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(IndustrialDecoModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(IndustrialDecoModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(IndustrialDecoModBlocks.LEAD_ORE.get().m_5456_());
			tabData.m_246326_(IndustrialDecoModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
		}
		// The pipe wrench is the only entry for this tab, and it is the only plain item placed
		// outside the item list above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IndustrialDecoModItems.PIPE_WRENCH.get());
		}
	}
}
