/*
 * Registers one painting variant, "antounes_things:antounepaint", with a Forge DeferredRegister.
 */
package net.mcreator.antounesthings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntounesThingsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "antounes_things");
	/**
	 * Sizes are in pixels, and each block face is 16 pixels, so 32 by 32 makes a painting two
	 * blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> ANTOUNEPAINT = REGISTRY.register("antounepaint", () -> new PaintingVariant(32, 32));
}
