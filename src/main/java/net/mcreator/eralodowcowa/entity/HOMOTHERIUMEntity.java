/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the HOMOTHERIUM entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HOMOTHERIUMEntity extends IceAgeCreature {
	public HOMOTHERIUMEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.HOMOTHERIUM.get(), world);
	}

	public HOMOTHERIUMEntity(EntityType<HOMOTHERIUMEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled HOMOTHERIUM.
		registerSpawnPlacement(EraLodowcowaModEntities.HOMOTHERIUM.get());
	}
}
