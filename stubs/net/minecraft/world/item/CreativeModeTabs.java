// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab keys.
package net.minecraft.world.item;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * This stub has only five tabs; Minecraft has more, such as ingredients and spawn eggs.
	 */
	public static final List<ResourceLocation> TABS = Stream.of("building_blocks", "colored_blocks", "food_and_drinks", "tools_and_utilities", "combat")
			.map(name -> new ResourceLocation("minecraft", name)).toList();
	public static final ResourceLocation f_256788_ = TABS.get(0), f_256725_ = TABS.get(1), f_256839_ = TABS.get(2), f_256869_ = TABS.get(3);
}
