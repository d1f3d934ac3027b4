// Stand-in for Minecraft 1.20.1's ServerLevelAccessor: the type only.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
