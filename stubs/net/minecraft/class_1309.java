// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    public class_5131 attributes;

    public class_5131 method_6127() {
        return attributes;
    }

    public double method_26825(class_1320 attribute) {
        return attributes.get(attribute);
    }
}
