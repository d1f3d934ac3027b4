/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the LEMMING entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LemmingEntity extends IceAgeCreature {
	public LemmingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.LEMMING.get(), world);
	}

	public LemmingEntity(EntityType<LemmingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled LEMMING.
		registerSpawnPlacement(EraLodowcowaModEntities.LEMMING.get());
	}
}
