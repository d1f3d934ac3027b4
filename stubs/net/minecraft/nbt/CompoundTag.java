// Stand-in for Minecraft 1.20.1's CompoundTag: empty, for the spawn egg's getType parameter.
package net.minecraft.nbt;

public class CompoundTag {
}
