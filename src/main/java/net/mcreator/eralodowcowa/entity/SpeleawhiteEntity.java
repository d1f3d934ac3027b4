/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the SPELEAWHITE entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpeleawhiteEntity extends IceAgeCreature {
	public SpeleawhiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.SPELEAWHITE.get(), world);
	}

	public SpeleawhiteEntity(EntityType<SpeleawhiteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled SPELEAWHITE.
		registerSpawnPlacement(EraLodowcowaModEntities.SPELEAWHITE.get());
	}
}
