/*
 * Mod entry point for the motisiro id: its no-argument constructor takes the mod event bus and
 * hands it to the block, item, tab and painting registers, which fill their registries only when
 * that bus fires registration.
 */
package net.mcreator.motisiro;

import net.mcreator.motisiro.init.MotisiroModBlocks;
import net.mcreator.motisiro.init.MotisiroModItems;
import net.mcreator.motisiro.init.MotisiroModPaintings;
import net.mcreator.motisiro.init.MotisiroModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Attaches the mod's four registers to the mod bus when Forge builds the mod.
 */
@Mod("motisiro")
public class MotisiroMod {
	public MotisiroMod() {
		// This has to happen in the constructor, before registration is fired, or the registers
		// would stay empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MotisiroModBlocks.REGISTRY.register(bus);
		MotisiroModItems.REGISTRY.register(bus);
		MotisiroModTabs.REGISTRY.register(bus);
		MotisiroModPaintings.REGISTRY.register(bus);
	}
}
