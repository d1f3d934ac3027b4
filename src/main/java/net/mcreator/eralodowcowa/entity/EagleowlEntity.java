/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the EAGLEOWL entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EagleowlEntity extends IceAgeCreature {
	public EagleowlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.EAGLEOWL.get(), world);
	}

	public EagleowlEntity(EntityType<EagleowlEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled EAGLEOWL.
		registerSpawnPlacement(EraLodowcowaModEntities.EAGLEOWL.get());
	}
}
