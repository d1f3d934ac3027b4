/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the BUCARDOIBEX entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BucardoibexEntity extends IceAgeCreature {
	public BucardoibexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.BUCARDOIBEX.get(), world);
	}

	public BucardoibexEntity(EntityType<BucardoibexEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled BUCARDOIBEX.
		registerSpawnPlacement(EraLodowcowaModEntities.BUCARDOIBEX.get());
	}
}
