/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the MEGALOCEROSDOEPRIMAL entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegalocerosdoeprimalEntity extends IceAgeCreature {
	public MegalocerosdoeprimalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.MEGALOCEROSDOEPRIMAL.get(), world);
	}

	public MegalocerosdoeprimalEntity(EntityType<MegalocerosdoeprimalEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only once registration has filled MEGALOCEROSDOEPRIMAL, since get() needs it.
		registerSpawnPlacement(EraLodowcowaModEntities.MEGALOCEROSDOEPRIMAL.get());
	}
}
