// Stand-in for Minecraft 1.14.4's ChunkPos.
package net.minecraft.util.math;

public class ChunkPos {
}
