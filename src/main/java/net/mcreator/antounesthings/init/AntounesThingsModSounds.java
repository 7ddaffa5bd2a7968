/*
 * Registers the "redline_fusion_music" sound event under the "antounes_things" namespace.
 */
package net.mcreator.antounesthings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntounesThingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "antounes_things");
	/**
	 * The registry name and the sound location are the same id, which must match an entry in the
	 * mod's sounds.json for the event to play any audio.
	 */
	public static final RegistryObject<SoundEvent> REDLINE_FUSION_MUSIC = REGISTRY.register("redline_fusion_music", () -> SoundEvent.m_262824_(new ResourceLocation("antounes_things", "redline_fusion_music")));
}
