/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the SPELEA entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpeleaEntity extends IceAgeCreature {
	public SpeleaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.SPELEA.get(), world);
	}

	public SpeleaEntity(EntityType<SpeleaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled SPELEA.
		registerSpawnPlacement(EraLodowcowaModEntities.SPELEA.get());
	}
}
