/*
 * Changes the render layer used for this mod's chest sprites on the client. The redirect replaces
 * the call inside method_65699 that turns a sprite identifier into a render layer. Identifiers in
 * the ironchest namespace get the cutout layer, and all other sprites still use the layer function
 * the method passed in.
 */
package zentanex.ironchest.mixin;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10502;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4722;
import net.minecraft.class_4730;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Environment(EnvType.CLIENT)
@Mixin(class_10502.class)
public abstract class ChestModelRendererMixin {

    @Redirect(
        method = "method_65699(Lnet/minecraft/class_811;Lnet/minecraft/class_4587;Lnet/minecraft/class_11659;IIZI)V",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_4730;method_24146(Ljava/util/function/Function;)Lnet/minecraft/class_1921;"
        )
    )
    private class_1921 ironchest$useCutoutRenderLayer(class_4730 spriteIdentifier, Function<class_2960, class_1921> original) {
        // Sprites from this mod's namespace use the cutout render layer instead of the original one
        if ("ironchest".equals(spriteIdentifier.method_24147().method_12836())) {
            // The lambda ignores the texture id it receives and always returns the cutout layer,
            // so only the layer changes while method_24146 still resolves the sprite.
            return spriteIdentifier.method_24146(id -> class_4722.method_24072());
        }

        // Passing the original function through keeps the behaviour unchanged for every other
        // namespace.
        return spriteIdentifier.method_24146(original);
    }
}
