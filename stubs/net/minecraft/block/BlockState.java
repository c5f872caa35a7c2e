// Stand-in for Minecraft 1.15.2 (stubs/): the type only.
package net.minecraft.block;

public class BlockState {
}
