/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the CAVELIONCUB entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CavelioncubEntity extends IceAgeCreature {
	public CavelioncubEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.CAVELIONCUB.get(), world);
	}

	public CavelioncubEntity(EntityType<CavelioncubEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled CAVELIONCUB.
		registerSpawnPlacement(EraLodowcowaModEntities.CAVELIONCUB.get());
	}
}
