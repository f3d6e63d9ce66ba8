// Stand-in for Minecraft's AttributeContainer.
package net.minecraft;

public class class_5131 extends java.util.HashMap<class_1320, Double> {
}
