/*
 * Declares the items of the era_lodowcowa namespace and queues each one in a single deferred item
 * register. The items are spawn eggs tied to mod entity types, block items that wrap mod blocks,
 * and standalone items and armor pieces built by their own classes. Each field holds only a
 * handle, because the supplier given to register runs later, when the item registry is filled.
 * Calling get() on a handle yields the item only after that point. Static fields initialize top to
 * bottom, so REGISTRY must come first, and the block helper reads it on every call.
 */
package net.mcreator.eralodowcowa.init;

import net.mcreator.eralodowcowa.item.IceageItem;
import net.mcreator.eralodowcowa.item.LionfangItem;
import net.mcreator.eralodowcowa.item.LionfurrItem;
import net.mcreator.eralodowcowa.item.LionpeltArmorItem;
import net.mcreator.eralodowcowa.item.RugItem;
import net.mcreator.eralodowcowa.item.SpelarmorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EraLodowcowaModItems {
	/**
	 * Declared before every other field because each field below calls REGISTRY.register during
	 * static initialization; placed lower, it would still be null at that moment and loading the
	 * class would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "era_lodowcowa");
	/**
	 * All spawn eggs follow this pattern. The entity handle is passed as a supplier, so the entity
	 * type is resolved later rather than at construction. The two ints are the egg's base and spot
	 * colors as packed ARGB: for example, -1 is 0xFFFFFFFF (opaque white) and -16777216 is
	 * 0xFF000000 (opaque black).
	 */
	public static final RegistryObject<Item> MEGACEROSBULL_SPAWN_EGG = REGISTRY.register("megacerosbull_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.MEGACEROSBULL, -13108, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> MEGALOCEROSDOE_SPAWN_EGG = REGISTRY.register("megalocerosdoe_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.MEGALOCEROSDOE, -13108, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> MEGALOCEROSBULLALBINO_SPAWN_EGG = REGISTRY.register("megalocerosbullalbino_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.MEGALOCEROSBULLALBINO, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MEGALOCEROSDOEALBINO_SPAWN_EGG = REGISTRY.register("megalocerosdoealbino_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.MEGALOCEROSDOEALBINO, -13108, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> MEGALOCEROSDOESPOTED_SPAWN_EGG = REGISTRY.register("megalocerosdoespoted_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.MEGALOCEROSDOESPOTED, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MEGALOCEROSBULLSPOTED_SPAWN_EGG = REGISTRY.register("megalocerosbullspoted_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.MEGALOCEROSBULLSPOTED, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MEGALOCEROSBULLPRIMAL_SPAWN_EGG = REGISTRY.register("megalocerosbullprimal_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.MEGALOCEROSBULLPRIMAL, -3407770, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MEGALOCEROSDOEPRIMAL_SPAWN_EGG = REGISTRY.register("megalocerosdoeprimal_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.MEGALOCEROSDOEPRIMAL, -6750157, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> CAVEHYENA_SPAWN_EGG = REGISTRY.register("cavehyena_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.CAVEHYENA, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> PANTHETASPELEA_SPAWN_EGG = REGISTRY.register("panthetaspelea_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.PANTHETASPELEA, -3355444, -13159, new Item.Properties()));
	public static final RegistryObject<Item> STEPEBISON_SPAWN_EGG = REGISTRY.register("stepebison_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.STEPEBISON, -10079488, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> CAVELIONCUB_SPAWN_EGG = REGISTRY.register("cavelioncub_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.CAVELIONCUB, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> BISONCAFL_SPAWN_EGG = REGISTRY.register("bisoncafl_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.BISONCAFL, -6724096, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MEGALOCEROSCALF_SPAWN_EGG = REGISTRY.register("megaloceroscalf_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.MEGALOCEROSCALF, -6724096, -1, new Item.Properties()));
	/**
	 * Goes through block(), so the item gets the same registry name as the MARSCH block, and that
	 * block must already exist when this item's supplier runs.
	 */
	public static final RegistryObject<Item> MARSCH = block(EraLodowcowaModBlocks.MARSCH);
	public static final RegistryObject<Item> ELASMOTHERIUM_SPAWN_EGG = REGISTRY.register("elasmotherium_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.ELASMOTHERIUM, -10079488, -13108, new Item.Properties()));
	/**
	 * Uses exactly the same two colors as the egg above, so the two eggs look identical in the
	 * inventory and differ only in the entity they spawn and their name.
	 */
	public static final RegistryObject<Item> ELASMOTHERIUMMALE_SPAWN_EGG = REGISTRY.register("elasmotheriummale_spawn_egg", () -> new ForgeSpawnEggItem(
			EraLodowcowaModEntities.ELASMOTHERIUMMALE, -10079488, -13108, new Item.Properties()));
	public static final RegistryObject<Item> WOOLLYRHINO_SPAWN_EGG = REGISTRY.register("woollyrhino_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.WOOLLYRHINO, -13434880, -13108, new Item.Properties()));
	public static final RegistryObject<Item> WOOLLYRHINONEKED_SPAWN_EGG = REGISTRY.register("woollyrhinoneked_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.WOOLLYRHINONEKED, -13434880, -13108, new Item.Properties()));
	public static final RegistryObject<Item> RHINOWOOL = block(EraLodowcowaModBlocks.RHINOWOOL);
	public static final RegistryObject<Item> RAVENMANE_SPAWN_EGG = REGISTRY.register("ravenmane_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.RAVENMANE, -10079488, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> MAMOTH_SPAWN_EGG = REGISTRY.register("mamoth_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.MAMOTH, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> YOUNGMAMOTH_SPAWN_EGG = REGISTRY.register("youngmamoth_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.YOUNGMAMOTH, -3381760, -1, new Item.Properties()));
	/**
	 * RUGG_2 is a block item wrapping a block, while RUG on the next line is a standalone item
	 * class; they are separate registry entries with different names.
	 */
	public static final RegistryObject<Item> RUGG_2 = block(EraLodowcowaModBlocks.RUGG_2);
	/**
	 * Standalone items are created through no-argument constructors passed as method references,
	 * so no item object exists until registration runs, and their settings come from those
	 * classes.
	 */
	public static final RegistryObject<Item> RUG = REGISTRY.register("rug", RugItem::new);
	public static final RegistryObject<Item> LIONFURR = REGISTRY.register("lionfurr", LionfurrItem::new);
	/**
	 * Each armor piece is its own nested type of SpelarmorArmorItem and is registered as a
	 * separate item under its own name, so another piece would need both a nested constructor and
	 * a field here.
	 */
	public static final RegistryObject<Item> SPELARMOR_ARMOR_HELMET = REGISTRY.register("spelarmor_armor_helmet", SpelarmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> SPELARMOR_ARMOR_CHESTPLATE = REGISTRY.register("spelarmor_armor_chestplate", SpelarmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SPELARMOR_ARMOR_BOOTS = REGISTRY.register("spelarmor_armor_boots", SpelarmorArmorItem.Boots::new);
	public static final RegistryObject<Item> LIONFANG = REGISTRY.register("lionfang", LionfangItem::new);
	public static final RegistryObject<Item> LIONPELT_ARMOR_CHESTPLATE = REGISTRY.register("lionpelt_armor_chestplate", LionpeltArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ICEAGE = REGISTRY.register("iceage", IceageItem::new);
	public static final RegistryObject<Item> EAGLEOWL_SPAWN_EGG = REGISTRY.register("eagleowl_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.EAGLEOWL, -6737152, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SNOWOWL_SPAWN_EGG = REGISTRY.register("snowowl_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.SNOWOWL, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GRATEGRAYOWL_SPAWN_EGG = REGISTRY.register("grategrayowl_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.GRATEGRAYOWL, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPELEABLACK_SPAWN_EGG = REGISTRY.register("speleablack_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.SPELEABLACK, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FOSSILIS_SPAWN_EGG = REGISTRY.register("fossilis_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.FOSSILIS, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPELEAWHITE_SPAWN_EGG = REGISTRY.register("speleawhite_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.SPELEAWHITE, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPELEASTRIPES_SPAWN_EGG = REGISTRY.register("speleastripes_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.SPELEASTRIPES, -13108, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPELEA_SPAWN_EGG = REGISTRY.register("spelea_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.SPELEA, -13108, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPELEALEO_SPAWN_EGG = REGISTRY.register("spelealeo_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.SPELEALEO, -3368704, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ATROX_SPAWN_EGG = REGISTRY.register("atrox_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.ATROX, -6737152, -52480, new Item.Properties()));
	public static final RegistryObject<Item> HOMOTHERIUM_SPAWN_EGG = REGISTRY.register("homotherium_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.HOMOTHERIUM, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BUCARDOIBEX_SPAWN_EGG = REGISTRY.register("bucardoibex_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.BUCARDOIBEX, -13108, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CARIBOU_SPAWN_EGG = REGISTRY.register("caribou_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.CARIBOU, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEMMING_SPAWN_EGG = REGISTRY.register("lemming_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.LEMMING, -52, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DALLSHEEP_SPAWN_EGG = REGISTRY.register("dallsheep_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.DALLSHEEP, -1, -13108, new Item.Properties()));
	/**
	 * Every egg in this class gets a fresh, unmodified Item.Properties, so stack size and the
	 * other item settings stay at their defaults.
	 */
	public static final RegistryObject<Item> MUSKOX_SPAWN_EGG = REGISTRY.register("muskox_spawn_egg",
			() -> new ForgeSpawnEggItem(EraLodowcowaModEntities.MUSKOX, -10079488, -13108, new Item.Properties()));

	/**
	 * Makes the BlockItem for a queued block, naming it from the block's registry id. Each block
	 * may be passed here only once, since registering the same name twice in one deferred register
	 * fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block was queued, so the name is computed now.
		// block.get() stays inside the supplier because the block object exists only after block
		// registration, which Forge runs before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
