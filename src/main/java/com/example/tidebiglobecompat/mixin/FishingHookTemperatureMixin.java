package com.example.tidebiglobecompat.mixin;

import com.li64.tide.registries.entities.misc.fishing.TideFishingHook;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1959;
import net.minecraft.class_3218;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Intercepts {@code TideFishingHook.sampleTemperature()} and returns a
 * temperature derived from the base temperature of the biome at the hook's
 * position.
 *
 * <p>The override only applies when BigGlobe is loaded at runtime (checked
 * via {@link FabricLoader#isModLoaded(String)}) and the hook is in a server
 * world.
 */
@Mixin(value = TideFishingHook.class, remap = false)
public class FishingHookTemperatureMixin {

    /**
     * Setting a return value cancels Tide's own sampling; returning without one lets it run
     * unchanged.
     */
    @Inject(method = "sampleTemperature", at = @At("HEAD"), cancellable = true)
    private void tide_bigglobe_sampleTemperature(CallbackInfoReturnable<Float> cir) {
        // If BigGlobe is not loaded, do nothing.
        if (!FabricLoader.getInstance().isModLoaded("bigglobe")) {
            return;
        }

        // The cast through Object is needed because this class is not a TideFishingHook at compile
        // time.
        TideFishingHook self = (TideFishingHook)(Object) this;
        if (!(self.method_37908() instanceof class_3218)) return;

        class_1959 biome = self.method_37908().method_23753(self.method_24515()).comp_349();
        // For example, base 0.8 gives -0.2, base 2.0 or above gives 1, and base 0 or below gives
        // -1.
        float baseTemp = biome.method_8712();
        // Shift the base temperature down by 1 and clamp it into [-1, 1].
        float tideTemp = class_3532.method_15363(baseTemp - 1.0f, -1.0f, 1.0f);

        cir.setReturnValue(tideTemp);
    }
}
