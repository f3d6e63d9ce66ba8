/*
 * Hooks the start of method_26825 on living entities. While method_6127 still returns null, a
 * fallback value is returned and the original body is skipped. Otherwise the call proceeds
 * unchanged.
 */
package org.dorvabex.smooth_spellblade_compat.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1320;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityAttributeGuardMixin {
    // Falls back to the attribute's default value while the entity's attribute container is not yet set up.
    @Inject(method = "method_26825(Lnet/minecraft/class_1320;)D", at = @At("HEAD"), cancellable = true)
    private void smoothSpellbladeCompat$guardUninitializedAttributes(class_1320 attribute, CallbackInfoReturnable<Double> cir) {
        class_1309 self = (class_1309) (Object) this;
        if (self.method_6127() == null) {
            // A null attribute yields 0.0. Setting a return value on a cancellable injection
            // cancels the original method.
            cir.setReturnValue(attribute != null ? attribute.method_6169() : 0.0D);
        }
    }
}
