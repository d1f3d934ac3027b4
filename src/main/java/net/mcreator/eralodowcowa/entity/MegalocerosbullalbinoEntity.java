/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the MEGALOCEROSBULLALBINO entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegalocerosbullalbinoEntity extends IceAgeCreature {
	public MegalocerosbullalbinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.MEGALOCEROSBULLALBINO.get(), world);
	}

	public MegalocerosbullalbinoEntity(EntityType<MegalocerosbullalbinoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only once registration has filled MEGALOCEROSBULLALBINO, since get() needs it.
		registerSpawnPlacement(EraLodowcowaModEntities.MEGALOCEROSBULLALBINO.get());
	}
}
