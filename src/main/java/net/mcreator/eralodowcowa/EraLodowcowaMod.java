/*
 * Entry point the mod loader builds for the mod id era_lodowcowa; it hooks the mod's four deferred
 * registers (sounds, blocks, items, entity types) onto the mod event bus.
 */
package net.mcreator.eralodowcowa;

import net.mcreator.eralodowcowa.init.EraLodowcowaModBlocks;
import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.mcreator.eralodowcowa.init.EraLodowcowaModItems;
import net.mcreator.eralodowcowa.init.EraLodowcowaModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("era_lodowcowa")
public class EraLodowcowaMod {
	public EraLodowcowaMod() {
		// Each register must be attached here, before the game fires its registry events, or its
		// entries never reach the game's registries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EraLodowcowaModSounds.REGISTRY.register(bus);
		EraLodowcowaModBlocks.REGISTRY.register(bus);
		EraLodowcowaModItems.REGISTRY.register(bus);
		EraLodowcowaModEntities.REGISTRY.register(bus);
	}
}
