// Stand-in for Minecraft's block registry.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * A plain Object here; Minecraft's is a Block.
	 */
	public static final Object LODESTONE = new Object();
}
