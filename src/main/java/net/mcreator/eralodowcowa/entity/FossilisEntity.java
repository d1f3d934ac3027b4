/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the FOSSILIS entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FossilisEntity extends IceAgeCreature {
	public FossilisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.FOSSILIS.get(), world);
	}

	public FossilisEntity(EntityType<FossilisEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled FOSSILIS.
		registerSpawnPlacement(EraLodowcowaModEntities.FOSSILIS.get());
	}
}
