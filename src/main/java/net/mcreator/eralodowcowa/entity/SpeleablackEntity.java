/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the SPELEABLACK entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpeleablackEntity extends IceAgeCreature {
	public SpeleablackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.SPELEABLACK.get(), world);
	}

	public SpeleablackEntity(EntityType<SpeleablackEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled SPELEABLACK.
		registerSpawnPlacement(EraLodowcowaModEntities.SPELEABLACK.get());
	}
}
