/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.eralodowcowa.item;

import net.minecraft.world.item.Item;

public class IceageItem extends Item {
	public IceageItem() {
		super(new Item.Properties());
	}
}
