/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the ELASMOTHERIUMMALE entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElasmotheriummaleEntity extends IceAgeCreature {
	public ElasmotheriummaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.ELASMOTHERIUMMALE.get(), world);
	}

	public ElasmotheriummaleEntity(EntityType<ElasmotheriummaleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled ELASMOTHERIUMMALE.
		registerSpawnPlacement(EraLodowcowaModEntities.ELASMOTHERIUMMALE.get());
	}
}
