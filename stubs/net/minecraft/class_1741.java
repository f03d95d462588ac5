// Stand-in for Minecraft's armor material (intermediary class_1741). Defense runs boots, leggings, chestplate, helmet;
// the repair ingredient supplier is null when the material has none.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

public record class_1741(List<Integer> defense, int enchantmentValue, class_6880<class_3414> equipSound, Supplier<class_1856> repairIngredient, class_2960 modelLocation, boolean dyeable, float toughness, float knockbackResistance)
{
}
