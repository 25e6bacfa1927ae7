/*
 * Declares every item the mod adds and queues each one in a single Forge deferred item register
 * under the "stb" namespace. Each public static field holds the RegistryObject handle that
 * REGISTRY.register returns, paired with a lambda that builds the item. Forge calls that lambda
 * later, during its item registry stage, so no Item object exists while this class's static fields
 * run. Plain items and armor pieces come from constructors of their own item classes, spawn eggs
 * point at entity handles in StbModEntities, and block items go through the private block helper,
 * which reads handles from StbModBlocks and tabs from StbModTabs. Other code reaches an item
 * through these fields and may call get() only after registration has run.
 */
package net.mcreator.stblackoutcontent.init;

import net.mcreator.stblackoutcontent.item.AirEssenceItem;
import net.mcreator.stblackoutcontent.item.AirRuneItem;
import net.mcreator.stblackoutcontent.item.AirRuneTalismanItem;
import net.mcreator.stblackoutcontent.item.AiressenceanimatedItem;
import net.mcreator.stblackoutcontent.item.BandosArmorItem;
import net.mcreator.stblackoutcontent.item.BeastaxeItem;
import net.mcreator.stblackoutcontent.item.BeastbonesItem;
import net.mcreator.stblackoutcontent.item.BeastmeatpoorCookedItem;
import net.mcreator.stblackoutcontent.item.BeastmeatpoorItem;
import net.mcreator.stblackoutcontent.item.BeastmeatprimeCookedItem;
import net.mcreator.stblackoutcontent.item.BeastmeatprimeItem;
import net.mcreator.stblackoutcontent.item.BlackingotItem;
import net.mcreator.stblackoutcontent.item.BlackingotchainlinksItem;
import net.mcreator.stblackoutcontent.item.BlackknightarmorItem;
import net.mcreator.stblackoutcontent.item.BlackknightarmoruntrimmedItem;
import net.mcreator.stblackoutcontent.item.BlankRuneItem;
import net.mcreator.stblackoutcontent.item.BoneIngotsItem;
import net.mcreator.stblackoutcontent.item.BonecuttingknifeItem;
import net.mcreator.stblackoutcontent.item.BonefalchionItem;
import net.mcreator.stblackoutcontent.item.BoneswordtemplateItem;
import net.mcreator.stblackoutcontent.item.BroadarrowsItem;
import net.mcreator.stblackoutcontent.item.BucketofCloudItem;
import net.mcreator.stblackoutcontent.item.CrowLeatherArmorItem;
import net.mcreator.stblackoutcontent.item.CurvedgreatswordItem;
import net.mcreator.stblackoutcontent.item.DesertadventurerItem;
import net.mcreator.stblackoutcontent.item.DesertgogglesItem;
import net.mcreator.stblackoutcontent.item.DeserthoodItem;
import net.mcreator.stblackoutcontent.item.DeserthoodandgogglesItem;
import net.mcreator.stblackoutcontent.item.DragonArmorItem;
import net.mcreator.stblackoutcontent.item.DragonDaggerItem;
import net.mcreator.stblackoutcontent.item.EmptyrunetalismanItem;
import net.mcreator.stblackoutcontent.item.FacemaskItem;
import net.mcreator.stblackoutcontent.item.FacemaskcuriosItem;
import net.mcreator.stblackoutcontent.item.FireEssenceAnimatedItem;
import net.mcreator.stblackoutcontent.item.FireEssenceItem;
import net.mcreator.stblackoutcontent.item.FireOrbItem;
import net.mcreator.stblackoutcontent.item.FireRuneItem;
import net.mcreator.stblackoutcontent.item.FireRuneTalismanItem;
import net.mcreator.stblackoutcontent.item.FireStaffItem;
import net.mcreator.stblackoutcontent.item.FungalarmorItem;
import net.mcreator.stblackoutcontent.item.FungalstaffItem;
import net.mcreator.stblackoutcontent.item.FungalstaffanimatedItem;
import net.mcreator.stblackoutcontent.item.GlassOrbItem;
import net.mcreator.stblackoutcontent.item.GoldenJavelinItem;
import net.mcreator.stblackoutcontent.item.HunterbowItem;
import net.mcreator.stblackoutcontent.item.HuntingknifeItem;
import net.mcreator.stblackoutcontent.item.MagicbookOPENIDLEItem;
import net.mcreator.stblackoutcontent.item.MagicbookanimatedItem;
import net.mcreator.stblackoutcontent.item.MoleclawsItem;
import net.mcreator.stblackoutcontent.item.PsychicwitchanimatedItem;
import net.mcreator.stblackoutcontent.item.PsychicwitcharmorItem;
import net.mcreator.stblackoutcontent.item.RawsilkstringItem;
import net.mcreator.stblackoutcontent.item.SilkItem;
import net.mcreator.stblackoutcontent.item.SpellBookItem;
import net.mcreator.stblackoutcontent.item.SpellbookslotItem;
import net.mcreator.stblackoutcontent.item.T1bonearmorItem;
import net.mcreator.stblackoutcontent.item.T3bonearmorItem;
import net.mcreator.stblackoutcontent.item.TanningknifeItem;
import net.mcreator.stblackoutcontent.item.WaterEssenceItem;
import net.mcreator.stblackoutcontent.item.WaterOrbItem;
import net.mcreator.stblackoutcontent.item.WaterRuneItem;
import net.mcreator.stblackoutcontent.item.WaterRuneTalismanItem;
import net.mcreator.stblackoutcontent.item.WaterStaffItem;
import net.mcreator.stblackoutcontent.item.WateressenceanimatedItem;
import net.mcreator.stblackoutcontent.item.WhiteknightarmorItem;
import net.mcreator.stblackoutcontent.item.WhiteknightarmoruntrimmedItem;
import net.mcreator.stblackoutcontent.item.YakhideItem;
import net.mcreator.stblackoutcontent.item.YakleatherItem;
import net.mcreator.stblackoutcontent.item.YakleatherarmorItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Master file containing all the registry items of this mod
public class StbModItems {
    /**
     * Every entry below goes through this register, so it must stay the first static field: Java
     * runs static initializers in textual order, and any register call placed above it would see a
     * null REGISTRY. Entries become real items only once this register is attached to the mod
     * event bus. Each name string becomes the path of an id in the "stb" namespace, so
     * "spell_book" becomes stb:spell_book. Forge rejects a name registered twice in this register
     * with an IllegalArgumentException.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stb");

    /**
     * The register call returns at once with a handle that is not yet filled. Calling
     * SPELL_BOOK.get() before the item registry stage has run throws instead of returning an item.
     * The constructor in the lambda runs when Forge builds the entry, not when this field is
     * initialized.
     */
    public static final RegistryObject<Item> SPELL_BOOK = REGISTRY.register("spell_book",

            () -> new SpellBookItem());

    // The following register the armors of the mod --> each armor piece gets its own entry
    public static final RegistryObject<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet",
            () -> new DragonArmorItem.Helmet());
    /**
     * The kind of armor piece comes only from the nested class the lambda instantiates, such as
     * Chestplate here, and not from the name string. When a piece is added or copied, the name and
     * the nested class have to be kept in step by hand.
     */
    public static final RegistryObject<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate",
            () -> new DragonArmorItem.Chestplate());
    public static final RegistryObject<Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings",
            () -> new DragonArmorItem.Leggings());
    public static final RegistryObject<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots",
            () -> new DragonArmorItem.Boots());
    /**
     * This set registers a chestplate, leggings and boots only, so no id stb:bandos_armor_helmet
     * exists to look up.
     */
    public static final RegistryObject<Item> BANDOS_ARMOR_CHESTPLATE = REGISTRY.register("bandos_armor_chestplate",
            () -> new BandosArmorItem.Chestplate());
    public static final RegistryObject<Item> BANDOS_ARMOR_LEGGINGS = REGISTRY.register("bandos_armor_leggings",
            () -> new BandosArmorItem.Leggings());
    public static final RegistryObject<Item> BANDOS_ARMOR_BOOTS = REGISTRY.register("bandos_armor_boots",
            () -> new BandosArmorItem.Boots());

    /**
     * The field name and the name string are linked only by convention. Renaming the constant
     * affects Java callers alone. Changing the string changes the item's id, which saved worlds,
     * recipes, loot tables, models and language keys refer to.
     */
    public static final RegistryObject<Item> GLASS_ORB = REGISTRY.register("glass_orb",

            () -> new GlassOrbItem());

    public static final RegistryObject<Item> FIRE_ORB = REGISTRY.register("fire_orb",

            () -> new FireOrbItem());

    public static final RegistryObject<Item> FIRE_ESSENCE = REGISTRY.register("fire_essence",
            () -> new FireEssenceItem());

    public static final RegistryObject<Item> AIR_RUNE = REGISTRY.register("air_rune",

            () -> new AirRuneItem());

    public static final RegistryObject<Item> BLANK_RUNE = REGISTRY.register("blank_rune",
            () -> new BlankRuneItem());

    public static final RegistryObject<Item> FIRE_RUNE = REGISTRY.register("fire_rune",
            () -> new FireRuneItem());

    public static final RegistryObject<Item> AIR_ESSENCE = REGISTRY.register("air_essence",
            () -> new AirEssenceItem());

    /**
     * Names must be valid resource location paths: lowercase letters, digits, underscores, dots,
     * hyphens and slashes, with no spaces or capitals. Minecraft rejects anything else when the id
     * is built, so "bucketof_cloud" has to stay spelled exactly like this to keep matching its
     * assets.
     */
    public static final RegistryObject<Item> BUCKETOF_CLOUD = REGISTRY.register("bucketof_cloud",
            () -> new BucketofCloudItem());

    /**
     * The talisman entries form a family of separate ids: an empty one plus one each for fire, air
     * and water further down. Each is its own item class, so a stack of one is never the same item
     * as another, even if later code turns one into the other.
     */
    public static final RegistryObject<Item> EMPTYRUNETALISMAN = REGISTRY.register("emptyrunetalisman",
            () -> new EmptyrunetalismanItem());

    public static final RegistryObject<Item> FIRE_RUNE_TALISMAN = REGISTRY.register("fire_rune_talisman",
            () -> new FireRuneTalismanItem());

    public static final RegistryObject<Item> AIR_RUNE_TALISMAN = REGISTRY.register("air_rune_talisman",
            () -> new AirRuneTalismanItem());

    /**
     * The white and black knight sets each register all four pieces, helmet through boots, under
     * names that end in the slot name.
     */
    public static final RegistryObject<Item> WHITEKNIGHTARMOR_HELMET = REGISTRY.register("whiteknightarmor_helmet",

            () -> new WhiteknightarmorItem.Helmet());

    public static final RegistryObject<Item> WHITEKNIGHTARMOR_CHESTPLATE = REGISTRY.register(
            "whiteknightarmor_chestplate",

            () -> new WhiteknightarmorItem.Chestplate());

    public static final RegistryObject<Item> WHITEKNIGHTARMOR_LEGGINGS = REGISTRY.register("whiteknightarmor_leggings",

            () -> new WhiteknightarmorItem.Leggings());

    public static final RegistryObject<Item> WHITEKNIGHTARMOR_BOOTS = REGISTRY.register("whiteknightarmor_boots",

            () -> new WhiteknightarmorItem.Boots());

    public static final RegistryObject<Item> BLACKKNIGHTARMOR_HELMET = REGISTRY.register("blackknightarmor_helmet",

            () -> new BlackknightarmorItem.Helmet());

    public static final RegistryObject<Item> BLACKKNIGHTARMOR_CHESTPLATE = REGISTRY.register(
            "blackknightarmor_chestplate",

            () -> new BlackknightarmorItem.Chestplate());

    public static final RegistryObject<Item> BLACKKNIGHTARMOR_LEGGINGS = REGISTRY.register("blackknightarmor_leggings",

            () -> new BlackknightarmorItem.Leggings());

    public static final RegistryObject<Item> BLACKKNIGHTARMOR_BOOTS = REGISTRY.register("blackknightarmor_boots",

            () -> new BlackknightarmorItem.Boots());

    public static final RegistryObject<Item> BLACKINGOT = REGISTRY.register("blackingot",

            () -> new BlackingotItem());

    public static final RegistryObject<Item> BLACKINGOTCHAINLINKS = REGISTRY.register("blackingotchainlinks",

            () -> new BlackingotchainlinksItem());

    /**
     * A weapon entry is registered the same way as a material. Nothing in this register tells
     * tools, armor and plain items apart; that comes only from the class each lambda builds.
     */
    public static final RegistryObject<Item> DRAGON_DAGGER = REGISTRY.register("dragon_dagger",

            () -> new DragonDaggerItem());

    public static final RegistryObject<Item> WATER_STAFF = REGISTRY.register("water_staff",

            () -> new WaterStaffItem());

    public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff",

            () -> new FireStaffItem());

    public static final RegistryObject<Item> GOLDEN_JAVELIN = REGISTRY.register("golden_javelin",

            () -> new GoldenJavelinItem());

    // Registering the entity spawn egg --> Change the entity linked to the egg in the line in which "() -> new ForgeSpawnEggItem" is
    // mentioned
    public static final RegistryObject<Item> GRENADIER_COMPANION_SPAWN_EGG = REGISTRY.register(
            "grenadier_companion_spawn_egg", () -> new ForgeSpawnEggItem(StbModEntities.GRENADIER_COMPANION, -3355444,
                    -13408513,
                    new Item.Properties().m_41491_(null)));

    /**
     * Entries keep no link to one another here. The knives, meats and bones that follow share
     * nothing in this file beyond the register itself.
     */
    public static final RegistryObject<Item> HUNTINGKNIFE = REGISTRY.register("huntingknife",

            () -> new HuntingknifeItem());

    public static final RegistryObject<Item> TANNINGKNIFE = REGISTRY.register("tanningknife",

            () -> new TanningknifeItem());

    /**
     * The block helper is a static method, so calling it from this field initializer is legal Java
     * even though the method is declared at the bottom of the class. It still depends on REGISTRY
     * already being set above. The tab argument is read now, while this class initializes, not
     * later when the item is built.
     */
    public static final RegistryObject<Item> TANNING_RACK = block(StbModBlocks.TANNING_RACK,
            StbModTabs.TAB_MASTER_HUNTER);

    public static final RegistryObject<Item> BEASTMEATPOOR = REGISTRY.register("beastmeatpoor",

            () -> new BeastmeatpoorItem());

    public static final RegistryObject<Item> BEASTMEATPRIME = REGISTRY.register("beastmeatprime",

            () -> new BeastmeatprimeItem());

    /**
     * Raw and cooked meats are separate ids with separate classes. Any link between them, such as
     * a smelting result, has to be defined outside this register.
     */
    public static final RegistryObject<Item> BEASTMEATPRIME_COOKED = REGISTRY.register("beastmeatprime_cooked",
            () -> new BeastmeatprimeCookedItem());

    public static final RegistryObject<Item> BEASTMEATPOOR_COOKED = REGISTRY.register("beastmeatpoor_cooked",
            () -> new BeastmeatpoorCookedItem());

    public static final RegistryObject<Item> BEASTBONES = REGISTRY.register("beastbones",

            () -> new BeastbonesItem());

    /**
     * Only a helmet is registered for this set, so stb:t_1bonearmor_helmet is the only id it
     * provides. The "T_1" in the constant follows the name string, while the class is spelled
     * T1bonearmorItem.
     */
    public static final RegistryObject<Item> T_1BONEARMOR_HELMET = REGISTRY.register("t_1bonearmor_helmet",

            () -> new T1bonearmorItem.Helmet());

    public static final RegistryObject<Item> BONECUTTINGKNIFE = REGISTRY.register("bonecuttingknife",

            () -> new BonecuttingknifeItem());

    public static final RegistryObject<Item> BONE_INGOTS = REGISTRY.register("bone_ingots",

            () -> new BoneIngotsItem());

    public static final RegistryObject<Item> YAKLEATHER = REGISTRY.register("yakleather",

            () -> new YakleatherItem());

    public static final RegistryObject<Item> YAKHIDE = REGISTRY.register("yakhide",

            () -> new YakhideItem());

    /**
     * The yak leather armor registers all four pieces, each from its own nested class of
     * YakleatherarmorItem.
     */
    public static final RegistryObject<Item> YAKLEATHERARMOR_HELMET = REGISTRY.register("yakleatherarmor_helmet",

            () -> new YakleatherarmorItem.Helmet());

    public static final RegistryObject<Item> YAKLEATHERARMOR_CHESTPLATE = REGISTRY.register(
            "yakleatherarmor_chestplate",

            () -> new YakleatherarmorItem.Chestplate());

    public static final RegistryObject<Item> YAKLEATHERARMOR_LEGGINGS = REGISTRY.register("yakleatherarmor_leggings",

            () -> new YakleatherarmorItem.Leggings());

    public static final RegistryObject<Item> YAKLEATHERARMOR_BOOTS = REGISTRY.register("yakleatherarmor_boots",

            () -> new YakleatherarmorItem.Boots());

    public static final RegistryObject<Item> BROADARROWS = REGISTRY.register("broadarrows",

            () -> new BroadarrowsItem());

    public static final RegistryObject<Item> HUNTERBOW = REGISTRY.register("hunterbow",

            () -> new HunterbowItem());

    public static final RegistryObject<Item> CURVEDGREATSWORD = REGISTRY.register("curvedgreatsword",

            () -> new CurvedgreatswordItem());

    /**
     * This block item differs from the tanning rack only in the tab it passes. The helper gives
     * that tab object to m_41491_ when the item is built, so the value
     * StbModTabs.TAB_COOL_ASS_STUFF holds at this moment is the one the item gets.
     */
    public static final RegistryObject<Item> MAGICCRAFTINGTABLE = block(StbModBlocks.MAGICCRAFTINGTABLE,
            StbModTabs.TAB_COOL_ASS_STUFF);

    /**
     * The water essence, talisman, orb and rune are registered after the fire and air ones, but
     * lookups go by name, so declaration order has no effect on which item an id resolves to.
     */
    public static final RegistryObject<Item> WATER_ESSENCE = REGISTRY.register("water_essence",

            () -> new WaterEssenceItem());

    public static final RegistryObject<Item> WATER_RUNE_TALISMAN = REGISTRY.register("water_rune_talisman",

            () -> new WaterRuneTalismanItem());

    public static final RegistryObject<Item> WATER_ORB = REGISTRY.register("water_orb",

            () -> new WaterOrbItem());

    public static final RegistryObject<Item> WATER_RUNE = REGISTRY.register("water_rune",

            () -> new WaterRuneItem());

    public static final RegistryObject<Item> BONESWORDTEMPLATE = REGISTRY.register("boneswordtemplate",

            () -> new BoneswordtemplateItem());

    public static final RegistryObject<Item> BONEFALCHION = REGISTRY.register("bonefalchion",

            () -> new BonefalchionItem());

    /**
     * The untrimmed knight sets are separate classes and separate ids from the trimmed sets above.
     * A trimmed and an untrimmed piece for the same slot are therefore different items, not
     * variants of one item.
     */
    public static final RegistryObject<Item> BLACKKNIGHTARMORUNTRIMMED_HELMET = REGISTRY.register(
            "blackknightarmoruntrimmed_helmet",

            () -> new BlackknightarmoruntrimmedItem.Helmet());

    public static final RegistryObject<Item> BLACKKNIGHTARMORUNTRIMMED_CHESTPLATE = REGISTRY.register(
            "blackknightarmoruntrimmed_chestplate",

            () -> new BlackknightarmoruntrimmedItem.Chestplate());

    /**
     * The line break before .register is layout only; the call is the same as in every other
     * entry.
     */
    public static final RegistryObject<Item> BLACKKNIGHTARMORUNTRIMMED_LEGGINGS = REGISTRY
            .register("blackknightarmoruntrimmed_leggings",

                    () -> new BlackknightarmoruntrimmedItem.Leggings());

    public static final RegistryObject<Item> BLACKKNIGHTARMORUNTRIMMED_BOOTS = REGISTRY.register(
            "blackknightarmoruntrimmed_boots",

            () -> new BlackknightarmoruntrimmedItem.Boots());

    public static final RegistryObject<Item> WHITEKNIGHTARMORUNTRIMMED_HELMET = REGISTRY.register(
            "whiteknightarmoruntrimmed_helmet",

            () -> new WhiteknightarmoruntrimmedItem.Helmet());

    public static final RegistryObject<Item> WHITEKNIGHTARMORUNTRIMMED_CHESTPLATE = REGISTRY.register(
            "whiteknightarmoruntrimmed_chestplate",

            () -> new WhiteknightarmoruntrimmedItem.Chestplate());

    public static final RegistryObject<Item> WHITEKNIGHTARMORUNTRIMMED_LEGGINGS = REGISTRY
            .register("whiteknightarmoruntrimmed_leggings",

                    () -> new WhiteknightarmoruntrimmedItem.Leggings());

    public static final RegistryObject<Item> WHITEKNIGHTARMORUNTRIMMED_BOOTS = REGISTRY.register(
            "whiteknightarmoruntrimmed_boots",

            () -> new WhiteknightarmoruntrimmedItem.Boots());

    /**
     * The crow leather armor registers all four pieces under names that start with
     * "crow_leather_armor_".
     */
    public static final RegistryObject<Item> CROW_LEATHER_ARMOR_HELMET = REGISTRY.register("crow_leather_armor_helmet",

            () -> new CrowLeatherArmorItem.Helmet());

    public static final RegistryObject<Item> CROW_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register(
            "crow_leather_armor_chestplate",

            () -> new CrowLeatherArmorItem.Chestplate());

    public static final RegistryObject<Item> CROW_LEATHER_ARMOR_LEGGINGS = REGISTRY.register(
            "crow_leather_armor_leggings",

            () -> new CrowLeatherArmorItem.Leggings());

    public static final RegistryObject<Item> CROW_LEATHER_ARMOR_BOOTS = REGISTRY.register("crow_leather_armor_boots",

            () -> new CrowLeatherArmorItem.Boots());

    // Registering the entity spawn egg --> Change the entity linked to the egg in the line in which "() -> new ForgeSpawnEggItem" is
    // mentioned
    public static final RegistryObject<Item> LEENA_SPAWN_EGG = REGISTRY.register(
            "leena_spawn_egg", () -> new ForgeSpawnEggItem(StbModEntities.LEENA, -16777216, -6711040,
                    new Item.Properties().m_41491_(StbModTabs.TAB_MASTER_HUNTER)));

    // Registering the entity spawn egg --> Change the entity linked to the egg in the line in which "() -> new ForgeSpawnEggItem" is
    // mentioned
    public static final RegistryObject<Item> MONKE_SPAWN_EGG = REGISTRY.register(
            "monke_spawn_egg", () -> new ForgeSpawnEggItem(StbModEntities.MONKE, -12111066, -2705771,
                    new Item.Properties().m_41491_(StbModTabs.TAB_MASTER_HUNTER)));

    // Registering the entity spawn egg --> Change the entity linked to the egg in the line in which "() -> new ForgeSpawnEggItem" is
    // mentioned
    public static final RegistryObject<Item> TERRORBIRD_SPAWN_EGG = REGISTRY.register(
            "terrorbird_spawn_egg", () -> new ForgeSpawnEggItem(StbModEntities.TERRORBIRD, -14142799, -10724260,
                    new Item.Properties().m_41491_(StbModTabs.TAB_MASTER_HUNTER)));

    // Registering the entity spawn egg --> Change the entity linked to the egg in the line in which "() -> new ForgeSpawnEggItem" is
    // mentioned
    public static final RegistryObject<Item> CARNCACTUS_SPAWN_EGG = REGISTRY.register(
            "carncactus_spawn_egg", () -> new ForgeSpawnEggItem(StbModEntities.CARNCACTUS, -13932525, -46174,
                    new Item.Properties().m_41491_(StbModTabs.TAB_MASTER_HUNTER)));

    // Registering the entity spawn egg --> Change the entity linked to the egg in the line in which "() -> new ForgeSpawnEggItem" is
    // mentioned
    public static final RegistryObject<Item> YAK_SPAWN_EGG = REGISTRY.register(
            "yak_spawn_egg", () -> new ForgeSpawnEggItem(StbModEntities.YAK, -12175062, -8948184,
                    new Item.Properties().m_41491_(StbModTabs.TAB_MASTER_HUNTER)));

    /**
     * The spawn eggs above pass the entity RegistryObject itself, not its get() result.
     * ForgeSpawnEggItem accepts a supplier, so it reads the entity type through that handle when
     * needed rather than when the egg is built. Its two int arguments are the egg's base and spot
     * colours as packed colour values, and each egg has its own pair.
     */
    public static final RegistryObject<Item> SPELLBOOKSLOT = REGISTRY.register("spellbookslot",

            () -> new SpellbookslotItem());

    /**
     * The face mask is registered twice under two unrelated ids and classes: an armor helmet piece
     * and facemaskcurios. A stack of one is never equal to a stack of the other in recipes or item
     * comparisons.
     */
    public static final RegistryObject<Item> FACEMASK_HELMET = REGISTRY.register("facemask_helmet",

            () -> new FacemaskItem.Helmet());

    public static final RegistryObject<Item> FACEMASKCURIOS = REGISTRY.register("facemaskcurios",

            () -> new FacemaskcuriosItem());

    /**
     * The animated variants below are ordinary entries with their own ids, such as
     * stb:fire_essence_animated. They are items in their own right, separate from the plain
     * essence items they sit beside.
     */
    public static final RegistryObject<Item> MAGICBOOKANIMATED = REGISTRY.register("magicbookanimated",

            () -> new MagicbookanimatedItem());

    public static final RegistryObject<Item> MAGICBOOK_OPENIDLE = REGISTRY.register("magicbook_openidle",

            () -> new MagicbookOPENIDLEItem());

    public static final RegistryObject<Item> FIRE_ESSENCE_ANIMATED = REGISTRY.register("fire_essence_animated",

            () -> new FireEssenceAnimatedItem());

    public static final RegistryObject<Item> WATERESSENCEANIMATED = REGISTRY.register("wateressenceanimated",

            () -> new WateressenceanimatedItem());

    public static final RegistryObject<Item> AIRESSENCEANIMATED = REGISTRY.register("airessenceanimated",

            () -> new AiressenceanimatedItem());

    // Registering the entity spawn egg --> Change the entity linked to the egg in the line in which "() -> new ForgeSpawnEggItem" is
    // mentioned
    public static final RegistryObject<Item> FUNGALWARRIORSPEAR_SPAWN_EGG = REGISTRY.register(
            "fungalwarriorspear_spawn_egg",
            () -> new ForgeSpawnEggItem(StbModEntities.FUNGALWARRIORSPEAR, -65536, -9617890,
                    new Item.Properties().m_41491_(StbModTabs.TAB_MASTER_HUNTER)));

    /**
     * The fungal armor and the tier 3 bone armor each register only a helmet.
     */
    public static final RegistryObject<Item> FUNGALARMOR_HELMET = REGISTRY.register("fungalarmor_helmet",

            () -> new FungalarmorItem.Helmet());

    public static final RegistryObject<Item> T_3BONEARMOR_HELMET = REGISTRY.register("t_3bonearmor_helmet",

            () -> new T3bonearmorItem.Helmet());

    // Registering the entity spawn egg --> Change the entity linked to the egg in the line in which "() -> new ForgeSpawnEggItem" is
    // mentioned
    public static final RegistryObject<Item> FUNGALMAGE_SPAWN_EGG = REGISTRY.register(
            "fungalmage_spawn_egg", () -> new ForgeSpawnEggItem(StbModEntities.FUNGALMAGE, -16777012, -3355444,
                    new Item.Properties().m_41491_(StbModTabs.TAB_MASTER_HUNTER)));

    /**
     * The psychic witch armor registers all four pieces. The separately typed animated helmet
     * further down is another item with its own id.
     */
    public static final RegistryObject<Item> PSYCHICWITCHARMOR_HELMET = REGISTRY.register("psychicwitcharmor_helmet",

            () -> new PsychicwitcharmorItem.Helmet());

    public static final RegistryObject<Item> PSYCHICWITCHARMOR_CHESTPLATE = REGISTRY
            .register("psychicwitcharmor_chestplate",

                    () -> new PsychicwitcharmorItem.Chestplate());

    public static final RegistryObject<Item> PSYCHICWITCHARMOR_LEGGINGS = REGISTRY.register("psychicwitcharmor_leggings",

            () -> new PsychicwitcharmorItem.Leggings());

    public static final RegistryObject<Item> PSYCHICWITCHARMOR_BOOTS = REGISTRY.register("psychicwitcharmor_boots",

            () -> new PsychicwitcharmorItem.Boots());

    /**
     * Every block item in this file goes through the same helper. A block that should also appear
     * as an item needs a line like this one, and that block's name must not clash with any plain
     * item name in this register.
     */
    public static final RegistryObject<Item> ESSENCEBLOCK = block(StbModBlocks.ESSENCEBLOCK,
            StbModTabs.TAB_COOL_ASS_STUFF);

    // Registering the entity spawn egg --> Change the entity linked to the egg in the line in which "() -> new ForgeSpawnEggItem" is
    // mentioned
    public static final RegistryObject<Item> REGULARMOLE_SPAWN_EGG = REGISTRY.register(
            "regularmole_spawn_egg", () -> new ForgeSpawnEggItem(StbModEntities.REGULARMOLE, -12766413, -670267,
                    new Item.Properties().m_41491_(StbModTabs.TAB_MASTER_HUNTER)));

    /**
     * The moleclaws item has no tie to the mole spawn egg just above beyond its place in the file.
     */
    public static final RegistryObject<Item> MOLECLAWS = REGISTRY.register("moleclaws",

            () -> new MoleclawsItem());

    // Registering the entity spawn egg --> Change the entity linked to the egg in the line in which "() -> new ForgeSpawnEggItem" is
    // mentioned
    public static final RegistryObject<Item> EVILFLYTRAP_SPAWN_EGG = REGISTRY.register(
            "evilflytrap_spawn_egg", () -> new ForgeSpawnEggItem(StbModEntities.EVILFLYTRAP, -16711885, -26215,
                    new Item.Properties().m_41491_(StbModTabs.TAB_MASTER_HUNTER)));

    /**
     * This field is typed with the concrete class rather than Item, so get() returns a
     * PsychicwitchanimatedItem and callers can use its own methods without a cast. Unlike the
     * nested-class armor entries, its slot, EquipmentSlot.HEAD, and its properties, with the tab
     * passed to m_41491_, are built here and handed to the constructor.
     */
    public static final RegistryObject<PsychicwitchanimatedItem> PSYCHICWITCHANIMATED_HELMET = REGISTRY
            .register("psychicwitchanimated_helmet",

                    () -> new PsychicwitchanimatedItem(EquipmentSlot.HEAD,

                            new Item.Properties().m_41491_(StbModTabs.TAB_COOL_ASS_STUFF)));

    public static final RegistryObject<Item> FUNGALSTAFF = REGISTRY.register("fungalstaff",

            () -> new FungalstaffItem());

    /**
     * The desert hood, the goggles and the combined hood and goggles further down are three
     * separately registered items. Wearing or crafting one does not make it any of the others.
     */
    public static final RegistryObject<Item> DESERTHOOD_HELMET = REGISTRY.register("deserthood_helmet",

            () -> new DeserthoodItem.Helmet());

    public static final RegistryObject<Item> DESERTGOGGLES_HELMET = REGISTRY.register("desertgoggles_helmet",

            () -> new DesertgogglesItem.Helmet());

    /**
     * This entry follows the same typed pattern as the animated witch helmet. The concrete return
     * type comes from the generic parameter, and EquipmentSlot.HEAD plus properties carrying
     * TAB_MASTER_HUNTER are supplied here rather than inside the item class.
     */
    public static final RegistryObject<DeserthoodandgogglesItem> DESERTHOODANDGOGGLES_HELMET = REGISTRY
            .register("deserthoodandgoggles_helmet",

                    () -> new DeserthoodandgogglesItem(EquipmentSlot.HEAD,

                            new Item.Properties().m_41491_(StbModTabs.TAB_MASTER_HUNTER)));

    /**
     * Silk and raw silk string are distinct ids. Any processing from one into the other has to be
     * defined by recipes or code outside this register.
     */
    public static final RegistryObject<Item> SILK = REGISTRY.register("silk",

            () -> new SilkItem());

    public static final RegistryObject<Item> RAWSILKSTRING = REGISTRY.register("rawsilkstring",

            () -> new RawsilkstringItem());

    public static final RegistryObject<Item> FUNGALSTAFFANIMATED = REGISTRY.register("fungalstaffanimated",

            () -> new FungalstaffanimatedItem());

    /**
     * The desert adventurer set registers a chestplate and leggings only, so no helmet or boots
     * ids exist under this name.
     */
    public static final RegistryObject<Item> DESERTADVENTURER_CHESTPLATE = REGISTRY
            .register("desertadventurer_chestplate",

                    () -> new DesertadventurerItem.Chestplate());

    public static final RegistryObject<Item> DESERTADVENTURER_LEGGINGS = REGISTRY.register("desertadventurer_leggings",

            () -> new DesertadventurerItem.Leggings());

    /**
     * This is the last plain entry before the silkworm egg and the helper. A new item can be added
     * anywhere below REGISTRY, because position affects only initialization order, not ids.
     */
    public static final RegistryObject<Item> BEASTAXE = REGISTRY.register("beastaxe",

            () -> new BeastaxeItem());

    // Registering the entity spawn egg --> Change the entity linked to the egg in the line in which "() -> new ForgeSpawnEggItem" is
    // mentioned
    public static final RegistryObject<Item> SILKWORM_SPAWN_EGG = REGISTRY.register(
            "silkworm_spawn_egg", () -> new ForgeSpawnEggItem(StbModEntities.SILKWORM, -1, -7900843,
                    new Item.Properties().m_41491_(StbModTabs.TAB_MASTER_HUNTER)));

    /**
     * This helper builds a BlockItem for a block that already has a handle. block.get() sits
     * inside the lambda, so the block is looked up only when Forge builds the item. Forge
     * registers blocks before items, so by then the block exists, provided the block register has
     * been attached. Calling get() outside the lambda would run during this class's static setup
     * and throw, because the block does not exist yet. Each call uses the block's own name, so
     * passing the same block twice is a duplicate name, and the register rejects it.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // Creates a BlockItem with the given block that uses the same identifier as we defined locally for the block
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
