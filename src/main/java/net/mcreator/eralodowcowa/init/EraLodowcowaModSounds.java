/*
 * Declares five sound events in the era_lodowcowa namespace through a deferred register, each
 * built only when the sound event registry is filled. Callers reach them through the returned
 * handles.
 */
package net.mcreator.eralodowcowa.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EraLodowcowaModSounds {
	/**
	 * Must come before the fields below, since their static initializers call REGISTRY.register
	 * and would hit null otherwise.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "era_lodowcowa");
	/**
	 * The location passed to the event repeats this register's namespace and the entry's registry
	 * name, so the id the event carries equals the key it is stored under; when renaming an entry,
	 * change both strings together.
	 */
	public static final RegistryObject<SoundEvent> ANGRY = REGISTRY.register("angry", () -> SoundEvent.m_262824_(new ResourceLocation("era_lodowcowa", "angry")));
	public static final RegistryObject<SoundEvent> MAMOTH = REGISTRY.register("mamoth", () -> SoundEvent.m_262824_(new ResourceLocation("era_lodowcowa", "mamoth")));
	public static final RegistryObject<SoundEvent> BISO = REGISTRY.register("biso", () -> SoundEvent.m_262824_(new ResourceLocation("era_lodowcowa", "biso")));
	public static final RegistryObject<SoundEvent> LION = REGISTRY.register("lion", () -> SoundEvent.m_262824_(new ResourceLocation("era_lodowcowa", "lion")));
	public static final RegistryObject<SoundEvent> OWL = REGISTRY.register("owl", () -> SoundEvent.m_262824_(new ResourceLocation("era_lodowcowa", "owl")));
}
