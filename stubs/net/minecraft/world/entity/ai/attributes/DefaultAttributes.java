// Stand-in for Minecraft 1.20.1's DefaultAttributes: the sets put by EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/**
	 * The null for a type without a set is the game's answer too.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	/**
	 * The stand-in's own: in the game, Forge merges the event's sets in through its hooks.
	 */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		SUPPLIERS.put(type, attributes);
	}
}
