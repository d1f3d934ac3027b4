// Stand-in for Minecraft 1.20.1's LivingEntity, not the game's code.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		this.attributes = Objects.requireNonNull(DefaultAttributes.m_22297_(type), "No default attributes for a living entity type");
	}

	/**
	 * Unlike the game, reads the type's default set, so modifiers never apply.
	 */
	public float m_21233_() {
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}
}
