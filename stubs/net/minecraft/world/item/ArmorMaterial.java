// Stand-in for Minecraft 1.20.1's ArmorMaterial: the type only.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
