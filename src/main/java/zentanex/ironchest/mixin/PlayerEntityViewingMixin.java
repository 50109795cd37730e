/*
 * Answers method_72380 itself, for a player whose open screen handler is this mod's
 * ChestScreenHandler, then cancels the original. The answer is true only when the block entity at
 * pos is a class_2595 and is either the handler's block inventory or a half of that inventory as a
 * class_1258. Any other handler falls through to the original method.
 */
package zentanex.ironchest.mixin;

import zentanex.ironchest.screenhandlers.ChestScreenHandler;

import net.minecraft.class_1258;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2595;
import net.minecraft.class_5561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class PlayerEntityViewingMixin {

    @Inject(method = "method_72380", at = @At("HEAD"), cancellable = true)
    private void ironchest$matchChestScreen(class_5561 manager, class_2338 pos, CallbackInfoReturnable<Boolean> cir) {
        class_1657 player = (class_1657)(Object)this;
        // Only this mod's chest screens are handled here; everything else keeps the vanilla check
        if (!(player.field_7512 instanceof ChestScreenHandler handler)) {
            return;
        }

        class_1937 world = player.method_73183();
        class_2586 blockEntity = world.method_8321(pos);
        // An empty position gives null, which fails instanceof, so it also answers false.
        if (!(blockEntity instanceof class_2595)) {
            cir.setReturnValue(false);
            return;
        }

        class_1263 inventory = handler.getBlockInventory();
        // This is an identity check, so a single chest matches only when the handler holds this
        // exact block entity object.
        if (inventory == blockEntity) {
            cir.setReturnValue(true);
            return;
        }

        // A double chest counts as viewed if either half is the block entity at this position
        if (inventory instanceof class_1258 doubleInventory && doubleInventory.method_5405((class_1263)blockEntity)) {
            cir.setReturnValue(true);
            return;
        }

        cir.setReturnValue(false);
    }
}
