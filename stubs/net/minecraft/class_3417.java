// Stand-in for Minecraft's sound events (intermediary class_3417): the armour equip sounds the mod uses.
package net.minecraft;

public class class_3417
{
    public static final class_6880<class_3414> field_14862 = equipSound("iron");
    public static final class_6880<class_3414> field_15191 = equipSound("chain");
    public static final class_6880<class_3414> field_14581 = equipSound("leather");

    private static class_6880<class_3414> equipSound(String armor)
    {
        return new class_6880<>(new class_3414(class_2960.method_60655("minecraft", "item.armor.equip_" + armor)));
    }
}
