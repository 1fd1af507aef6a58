/*
 * Injects at the head of class_310's tick method so that on each tick where the HOLD_EASY_PLACE
 * option and Litematica's easy-place mode are both on, field_1755 is null and field_1724 is set,
 * WorldUtils.handleEasyPlace runs.
 */
package com.lanratia.HoldEasyPlace.mixin;

import com.lanratia.HoldEasyPlace.config.ConfigExtend;

import fi.dy.masa.litematica.config.Configs;
import fi.dy.masa.litematica.util.WorldUtils;

import net.minecraft.class_310;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MixinMinecraftClient {
    @Shadow @Nullable public class_437 field_1755;

    @Inject(method = "tick", at = @At("HEAD"))
    private void onHoldEasyPlace(CallbackInfo ci) {
        // The cast goes through Object because the compiler sees this as the mixin class, while at
        // run time it is the class_310 instance being ticked.
        class_310 mc = (class_310) (Object) this;

        boolean onHoldEasyPlace = ConfigExtend.Generic.HOLD_EASY_PLACE.getBooleanValue() && Configs.Generic.EASY_PLACE_MODE.getBooleanValue();

        // If any condition fails, nothing happens this tick, and the check runs again on the next
        // one.
        if (field_1755 == null && mc.field_1724 != null && onHoldEasyPlace) {
            WorldUtils.handleEasyPlace(mc);
        }
    }
}
