// Stand-in for Minecraft 1.20.1's RandomSource: the type only.
package net.minecraft.util;

public interface RandomSource {
}
