/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the STEPEBISON entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StepebisonEntity extends IceAgeCreature {
	public StepebisonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.STEPEBISON.get(), world);
	}

	public StepebisonEntity(EntityType<StepebisonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled STEPEBISON.
		registerSpawnPlacement(EraLodowcowaModEntities.STEPEBISON.get());
	}
}
