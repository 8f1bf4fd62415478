// Stand-in for Minecraft's block behaviour; BlockStateBase is the mixin's target.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public abstract static class BlockStateBase {
		/**
		 * Abstract here; Minecraft implements both.
		 */
		public abstract Object getBlock();

		public abstract PushReaction getPistonPushReaction();
	}
}
