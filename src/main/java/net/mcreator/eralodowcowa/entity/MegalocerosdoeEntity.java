/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the MEGALOCEROSDOE entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegalocerosdoeEntity extends IceAgeCreature {
	public MegalocerosdoeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.MEGALOCEROSDOE.get(), world);
	}

	public MegalocerosdoeEntity(EntityType<MegalocerosdoeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only once registration has filled MEGALOCEROSDOE.
		registerSpawnPlacement(EraLodowcowaModEntities.MEGALOCEROSDOE.get());
	}
}
