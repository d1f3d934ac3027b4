/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the SPELEASTRIPES entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpeleastripesEntity extends IceAgeCreature {
	public SpeleastripesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.SPELEASTRIPES.get(), world);
	}

	public SpeleastripesEntity(EntityType<SpeleastripesEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled SPELEASTRIPES.
		registerSpawnPlacement(EraLodowcowaModEntities.SPELEASTRIPES.get());
	}
}
