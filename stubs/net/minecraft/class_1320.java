// Stand-in for Minecraft's EntityAttribute.
package net.minecraft;

public class class_1320 {
    public double defaultValue;

    /**
     * Returns 0.0 unless a test assigns the field; Minecraft fixes the default value in the
     * EntityAttribute constructor.
     */
    public double method_6169() {
        return defaultValue;
    }
}
