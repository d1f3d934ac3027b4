/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the MEGALOCEROSCALF entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegaloceroscalfEntity extends IceAgeCreature {
	public MegaloceroscalfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.MEGALOCEROSCALF.get(), world);
	}

	public MegaloceroscalfEntity(EntityType<MegaloceroscalfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only once registration has filled MEGALOCEROSCALF.
		registerSpawnPlacement(EraLodowcowaModEntities.MEGALOCEROSCALF.get());
	}
}
