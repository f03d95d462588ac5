// Stand-in for the base mod's ArmorType: keeps its location and durability and, when enabled, adds its armor material
// to the given DeferredRegister under the location's path. Arrays run boots, leggings, chestplate, helmet.
package com.ixrino.item.armor;

import dev.architectury.registry.registries.DeferredRegister;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class ArmorType
{
    public final class_2960 location;
    public final Integer[] durability;

    public ArmorType(DeferredRegister<class_1741> armorMaterials, class_2960 location, class_2960 modelLocation, float toughness, float knockbackResistance, Integer[] durability, Integer[] defense, int enchantmentValue, class_6880<class_3414> equipSound, boolean enabled, boolean dyeable, String repairItemTag)
    {
        this(armorMaterials, location, modelLocation, toughness, knockbackResistance, durability, defense, enchantmentValue, equipSound, enabled, dyeable, () -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654(repairItemTag))));
    }

    public ArmorType(DeferredRegister<class_1741> armorMaterials, class_2960 location, class_2960 modelLocation, float toughness, float knockbackResistance, Integer[] durability, Integer[] defense, int enchantmentValue, class_6880<class_3414> equipSound, boolean enabled, boolean dyeable)
    {
        this(armorMaterials, location, modelLocation, toughness, knockbackResistance, durability, defense, enchantmentValue, equipSound, enabled, dyeable, (Supplier<class_1856>) null);
    }

    public ArmorType(DeferredRegister<class_1741> armorMaterials, class_2960 location, class_2960 modelLocation, float toughness, float knockbackResistance, Integer[] durability, Integer[] defense, int enchantmentValue, class_6880<class_3414> equipSound, boolean enabled, boolean dyeable, Supplier<class_1856> repairIngredient)
    {
        this.location = location;
        this.durability = durability;
        if (enabled)
        {
            armorMaterials.register(location.path(), () -> new class_1741(List.of(defense), enchantmentValue, equipSound, repairIngredient, modelLocation, dyeable, toughness, knockbackResistance));
        }
    }
}
