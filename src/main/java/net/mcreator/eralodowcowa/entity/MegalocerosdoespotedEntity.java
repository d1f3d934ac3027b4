/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the MEGALOCEROSDOESPOTED entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegalocerosdoespotedEntity extends IceAgeCreature {
	public MegalocerosdoespotedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.MEGALOCEROSDOESPOTED.get(), world);
	}

	public MegalocerosdoespotedEntity(EntityType<MegalocerosdoespotedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only once registration has filled MEGALOCEROSDOESPOTED, since get() needs it.
		registerSpawnPlacement(EraLodowcowaModEntities.MEGALOCEROSDOESPOTED.get());
	}
}
