/*
 * Adds two painting variants to the painting registry under the motisiro namespace. Each is 16 by
 * 16, which the PaintingVariant constructor takes as width and height in pixels, one block square.
 */
package net.mcreator.motisiro.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MotisiroModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "motisiro");
	public static final RegistryObject<PaintingVariant> MOTISIROPISU = REGISTRY.register("motisiropisu", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BURUMOTI_2 = REGISTRY.register("burumoti_2", () -> new PaintingVariant(16, 16));
}
