/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the SNOWOWL entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowowlEntity extends IceAgeCreature {
	public SnowowlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.SNOWOWL.get(), world);
	}

	public SnowowlEntity(EntityType<SnowowlEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled SNOWOWL.
		registerSpawnPlacement(EraLodowcowaModEntities.SNOWOWL.get());
	}
}
