/*
 * Lets pistons push lodestones by intercepting every block state's push-reaction lookup and
 * overriding its result for lodestones only.
 */
package melritra.movableLodestones.mixin;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BlockBehaviour.BlockStateBase.class)
public class LodestoneMovableMixin {
    @Inject(method = "getPistonPushReaction", at = @At("HEAD"), cancellable = true)
    private void allowLodestonePush(CallbackInfoReturnable<PushReaction> cir) {
		// The cast through Object is needed because the mixin class is not a BlockStateBase at
		// compile time; other blocks continue to the normal lookup.
		if (((BlockBehaviour.BlockStateBase)(Object)this).getBlock() == Blocks.LODESTONE) {
			cir.setReturnValue(PushReaction.NORMAL);
		}
	}
}
