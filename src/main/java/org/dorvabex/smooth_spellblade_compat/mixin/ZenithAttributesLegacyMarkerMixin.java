package org.dorvabex.smooth_spellblade_compat.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;

// Empty marker mixin on an optional target class; it adds no behaviour.
@Pseudo
@Mixin(targets = "dev/shadowsoffire/attributeslib/compat/SpellPowerCompat", priority = 100, remap = false)
public abstract class ZenithAttributesLegacyMarkerMixin {
}
