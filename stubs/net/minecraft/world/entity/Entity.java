// Stand-in for Minecraft 1.20.1's Entity, not the game's code: an entity knows only its type.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}
