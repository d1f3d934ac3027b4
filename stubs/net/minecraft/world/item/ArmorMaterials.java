// Stand-in for Minecraft 1.20.1's ArmorMaterials: only the material the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
