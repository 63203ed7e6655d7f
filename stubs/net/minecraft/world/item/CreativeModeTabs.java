// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	/** The vanilla tabs whose contents the loader builds. */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(key("building_blocks"),
			key("tools_and_utilities"), f_256797_, key("food_and_drinks"));

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
