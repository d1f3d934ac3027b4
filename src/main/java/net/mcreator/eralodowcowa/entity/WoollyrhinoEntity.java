/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the WOOLLYRHINO entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoollyrhinoEntity extends IceAgeCreature {
	public WoollyrhinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.WOOLLYRHINO.get(), world);
	}

	public WoollyrhinoEntity(EntityType<WoollyrhinoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled WOOLLYRHINO.
		registerSpawnPlacement(EraLodowcowaModEntities.WOOLLYRHINO.get());
	}
}
