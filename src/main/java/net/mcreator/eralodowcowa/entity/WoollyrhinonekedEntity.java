/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the WOOLLYRHINONEKED entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoollyrhinonekedEntity extends IceAgeCreature {
	public WoollyrhinonekedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.WOOLLYRHINONEKED.get(), world);
	}

	public WoollyrhinonekedEntity(EntityType<WoollyrhinonekedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only once registration has filled WOOLLYRHINONEKED.
		registerSpawnPlacement(EraLodowcowaModEntities.WOOLLYRHINONEKED.get());
	}
}
