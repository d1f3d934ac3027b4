/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the MEGACEROSBULL entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegacerosbullEntity extends IceAgeCreature {
	public MegacerosbullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.MEGACEROSBULL.get(), world);
	}

	public MegacerosbullEntity(EntityType<MegacerosbullEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled MEGACEROSBULL.
		registerSpawnPlacement(EraLodowcowaModEntities.MEGACEROSBULL.get());
	}
}
