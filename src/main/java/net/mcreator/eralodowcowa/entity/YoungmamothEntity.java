/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the YOUNGMAMOTH entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YoungmamothEntity extends IceAgeCreature {
	public YoungmamothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.YOUNGMAMOTH.get(), world);
	}

	public YoungmamothEntity(EntityType<YoungmamothEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled YOUNGMAMOTH.
		registerSpawnPlacement(EraLodowcowaModEntities.YOUNGMAMOTH.get());
	}
}
