/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the BISONCAFL entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BisoncaflEntity extends IceAgeCreature {
	public BisoncaflEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.BISONCAFL.get(), world);
	}

	public BisoncaflEntity(EntityType<BisoncaflEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled BISONCAFL.
		registerSpawnPlacement(EraLodowcowaModEntities.BISONCAFL.get());
	}
}
