/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the RAVENMANE entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RavenmaneEntity extends IceAgeCreature {
	public RavenmaneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.RAVENMANE.get(), world);
	}

	public RavenmaneEntity(EntityType<RavenmaneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled RAVENMANE.
		registerSpawnPlacement(EraLodowcowaModEntities.RAVENMANE.get());
	}
}
