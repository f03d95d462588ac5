/*
 * Holds per-type armor stats in a map keyed by config name, kept in insertion order so the JSON
 * file lists the types in the order defaults() adds them. SlavicArmoryConfig starts from
 * defaults() and Gson fills or replaces the map from the file. Each ArmorTypeConfig entry is then
 * read by its own key, as the start test shows by changing erikhonka without touching
 * gildedErikhonka.
 */
package com.ixrino.slavicarmory.config;

import java.util.LinkedHashMap;

/**
 * Armor stats by config key, the camelCase form of each armor type's id. The defaults follow vanilla armour: metal
 * helmets, lamellar and scale like iron, mail like chain, cloth like leather, and a gilded piece as its plain twin with
 * a higher enchantment value.
 */
public class ArmorConfig extends LinkedHashMap<String, ArmorConfig.ArmorTypeConfig>
{
    /**
     * Builds a fresh map on each call, so a caller can change it without affecting later defaults;
     * it holds 43 entries, the count both tests check.
     */
    public static ArmorConfig defaults()
    {
        ArmorConfig config = new ArmorConfig();
        // toughness, knockback resistance, durability and defense from boots to helmet, enchantment value
        config.put("erikhonka", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 9));
        // Gilded twins repeat their plain entry's numbers and change only the last argument, here
        // from 9 to 25.
        config.put("gildedErikhonka", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 25));
        config.put("latePhrygianHelmet", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 9));
        config.put("gildedLatePhrygianHelmet", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 25));
        config.put("byzantineLamellar", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 9));
        config.put("gildedByzantineLamellar", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 25));
        config.put("byzantineScale", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 9));
        config.put("gildedByzantineScale", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 25));
        config.put("varangianGuardHelmet", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 9));
        // Cloth rows use the lower set: durability 65, 75, 80 and 55 and defense 1, 2, 3 and 1 (7
        // in all), with enchantment value 15.
        config.put("kaftan", new ArmorTypeConfig(0.0F, 0.0F, 65, 75, 80, 55, 1, 2, 3, 1, 15));
        // Mail rows keep the metal durability but use defense 1, 4, 5 and 2 (12 in all) and
        // enchantment value 12.
        config.put("yushman", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 1, 4, 5, 2, 12));
        config.put("gildedYushman", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 1, 4, 5, 2, 25));
        config.put("gildedShaterHelmet", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 25));
        config.put("shaterHelmet", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 9));
        config.put("gildedRaikovecHelmet", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 25));
        config.put("raikovecHelmet", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 9));
        config.put("gildedNikolskoeHelmet", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 25));
        config.put("nikolskoeHelmet", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 9));
        config.put("gildedAndreevskiHelmet", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 25));
        config.put("andreevskiHelmet", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 9));
        config.put("varangianHelmet", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 9));
        config.put("gildedEasternKettlehat", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 25));
        config.put("easternKettlehat", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 9));
        config.put("gildedGnezdovoHelmet", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 25));
        config.put("gnezdovoHelmet", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 9));
        config.put("ozernoeHelmet", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 9));
        config.put("gildedTaganchaHelmet", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 25));
        config.put("taganchaHelmet", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 9));
        config.put("shapka", new ArmorTypeConfig(0.0F, 0.0F, 65, 75, 80, 55, 1, 2, 3, 1, 15));
        config.put("rusChainmail", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 1, 4, 5, 2, 12));
        config.put("bulgar", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 1, 4, 5, 2, 12));
        config.put("bahteretz", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 9));
        config.put("gildedBahteretz", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 25));
        config.put("kuyak", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 9));
        config.put("kuyakBreastplate", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 9));
        config.put("lamellarMail", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 9));
        config.put("gildedLamellarMail", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 25));
        config.put("rusScale", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 9));
        config.put("gildedRusScale", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 25));
        // Only the heavy lamellar pair sets toughness, to 1.0; every other default has zero
        // toughness and zero knockback resistance.
        config.put("rusHeavyLamellar", new ArmorTypeConfig(1.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 9));
        config.put("gildedRusHeavyLamellar", new ArmorTypeConfig(1.0F, 0.0F, 195, 225, 240, 165, 2, 5, 6, 2, 25));
        config.put("rusGambeson", new ArmorTypeConfig(0.0F, 0.0F, 65, 75, 80, 55, 1, 2, 3, 1, 15));
        config.put("rusChainmailHood", new ArmorTypeConfig(0.0F, 0.0F, 195, 225, 240, 165, 1, 4, 5, 2, 12));
        return config;
    }

    /**
     * One type's stats. The durability and defense fields run boots, leggings, chestplate, helmet,
     * which is the order the start test expects to see in the registered material.
     */
    public static class ArmorTypeConfig
    {
        public float toughness;
        public float knockbackResistance;
        public int bootsDurability;
        public int leggingsDurability;
        public int chestplateDurability;
        public int helmetDurability;
        public int bootsDefense;
        public int leggingsDefense;
        public int chestplateDefense;
        public int helmetDefense;
        public int enchantmentValue;
        /**
         * True for every instance built with the constructor; a type set to false is left out of
         * the armor-material registry, as the start test checks with rusGambeson. Gson builds this
         * class without calling a constructor, because it has no no-argument one, so a JSON entry
         * that omits enabled reads as false.
         */
        public boolean enabled = true;

        public ArmorTypeConfig(float toughness, float knockbackResistance, int bootsDurability, int leggingsDurability, int chestplateDurability, int helmetDurability, int bootsDefense, int leggingsDefense, int chestplateDefense, int helmetDefense, int enchantmentValue)
        {
            this.toughness = toughness;
            this.knockbackResistance = knockbackResistance;
            this.bootsDurability = bootsDurability;
            this.leggingsDurability = leggingsDurability;
            this.chestplateDurability = chestplateDurability;
            this.helmetDurability = helmetDurability;
            this.bootsDefense = bootsDefense;
            this.leggingsDefense = leggingsDefense;
            this.chestplateDefense = chestplateDefense;
            this.helmetDefense = helmetDefense;
            this.enchantmentValue = enchantmentValue;
        }
    }
}
