// Stand-in for Minecraft's BlockState, not the real one.
package net.minecraft.block;

public class BlockState {
}
