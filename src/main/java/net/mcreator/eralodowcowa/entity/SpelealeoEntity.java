/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the SPELEALEO entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpelealeoEntity extends IceAgeCreature {
	public SpelealeoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.SPELEALEO.get(), world);
	}

	public SpelealeoEntity(EntityType<SpelealeoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled SPELEALEO.
		registerSpawnPlacement(EraLodowcowaModEntities.SPELEALEO.get());
	}
}
