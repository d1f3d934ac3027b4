// Stand-in for Minecraft 1.20.1's Level: a plain class the entities are created in, no world.
package net.minecraft.world.level;

public class Level {
}
