/*
 * Leather-material armour set with default item properties; the abstract base fixes the material,
 * and each nested class fixes one slot: helmet, chestplate or boots.
 */
package net.mcreator.eralodowcowa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpelarmorArmorItem extends ArmorItem {
	/**
	 * The slot is the only thing a subclass chooses; the material and properties are the same for
	 * all three pieces.
	 */
	public SpelarmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends SpelarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SpelarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Boots extends SpelarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
