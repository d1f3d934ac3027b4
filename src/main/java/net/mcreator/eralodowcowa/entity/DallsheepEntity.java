/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the DALLSHEEP entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DallsheepEntity extends IceAgeCreature {
	public DallsheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.DALLSHEEP.get(), world);
	}

	public DallsheepEntity(EntityType<DallsheepEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled DALLSHEEP.
		registerSpawnPlacement(EraLodowcowaModEntities.DALLSHEEP.get());
	}
}
