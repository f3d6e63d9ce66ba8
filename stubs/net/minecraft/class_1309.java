// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    public class_5131 attributes;

    /**
     * Returns the public field, which is null until a test sets it, unlike Minecraft, whose
     * LivingEntity constructor builds the container.
     */
    public class_5131 method_6127() {
        return attributes;
    }
}
