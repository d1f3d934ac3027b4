/*
 * Creature with only the shared IceAgeCreature behaviour; both constructors, the spawn-packet one
 * included, give it the ELASMOTHERIUM entity type.
 */
package net.mcreator.eralodowcowa.entity;

import net.mcreator.eralodowcowa.init.EraLodowcowaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElasmotheriumEntity extends IceAgeCreature {
	public ElasmotheriumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraLodowcowaModEntities.ELASMOTHERIUM.get(), world);
	}

	public ElasmotheriumEntity(EntityType<ElasmotheriumEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration has filled ELASMOTHERIUM.
		registerSpawnPlacement(EraLodowcowaModEntities.ELASMOTHERIUM.get());
	}
}
