// Stand-in for Minecraft 1.20.1's Item: the stand-in's items have no properties to keep.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
