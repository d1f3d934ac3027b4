/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the MEGALOCEROSBULLSPOTED entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegalocerosbullspotedEntity extends IceAgeCreature {
	public MegalocerosbullspotedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.MEGALOCEROSBULLSPOTED.get(), world);
	}

	public MegalocerosbullspotedEntity(EntityType<MegalocerosbullspotedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only once registration has filled MEGALOCEROSBULLSPOTED, since get() needs it.
		registerSpawnPlacement(EraLodowcowaModEntities.MEGALOCEROSBULLSPOTED.get());
	}
}
