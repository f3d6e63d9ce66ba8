/*
 * Checks that the mixin config resource on the test classpath names this test's own package and
 * registers exactly the two expected mixin class names.
 */
package org.dorvabex.smooth_spellblade_compat.mixin;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class MixinConfigTest {
    @Test
    public void configRegistersBothMixins() {
        Map<?, ?> config = new Gson().fromJson(new InputStreamReader(
                getClass().getResourceAsStream("/smooth_spellblade_compat.mixins.json")), Map.class);
        assertEquals(getClass().getPackageName(), config.get("package"));
        // Gson turns the JSON array into a list, so list equality checks both the order and that
        // there are no extra entries.
        assertEquals(List.of("LivingEntityAttributeGuardMixin", "ZenithAttributesLegacyMarkerMixin"), config.get("mixins"));
    }
}
