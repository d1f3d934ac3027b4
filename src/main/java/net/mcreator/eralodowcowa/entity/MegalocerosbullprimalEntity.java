/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the MEGALOCEROSBULLPRIMAL entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegalocerosbullprimalEntity extends IceAgeCreature {
	public MegalocerosbullprimalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.MEGALOCEROSBULLPRIMAL.get(), world);
	}

	public MegalocerosbullprimalEntity(EntityType<MegalocerosbullprimalEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only once registration has filled MEGALOCEROSBULLPRIMAL, since get() needs it.
		registerSpawnPlacement(EraLodowcowaModEntities.MEGALOCEROSBULLPRIMAL.get());
	}
}
