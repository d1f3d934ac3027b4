/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the MEGALOCEROSDOEALBINO entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegalocerosdoealbinoEntity extends IceAgeCreature {
	public MegalocerosdoealbinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.MEGALOCEROSDOEALBINO.get(), world);
	}

	public MegalocerosdoealbinoEntity(EntityType<MegalocerosdoealbinoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only once registration has filled MEGALOCEROSDOEALBINO, since get() needs it.
		registerSpawnPlacement(EraLodowcowaModEntities.MEGALOCEROSDOEALBINO.get());
	}
}
