/*
 * Leather-material armour with default item properties; the abstract base fixes the material and
 * is built only through its nested Chestplate.
 */
package net.mcreator.eralodowcowa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LionpeltArmorItem extends ArmorItem {
	public LionpeltArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends LionpeltArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
