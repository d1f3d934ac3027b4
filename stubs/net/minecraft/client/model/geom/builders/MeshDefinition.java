// Stand-in for Minecraft 1.20.1's MeshDefinition: a mesh with no parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
