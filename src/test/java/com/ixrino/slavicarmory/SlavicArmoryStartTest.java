/*
 * Writes a config in which erikhonka and kaftan have their own stats and rusGambeson is disabled,
 * starts the mod through GameStart as the loader would, then checks the armor materials collected
 * in DeferredRegister's static map. The start runs once for all tests. Because that map and CONFIG
 * are static, every test reads the same result. Each ArmorType is matched to its material through
 * its location.
 */
package com.ixrino.slavicarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.ixrino.item.armor.ArmorType;
import com.ixrino.slavicarmory.config.ArmorConfig.ArmorTypeConfig;
import com.ixrino.slavicarmory.config.SlavicArmoryConfig;
import com.ixrino.slavicarmory.item.armor.AddonArmorTypes;

import dev.architectury.registry.registries.DeferredRegister;

import host.GameStart;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import net.minecraft.class_1741;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the host does, from a config file written into the test's game folder. */
class SlavicArmoryStartTest
{
    @BeforeAll
    static void startWithConfig() throws Exception
    {
        // Starts from the defaults, so every key other than erikhonka and kaftan keeps its default
        // row in the written file.
        SlavicArmoryConfig config = new SlavicArmoryConfig();
        // The numbers are chosen so they can be told apart: defense 1 to 4 and durability 11 to
        // 14, which stats() must print in the same boots-first order.
        config.armor.put("erikhonka", new ArmorTypeConfig(1.5F, 0.25F, 11, 12, 13, 14, 1, 2, 3, 4, 7));
        config.armor.put("kaftan", new ArmorTypeConfig(0.5F, 0.125F, 21, 22, 23, 24, 5, 6, 7, 8, 17));
        // get works because the defaults already hold this key; only the flag is changed.
        config.armor.get("rusGambeson").enabled = false;
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config", "slavicarmory.json"), new Gson().toJson(config));
        // Must follow the file write, since the mod reads config/slavicarmory.json during
        // onInitialize.
        GameStart.initialize();
    }

    @Test
    void registersEachEnabledTypeUnderItsId()
    {
        Set<String> expected = new HashSet<>();
        for (Field field : AddonArmorTypes.class.getFields())
        {
            if (field.getType() == ArmorType.class)
            {
                // Each public ArmorType constant gives its expected id when its name is
                // lowercased; for example, RUS_GAMBESON becomes slavicarmory:rus_gambeson.
                expected.add("slavicarmory:" + field.getName().toLowerCase(Locale.ROOT));
            }
        }
        // The same count as the entries in ArmorConfig.defaults().
        assertEquals(43, expected.size());
        expected.remove("slavicarmory:rus_gambeson");
        // Set equality fails on any missing or extra id, so this shows that the disabled type
        // alone was skipped.
        assertEquals(expected, DeferredRegister.registered(class_7924.field_48977).keySet());
    }

    @Test
    void statsComeFromEachTypesOwnKeyInSlotOrder()
    {
        assertEquals("[1, 2, 3, 4] [11, 12, 13, 14] 1.5 0.25 7", stats(AddonArmorTypes.ERIKHONKA));
        assertEquals("[5, 6, 7, 8] [21, 22, 23, 24] 0.5 0.125 17", stats(AddonArmorTypes.KAFTAN));
        // GILDED_ERIKHONKA still shows the default row, so changing erikhonka did not carry over
        // to its gilded twin.
        assertEquals("[2, 5, 6, 2] [195, 225, 240, 165] 0.0 0.0 25", stats(AddonArmorTypes.GILDED_ERIKHONKA));
    }

    @Test
    void constantsPassOnSoundDyeableModelAndRepairIngredient()
    {
        assertEquals(class_3417.field_14862, material(AddonArmorTypes.ERIKHONKA).equipSound());
        assertEquals(class_3417.field_14581, material(AddonArmorTypes.KAFTAN).equipSound());
        assertFalse(material(AddonArmorTypes.ERIKHONKA).dyeable());
        assertTrue(material(AddonArmorTypes.KAFTAN).dyeable());
        // The gilded erikhonka uses the plain erikhonka model; the next two lines show default
        // models under both the minecraft and slavicarmory namespaces.
        assertEquals(class_2960.method_60655("slavicarmory", "erikhonka"), material(AddonArmorTypes.GILDED_ERIKHONKA).modelLocation());
        assertEquals(class_2960.method_60655("minecraft", "default"), material(AddonArmorTypes.BYZANTINE_LAMELLAR).modelLocation());
        assertEquals(class_2960.method_60655("slavicarmory", "default"), material(AddonArmorTypes.RUS_CHAINMAIL).modelLocation());
        assertEquals(class_2960.method_60654("c:steel_ingots"), material(AddonArmorTypes.ERIKHONKA).repairIngredient().get().tag().id());
        assertEquals(class_2960.method_60654("ixrino:woolen_fabric"), material(AddonArmorTypes.KAFTAN).repairIngredient().get().tag().id());
    }

    private static class_1741 material(ArmorType type)
    {
        // This lookup works because the register key is the mod id, a colon and the location's
        // path, which equals location.toString() only when the location's namespace is the mod id,
        // slavicarmory here.
        return DeferredRegister.registered(class_7924.field_48977).get(type.location.toString());
    }

    private static String stats(ArmorType type)
    {
        class_1741 material = material(type);
        // The output reads defense list, durability array, toughness, knockback resistance and
        // enchantment value, for example "[1, 2, 3, 4] [11, 12, 13, 14] 1.5 0.25 7" for erikhonka.
        return material.defense() + " " + Arrays.toString(type.durability) + " " + material.toughness() + " " + material.knockbackResistance() + " " + material.enchantmentValue();
    }
}
