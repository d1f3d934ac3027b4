// Stand-in for Minecraft 1.20.1's Attribute: an attribute is known by its identity alone.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
