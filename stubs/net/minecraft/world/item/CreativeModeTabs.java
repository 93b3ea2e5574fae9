// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256968_ = key("ingredients"), f_256776_ = key("natural_blocks"), f_256869_ = key("tools_and_utilities"), COMBAT = key("combat");
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256788_, f_256776_, f_256869_, COMBAT, f_256968_);

	private static ResourceKey<CreativeModeTab> key(String path) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", path));
	}
}
