/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the MUSKOX entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MuskoxEntity extends IceAgeCreature {
	public MuskoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.MUSKOX.get(), world);
	}

	public MuskoxEntity(EntityType<MuskoxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled MUSKOX.
		registerSpawnPlacement(EraLodowcowaModEntities.MUSKOX.get());
	}
}
