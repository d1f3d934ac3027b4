/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the PANTHETASPELEA entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PanthetaspeleaEntity extends IceAgeCreature {
	public PanthetaspeleaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.PANTHETASPELEA.get(), world);
	}

	public PanthetaspeleaEntity(EntityType<PanthetaspeleaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only once registration has filled PANTHETASPELEA.
		registerSpawnPlacement(EraLodowcowaModEntities.PANTHETASPELEA.get());
	}
}
