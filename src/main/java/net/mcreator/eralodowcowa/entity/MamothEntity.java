/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the MAMOTH entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MamothEntity extends IceAgeCreature {
	public MamothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.MAMOTH.get(), world);
	}

	public MamothEntity(EntityType<MamothEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled MAMOTH.
		registerSpawnPlacement(EraLodowcowaModEntities.MAMOTH.get());
	}
}
