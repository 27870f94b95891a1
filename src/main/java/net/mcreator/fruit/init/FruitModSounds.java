/*
 * Registers one sound event whose location repeats its registry name, fruit:soun, so the mod's
 * sound definitions must use that same key for the sound to play.
 */
package net.mcreator.fruit.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fruit");
	public static final RegistryObject<SoundEvent> SOUN = REGISTRY.register("soun", () -> SoundEvent.m_262824_(new ResourceLocation("fruit", "soun")));
}
