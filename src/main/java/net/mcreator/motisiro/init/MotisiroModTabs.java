/*
 * Places the mod's blocks and items into four existing creative tabs when tab contents are built
 * on the mod event bus. Block entries go in through m_5456_ on each block, items directly.
 * REGISTRY adds no tabs of its own.
 */
package net.mcreator.motisiro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MotisiroModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "motisiro");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab key is tested in its own if with a reference comparison, so one event call adds
		// only the entries for the tab being built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// get() runs at event time, so every block and item must already be registered when
			// tabs are built, or the call fails.
			tabData.m_246326_(MotisiroModBlocks.TOUROKU.get().m_5456_());
			tabData.m_246326_(MotisiroModBlocks.ARIGATOU.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(MotisiroModBlocks.EMERARUDOGURINN.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MotisiroModItems.MMOTI.get());
			tabData.m_246326_(MotisiroModItems.OMOTIBULU.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Entries show up in the tab in the order they are added here.
			tabData.m_246326_(MotisiroModItems.SUMAHO.get());
			tabData.m_246326_(MotisiroModItems.SUMAHO_2.get());
			tabData.m_246326_(MotisiroModItems.SUMA.get());
			tabData.m_246326_(MotisiroModItems.SU.get());
			tabData.m_246326_(MotisiroModItems.KONNTORORA.get());
			tabData.m_246326_(MotisiroModItems.SUITTI.get());
			tabData.m_246326_(MotisiroModItems.MAUSU.get());
			tabData.m_246326_(MotisiroModItems.MA.get());
			tabData.m_246326_(MotisiroModItems.U.get());
		}
	}
}
