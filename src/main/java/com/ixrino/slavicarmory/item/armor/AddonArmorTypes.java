/*
 * Builds the add-on's armor types as static constants and collects them under one deferred
 * register that `init()` registers. Each constant looks up its stats by a camelCase key in the
 * mod's armor config. `create` passes them to `ArmorType` along with an identifier, a model
 * location, an equip sound, a dyeable flag and a repair source. Static fields are initialized top
 * to bottom, so the register and config fields must stay above every constant. The mod config must
 * already exist when this class is first touched.
 */
package com.ixrino.slavicarmory.item.armor;

import com.ixrino.item.armor.ArmorType;
import com.ixrino.slavicarmory.EpicKnightsSlavicArmory;
import com.ixrino.slavicarmory.config.ArmorConfig;

import dev.architectury.registry.registries.DeferredRegister;

import java.util.function.Supplier;

import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

/**
 * Every member is static, and all constants are built during class initialization, which happens
 * on the first access to any field or on the first call to `init()`.
 */
public class AddonArmorTypes
{
    /**
     * Created for the "slavicarmory" namespace with the registry key from `class_7924`, and handed
     * to every `create` call below, so all constants share this one instance. It sits above the
     * constants because static initializers run in textual order; a constant declared above it
     * would receive null.
     */
    public static final DeferredRegister<class_1741> ARMOR_MATERIALS = DeferredRegister.create("slavicarmory", class_7924.field_48977);
    /**
     * Read once from `EpicKnightsSlavicArmory.CONFIG` during class initialization, so that config
     * must be non-null by then or this line throws `NullPointerException` and no constant is
     * built. The `create` calls read the per-entry fields at that moment, so later edits to the
     * config object do not reach constants that already exist.
     */
    public static final ArmorConfig ARMOR_CONFIG = EpicKnightsSlavicArmory.CONFIG.armor;

    /**
     * The location uses the two-argument (namespace, path) form, while the model location is
     * parsed from a single "namespace:path" string, so the two can point at different paths. The
     * config key is the camelCase form of the path, for example "gilded_erikhonka" is looked up as
     * "gildedErikhonka".
     */
    public static final ArmorType ERIKHONKA = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "erikhonka"),
        class_2960.method_60654("slavicarmory:erikhonka"),
        ARMOR_CONFIG.get("erikhonka"),
        class_3417.field_14862,
        false,
        "c:steel_ingots"
    );

    /**
     * Reuses the plain erikhonka model location, so this gilded variant differs from `ERIKHONKA`
     * only in its location and config entry. The later gilded/plain pairs follow the same pattern.
     */
    public static final ArmorType GILDED_ERIKHONKA = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "gilded_erikhonka"),
        class_2960.method_60654("slavicarmory:erikhonka"),
        ARMOR_CONFIG.get("gildedErikhonka"),
        class_3417.field_14862,
        false,
        "c:steel_ingots"
    );

    /**
     * Uses a different equip sound constant than the erikhonka pair, while keeping the steel ingot
     * tag and the non-dyeable flag.
     */
    public static final ArmorType LATE_PHRYGIAN_HELMET = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "late_phrygian_helmet"),
        class_2960.method_60654("slavicarmory:late_phrygian_helmet"),
        ARMOR_CONFIG.get("latePhrygianHelmet"),
        class_3417.field_15191,
        false,
        "c:steel_ingots"
    );

    /**
     * Shares the late phrygian model location with the plain helmet above.
     */
    public static final ArmorType GILDED_LATE_PHRYGIAN_HELMET = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "gilded_late_phrygian_helmet"),
        class_2960.method_60654("slavicarmory:late_phrygian_helmet"),
        ARMOR_CONFIG.get("gildedLatePhrygianHelmet"),
        class_3417.field_15191,
        false,
        "c:steel_ingots"
    );

    /**
     * The model string has no namespace, so parsing it gives an identifier in the default
     * namespace rather than "slavicarmory". This is the first entry here with dyeable set to true.
     */
    public static final ArmorType BYZANTINE_LAMELLAR = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "byzantine_lamellar"),
        class_2960.method_60654("default"),
        ARMOR_CONFIG.get("byzantineLamellar"),
        class_3417.field_15191,
        true,
        "c:steel_ingots"
    );

    /**
     * Same arguments as `BYZANTINE_LAMELLAR` apart from the location and the config key.
     */
    public static final ArmorType GILDED_BYZANTINE_LAMELLAR = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "gilded_byzantine_lamellar"),
        class_2960.method_60654("default"),
        ARMOR_CONFIG.get("gildedByzantineLamellar"),
        class_3417.field_15191,
        true,
        "c:steel_ingots"
    );

    /**
     * Also uses the bare "default" model string and is dyeable, like the lamellar pair.
     */
    public static final ArmorType BYZANTINE_SCALE = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "byzantine_scale"),
        class_2960.method_60654("default"),
        ARMOR_CONFIG.get("byzantineScale"),
        class_3417.field_15191,
        true,
        "c:steel_ingots"
    );

    /**
     * Differs from `BYZANTINE_SCALE` only in the location and the config key.
     */
    public static final ArmorType GILDED_BYZANTINE_SCALE = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "gilded_byzantine_scale"),
        class_2960.method_60654("default"),
        ARMOR_CONFIG.get("gildedByzantineScale"),
        class_3417.field_15191,
        true,
        "c:steel_ingots"
    );

    /**
     * Keeps the bare "default" model string but is not dyeable, unlike the other entries that use
     * that string above.
     */
    public static final ArmorType VARANGIAN_GUARD_HELMET = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "varangian_guard_helmet"),
        class_2960.method_60654("default"),
        ARMOR_CONFIG.get("varangianGuardHelmet"),
        class_3417.field_15191,
        false,
        "c:steel_ingots"
    );

    /**
     * The repair ingredient is built inside a supplier, so the tag lookup runs only when ArmorType
     * invokes it, not during this class's static initialization. This tag lives in the
     * "ixrino" namespace rather than "c:", and it goes through the Supplier overload
     * instead of the String one.
     */
    public static final ArmorType KAFTAN = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "kaftan"),
        class_2960.method_60654("default"),
        ARMOR_CONFIG.get("kaftan"),
        class_3417.field_14581,
        true,
        () -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ixrino:woolen_fabric")))
    );

    /**
     * Repeats KAFTAN's sound, dyeable flag and woolen fabric supplier. Each lambda is its own
     * instance, so this entry builds its ingredient separately whenever `ArmorType` calls it.
     */
    public static final ArmorType YUSHMAN = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "yushman"),
        class_2960.method_60654("default"),
        ARMOR_CONFIG.get("yushman"),
        class_3417.field_14581,
        true,
        () -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ixrino:woolen_fabric")))
    );

    /**
     * Same supplier as `YUSHMAN`, differing only in its location and config key.
     */
    public static final ArmorType GILDED_YUSHMAN = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "gilded_yushman"),
        class_2960.method_60654("default"),
        ARMOR_CONFIG.get("gildedYushman"),
        class_3417.field_14581,
        true,
        () -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ixrino:woolen_fabric")))
    );

    /**
     * This is the first of nine constants, through `VARANGIAN_HELMET`, that all parse
     * "slavicarmory:eastern_helmet" as their model location. They are told apart only by location
     * and config key.
     */
    public static final ArmorType GILDED_SHATER_HELMET = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "gilded_shater_helmet"),
        class_2960.method_60654("slavicarmory:eastern_helmet"),
        ARMOR_CONFIG.get("gildedShaterHelmet"),
        class_3417.field_14862,
        false,
        "c:steel_ingots"
    );

    /**
     * Declared after its gilded variant. Both initialize in this order, and nothing here reads
     * another constant, so the order between them has no effect.
     */
    public static final ArmorType SHATER_HELMET = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "shater_helmet"),
        class_2960.method_60654("slavicarmory:eastern_helmet"),
        ARMOR_CONFIG.get("shaterHelmet"),
        class_3417.field_14862,
        false,
        "c:steel_ingots"
    );

    /**
     * Shares the eastern helmet model location and equip sound with the shater pair.
     */
    public static final ArmorType GILDED_RAIKOVEC_HELMET = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "gilded_raikovec_helmet"),
        class_2960.method_60654("slavicarmory:eastern_helmet"),
        ARMOR_CONFIG.get("gildedRaikovecHelmet"),
        class_3417.field_14862,
        false,
        "c:steel_ingots"
    );

    /**
     * Plain raikovec entry, and the same eastern helmet model location again.
     */
    public static final ArmorType RAIKOVEC_HELMET = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "raikovec_helmet"),
        class_2960.method_60654("slavicarmory:eastern_helmet"),
        ARMOR_CONFIG.get("raikovecHelmet"),
        class_3417.field_14862,
        false,
        "c:steel_ingots"
    );

    /**
     * Gilded nikolskoe entry, built like the other eastern helmets.
     */
    public static final ArmorType GILDED_NIKOLSKOE_HELMET = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "gilded_nikolskoe_helmet"),
        class_2960.method_60654("slavicarmory:eastern_helmet"),
        ARMOR_CONFIG.get("gildedNikolskoeHelmet"),
        class_3417.field_14862,
        false,
        "c:steel_ingots"
    );

    /**
     * Plain nikolskoe entry, and the same eastern helmet model location.
     */
    public static final ArmorType NIKOLSKOE_HELMET = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "nikolskoe_helmet"),
        class_2960.method_60654("slavicarmory:eastern_helmet"),
        ARMOR_CONFIG.get("nikolskoeHelmet"),
        class_3417.field_14862,
        false,
        "c:steel_ingots"
    );

    /**
     * Gilded andreevski entry, built like the other eastern helmets.
     */
    public static final ArmorType GILDED_ANDREEVSKI_HELMET = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "gilded_andreevski_helmet"),
        class_2960.method_60654("slavicarmory:eastern_helmet"),
        ARMOR_CONFIG.get("gildedAndreevskiHelmet"),
        class_3417.field_14862,
        false,
        "c:steel_ingots"
    );

    /**
     * Plain andreevski entry, and the same eastern helmet model location.
     */
    public static final ArmorType ANDREEVSKI_HELMET = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "andreevski_helmet"),
        class_2960.method_60654("slavicarmory:eastern_helmet"),
        ARMOR_CONFIG.get("andreevskiHelmet"),
        class_3417.field_14862,
        false,
        "c:steel_ingots"
    );

    /**
     * The last of the nine eastern helmet constants. It has no gilded counterpart in this class.
     */
    public static final ArmorType VARANGIAN_HELMET = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "varangian_helmet"),
        class_2960.method_60654("slavicarmory:eastern_helmet"),
        ARMOR_CONFIG.get("varangianHelmet"),
        class_3417.field_14862,
        false,
        "c:steel_ingots"
    );

    /**
     * The kettlehat pair has its own model location. The gilded and plain entries share it.
     */
    public static final ArmorType GILDED_EASTERN_KETTLEHAT = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "gilded_eastern_kettlehat"),
        class_2960.method_60654("slavicarmory:eastern_kettlehat"),
        ARMOR_CONFIG.get("gildedEasternKettlehat"),
        class_3417.field_14862,
        false,
        "c:steel_ingots"
    );

    /**
     * Plain kettlehat, with the same model location as its gilded variant above.
     */
    public static final ArmorType EASTERN_KETTLEHAT = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "eastern_kettlehat"),
        class_2960.method_60654("slavicarmory:eastern_kettlehat"),
        ARMOR_CONFIG.get("easternKettlehat"),
        class_3417.field_14862,
        false,
        "c:steel_ingots"
    );

    /**
     * Gnezdovo pair, again with one model location shared by the gilded and plain entries.
     */
    public static final ArmorType GILDED_GNEZDOVO_HELMET = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "gilded_gnezdovo_helmet"),
        class_2960.method_60654("slavicarmory:gnezdovo_helmet"),
        ARMOR_CONFIG.get("gildedGnezdovoHelmet"),
        class_3417.field_14862,
        false,
        "c:steel_ingots"
    );

    /**
     * Plain gnezdovo helmet, with the same model location as its gilded variant above.
     */
    public static final ArmorType GNEZDOVO_HELMET = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "gnezdovo_helmet"),
        class_2960.method_60654("slavicarmory:gnezdovo_helmet"),
        ARMOR_CONFIG.get("gnezdovoHelmet"),
        class_3417.field_14862,
        false,
        "c:steel_ingots"
    );

    /**
     * Has no gilded counterpart, and its own model location.
     */
    public static final ArmorType OZERNOE_HELMET = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "ozernoe_helmet"),
        class_2960.method_60654("slavicarmory:ozernoe_helmet"),
        ARMOR_CONFIG.get("ozernoeHelmet"),
        class_3417.field_14862,
        false,
        "c:steel_ingots"
    );
    
    /**
     * Tagancha pair, with the shared model location pattern.
     */
    public static final ArmorType GILDED_TAGANCHA_HELMET = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "gilded_tagancha_helmet"),
        class_2960.method_60654("slavicarmory:tagancha_helmet"),
        ARMOR_CONFIG.get("gildedTaganchaHelmet"),
        class_3417.field_14862,
        false,
        "c:steel_ingots"
    );

    /**
     * Plain tagancha helmet, with the same model location as its gilded variant above.
     */
    public static final ArmorType TAGANCHA_HELMET = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "tagancha_helmet"),
        class_2960.method_60654("slavicarmory:tagancha_helmet"),
        ARMOR_CONFIG.get("taganchaHelmet"),
        class_3417.field_14862,
        false,
        "c:steel_ingots"
    );    

    /**
     * Uses the same equip sound constant as the woolen fabric entries but repairs through the
     * steel ingot tag string. It is dyeable.
     */
    public static final ArmorType SHAPKA = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "shapka"),
        class_2960.method_60654("slavicarmory:shapka"),
        ARMOR_CONFIG.get("shapka"),
        class_3417.field_14581,
        true,
        "c:steel_ingots"
    );

    /**
     * Here the model string carries the "slavicarmory" namespace, so this and the following
     * entries resolve to "slavicarmory:default". The earlier bare "default" entries resolve to a
     * different identifier.
     */
    public static final ArmorType RUS_CHAINMAIL = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "rus_chainmail"),
        class_2960.method_60654("slavicarmory:default"),
        ARMOR_CONFIG.get("rusChainmail"),
        class_3417.field_15191,
        true,
        "c:steel_ingots"
    );

    /**
     * Not dyeable, though most neighbouring "slavicarmory:default" entries are.
     */
    public static final ArmorType BULGAR = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "bulgar"),
        class_2960.method_60654("slavicarmory:default"),
        ARMOR_CONFIG.get("bulgar"),
        class_3417.field_15191,
        false,
        "c:steel_ingots"
    );

    /**
     * Dyeable steel entry, paired with the gilded variant below.
     */
    public static final ArmorType BAHTERETZ = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "bahteretz"),
        class_2960.method_60654("slavicarmory:default"),
        ARMOR_CONFIG.get("bahteretz"),
        class_3417.field_15191,
        true,
        "c:steel_ingots"
    );

    /**
     * Gilded counterpart of `BAHTERETZ`, with identical arguments except location and config key.
     */
    public static final ArmorType GILDED_BAHTERETZ = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "gilded_bahteretz"),
        class_2960.method_60654("slavicarmory:default"),
        ARMOR_CONFIG.get("gildedBahteretz"),
        class_3417.field_15191,
        true,
        "c:steel_ingots"
    );

    /**
     * Kuyak and its breastplate are separate entries with separate config keys, so their stats can
     * be set independently.
     */
    public static final ArmorType KUYAK = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "kuyak"),
        class_2960.method_60654("slavicarmory:default"),
        ARMOR_CONFIG.get("kuyak"),
        class_3417.field_15191,
        true,
        "c:steel_ingots"
    );

    /**
     * Breastplate entry, built with the same arguments as `KUYAK` apart from location and config
     * key.
     */
    public static final ArmorType KUYAK_BREASTPLATE = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "kuyak_breastplate"),
        class_2960.method_60654("slavicarmory:default"),
        ARMOR_CONFIG.get("kuyakBreastplate"),
        class_3417.field_15191,
        true,
        "c:steel_ingots"
    );

    /**
     * Dyeable steel entry, paired with the gilded variant below.
     */
    public static final ArmorType LAMELLAR_MAIL = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "lamellar_mail"),
        class_2960.method_60654("slavicarmory:default"),
        ARMOR_CONFIG.get("lamellarMail"),
        class_3417.field_15191,
        true,
        "c:steel_ingots"
    );

    /**
     * Gilded counterpart of `LAMELLAR_MAIL`, with identical arguments except location and config
     * key.
     */
    public static final ArmorType GILDED_LAMELLAR_MAIL = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "gilded_lamellar_mail"),
        class_2960.method_60654("slavicarmory:default"),
        ARMOR_CONFIG.get("gildedLamellarMail"),
        class_3417.field_15191,
        true,
        "c:steel_ingots"
    );

    /**
     * Like `BULGAR`, it is not dyeable despite sharing the "slavicarmory:default" model location.
     */
    public static final ArmorType RUS_SCALE = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "rus_scale"),
        class_2960.method_60654("slavicarmory:default"),
        ARMOR_CONFIG.get("rusScale"),
        class_3417.field_15191,
        false,
        "c:steel_ingots"
    );

    /**
     * Gilded counterpart of `RUS_SCALE`, also not dyeable.
     */
    public static final ArmorType GILDED_RUS_SCALE = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "gilded_rus_scale"),
        class_2960.method_60654("slavicarmory:default"),
        ARMOR_CONFIG.get("gildedRusScale"),
        class_3417.field_15191,
        false,
        "c:steel_ingots"
    );

    /**
     * Dyeable steel entry, paired with the gilded variant below.
     */
    public static final ArmorType RUS_HEAVY_LAMELLAR = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "rus_heavy_lamellar"),
        class_2960.method_60654("slavicarmory:default"),
        ARMOR_CONFIG.get("rusHeavyLamellar"),
        class_3417.field_15191,
        true,
        "c:steel_ingots"
    );

    /**
     * Gilded counterpart of `RUS_HEAVY_LAMELLAR`.
     */
    public static final ArmorType GILDED_RUS_HEAVY_LAMELLAR = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "gilded_rus_heavy_lamellar"),
        class_2960.method_60654("slavicarmory:default"),
        ARMOR_CONFIG.get("gildedRusHeavyLamellar"),
        class_3417.field_15191,
        true,
        "c:steel_ingots"
    );

    /**
     * Uses the same equip sound constant as the woolen fabric entries, but repairs through the
     * steel ingot tag string.
     */
    public static final ArmorType RUS_GAMBESON = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "rus_gambeson"),
        class_2960.method_60654("slavicarmory:default"),
        ARMOR_CONFIG.get("rusGambeson"),
        class_3417.field_14581,
        true,
        "c:steel_ingots"
    );

    /**
     * Returns to the bare "default" model string, unlike the "slavicarmory:default" entries just
     * above it.
     */
    public static final ArmorType RUS_CHAINMAIL_HOOD = create
    (
        ARMOR_MATERIALS,
        class_2960.method_60655("slavicarmory", "rus_chainmail_hood"),
        class_2960.method_60654("default"),
        ARMOR_CONFIG.get("rusChainmailHood"),
        class_3417.field_15191,
        true,
        "c:steel_ingots"
    );

    /**
     * Unpacks one config entry into the `ArmorType` constructor. Durability and defense each go in
     * as a four-element array ordered boots, leggings, chestplate, helmet. For example,
     * `bootsDefense` 1 and `helmetDefense` 3 give a defense array {1, leggings, chestplate, 3}.
     * The enabled flag is passed along, so what a disabled entry does is up to `ArmorType`. The
     * tag string is handed over without being parsed here.
     */
    private static ArmorType create(DeferredRegister<class_1741> armorMaterials, class_2960 location, class_2960 modelLocation, ArmorConfig.ArmorTypeConfig config, class_6880<class_3414> equipSound, boolean dyeable, String repairItemTag)
    {
        return new ArmorType(armorMaterials, location, modelLocation, config.toughness, config.knockbackResistance, new Integer[] {config.bootsDurability, config.leggingsDurability, config.chestplateDurability, config.helmetDurability }, new Integer[] {config.bootsDefense, config.leggingsDefense, config.chestplateDefense, config.helmetDefense}, config.enchantmentValue, equipSound, config.enabled, dyeable, repairItemTag);
    }

    /**
     * Builds the same two arrays in the same slot order as the String overload. The only
     * difference is that the supplier is passed on without being called, so no ingredient is built
     * here.
     */
    private static ArmorType create(DeferredRegister<class_1741> armorMaterials, class_2960 location, class_2960 modelLocation, ArmorConfig.ArmorTypeConfig config, class_6880<class_3414> equipSound, boolean dyeable, Supplier<class_1856> ingredientSupplier)
    {
        return new ArmorType(armorMaterials, location, modelLocation, config.toughness, config.knockbackResistance, new Integer[] {config.bootsDurability, config.leggingsDurability, config.chestplateDurability, config.helmetDurability }, new Integer[] {config.bootsDefense, config.leggingsDefense, config.chestplateDefense, config.helmetDefense}, config.enchantmentValue, equipSound, config.enabled, dyeable, ingredientSupplier);
    }

    private static ArmorType create(DeferredRegister<class_1741> armorMaterials, class_2960 location, class_2960 modelLocation, ArmorConfig.ArmorTypeConfig config, class_6880<class_3414> equipSound, boolean dyeable)
    {
        return new ArmorType(armorMaterials, location, modelLocation, config.toughness, config.knockbackResistance, new Integer[] {config.bootsDurability, config.leggingsDurability, config.chestplateDurability, config.helmetDurability }, new Integer[] {config.bootsDefense, config.leggingsDefense, config.chestplateDefense, config.helmetDefense}, config.enchantmentValue, equipSound, config.enabled, dyeable);
    }

    /**
     * Because this is a static method of this class, calling it first completes class
     * initialization if that has not already happened. So every constant and every `create` call
     * above has run before `register()` executes.
     */
    public static void init()
    {
        // Hands the shared register to Architectury, which carries out the registration it has
        // queued. This is the only place in this class that triggers it.
        ARMOR_MATERIALS.register();
    }
}
