/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the CARIBOU entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaribouEntity extends IceAgeCreature {
	public CaribouEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.CARIBOU.get(), world);
	}

	public CaribouEntity(EntityType<CaribouEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled CARIBOU.
		registerSpawnPlacement(EraLodowcowaModEntities.CARIBOU.get());
	}
}
