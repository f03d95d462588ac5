// Stand-in for Minecraft's registry keys (intermediary class_7924): the armor-material and item registries.
package net.minecraft;

public class class_7924
{
    public static final class_5321<class_2378<class_1741>> field_48977 = new class_5321<>(class_2960.method_60655("minecraft", "armor_material"));
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(class_2960.method_60655("minecraft", "item"));
}
