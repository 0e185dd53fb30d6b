/*
 * Declares three blocks in a deferred block register under the motisiro namespace. Each supplier
 * builds its block only when the register runs, and MotisiroModItems pairs every entry here with
 * an item of the same name.
 */
package net.mcreator.motisiro.init;

import net.mcreator.motisiro.block.ArigatouBlock;
import net.mcreator.motisiro.block.EmerarudogurinnBlock;
import net.mcreator.motisiro.block.TourokuBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MotisiroModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "motisiro");
	public static final RegistryObject<Block> EMERARUDOGURINN = REGISTRY.register("emerarudogurinn", () -> new EmerarudogurinnBlock());
	public static final RegistryObject<Block> TOUROKU = REGISTRY.register("touroku", () -> new TourokuBlock());
	public static final RegistryObject<Block> ARIGATOU = REGISTRY.register("arigatou", () -> new ArigatouBlock());
}
