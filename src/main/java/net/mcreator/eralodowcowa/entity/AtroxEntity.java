/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the ATROX entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AtroxEntity extends IceAgeCreature {
	public AtroxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.ATROX.get(), world);
	}

	public AtroxEntity(EntityType<AtroxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled ATROX.
		registerSpawnPlacement(EraLodowcowaModEntities.ATROX.get());
	}
}
