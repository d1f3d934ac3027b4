/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the GRATEGRAYOWL entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrategrayowlEntity extends IceAgeCreature {
	public GrategrayowlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.GRATEGRAYOWL.get(), world);
	}

	public GrategrayowlEntity(EntityType<GrategrayowlEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled GRATEGRAYOWL.
		registerSpawnPlacement(EraLodowcowaModEntities.GRATEGRAYOWL.get());
	}
}
