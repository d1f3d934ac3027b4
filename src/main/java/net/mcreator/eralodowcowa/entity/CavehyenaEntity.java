/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the CAVEHYENA entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CavehyenaEntity extends IceAgeCreature {
	public CavehyenaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.CAVEHYENA.get(), world);
	}

	public CavehyenaEntity(EntityType<CavehyenaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled CAVEHYENA.
		registerSpawnPlacement(EraLodowcowaModEntities.CAVEHYENA.get());
	}
}
