/*
 * Base for every creature entity here: a PathfinderMob that adds one attribute builder and one
 * spawn-placement helper, which each subclass's init calls with its own registered type.
 */
package net.mcreator.eralodowcowa.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * What all 37 creatures share: the same attribute set, as they share one size, and the same
 * ground spawn placement.
 */
public abstract class IceAgeCreature extends PathfinderMob {
	protected IceAgeCreature(EntityType<? extends IceAgeCreature> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground placement, checked on the heightmap that skips leaves, with a spawn check taken from
	 * Mob.
	 */
	protected static <T extends IceAgeCreature> void registerSpawnPlacement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and sets two of them, to 0.3 and 10; the tests read
		// the 10 back from every creature.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
