/*
 * Loads the mod once for the client and checks what registration produced: register sizes and ids,
 * entity-type settings and factories, creature attributes and spawn placement, spawn eggs, block
 * items, plain and armour items, sound ids and the two model layers. Every test reads the static
 * state set up by that single load, so none of them loads anything itself.
 */
package net.mcreator.eralodowcowa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.eralodowcowa.client.model.Modellionpelt;
import net.mcreator.eralodowcowa.client.model.Modelspelarmor;
import net.mcreator.eralodowcowa.item.IceageItem;
import net.mcreator.eralodowcowa.item.LionfangItem;
import net.mcreator.eralodowcowa.item.LionfurrItem;
import net.mcreator.eralodowcowa.item.RugItem;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the game loads it on the client, once for all the tests.
 */
class EraLodowcowaModTest {
	/**
	 * One Level shared by every test that builds an entity.
	 */
	private static final Level WORLD = new Level();
	/**
	 * Set by load(); maps each model layer the client registered to its definition.
	 */
	private static Map<ModelLayerLocation, LayerDefinition> layers;

	/**
	 * Runs the whole client load once, before any test, and keeps the model layers it returns.
	 */
	@BeforeAll
	static void load() throws Exception {
		layers = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Builds an id in the mod's namespace, e.g. id("rug") gives era_lodowcowa:rug.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("era_lodowcowa", path);
	}

	/**
	 * Looks up a registered item by its path in the mod's namespace.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	@Test
	void loadingFillsTheFourRegisters() {
		// Expected counts: 5 sounds, 3 blocks, 37 entity types and 48 items, where 48 = 37 spawn
		// eggs + 3 block items + 4 plain items + 4 armour pieces.
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.SOUND_EVENTS, 5, ForgeRegistries.BLOCKS, 3, ForgeRegistries.ENTITY_TYPES, 37, ForgeRegistries.ITEMS, 48);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.getKeys().size());
			// Each key must equal an id rebuilt from its own path, so every entry lies in the
			// era_lodowcowa namespace.
			registry.getKeys().forEach(key -> assertEquals(id(key.m_135815_()), key));
		});
	}

	@Test
	void entityTypesKeepTheirSettingsAndBothFactoriesBuildTheirOwnClass() {
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			// Every type must be a CREATURE and carry the same five settings: 64, 3, true, 0.6 and
			// 1.8.
			assertEquals(MobCategory.CREATURE, type.m_20674_());
			assertEquals(List.of(64, 3, true, 0.6f, 1.8f), List.of(type.m_20681_(), type.m_20682_(), type.m_20683_(), type.m_20678_(), type.m_20679_()));
			// Builds one entity through the type's own factory and one through the client
			// spawn-packet factory; each must be the class named after the id, e.g.
			// HOMOTHERIUMEntity lowercases to homotheriumentity for key homotherium.
			for (Entity entity : List.of(type.m_20615_(WORLD), type.customClientSpawn(new PlayMessages.SpawnEntity(), WORLD))) {
				assertEquals(key.m_135815_() + "entity", entity.getClass().getSimpleName().toLowerCase(), key.toString());
				// Identity, not equality: the entity must report the very type object it was built
				// from.
				assertSame(type, entity.m_6095_(), key.toString());
			}
		}
	}

	@Test
	void eachCreatureHasItsDefaultAttributes() {
		// Each built creature must report 10, the value IceAgeCreature.createAttributes sets.
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertEquals(10f, ((LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(key).m_20615_(WORLD)).m_21233_(), key.toString());
	}

	@Test
	void commonSetupGivesEachCreatureItsGroundSpawnPlacement() {
		// Relies on each creature's init having run during the load, since registerSpawnPlacement
		// is what sets ON_GROUND.
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(key)), key.toString());
	}

	@Test
	void spawnEggsAnswerTheirCreaturesAndColours() {
		// Each egg is found under the id of its type plus _spawn_egg, e.g. atrox_spawn_egg, and
		// given an empty tag must answer its own entity type.
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(key), ((ForgeSpawnEggItem) item(key.m_135815_() + "_spawn_egg")).m_43228_(new CompoundTag()), key.toString());
		ForgeSpawnEggItem megacerosbull = (ForgeSpawnEggItem) item("megacerosbull_spawn_egg");
		ForgeSpawnEggItem atrox = (ForgeSpawnEggItem) item("atrox_spawn_egg");
		// Colours for indexes 0 and 1 as signed ints, megacerosbull's pair first, then atrox's.
		assertEquals(List.of(-13108, -10079488, -6737152, -52480), List.of(megacerosbull.m_43211_(0), megacerosbull.m_43211_(1), atrox.m_43211_(0), atrox.m_43211_(1)));
	}

	@Test
	void blockItemsHoldTheBlocksOfTheirIds() {
		// Each block id must also be an item id whose BlockItem holds that very block object.
		for (String block : List.of("marsch", "rhinowool", "rugg_2"))
			assertSame(ForgeRegistries.BLOCKS.getValue(id(block)), ((BlockItem) item(block)).m_40614_(), block);
	}

	@Test
	void plainItems() {
		// Each plain item id must map to an instance of its own class.
		Map.of("rug", RugItem.class, "lionfurr", LionfurrItem.class, "lionfang", LionfangItem.class, "iceage", IceageItem.class).forEach((path, type) -> assertInstanceOf(type, item(path)));
	}

	@Test
	void armourPiecesHaveTheirTypes() {
		Map.of("spelarmor_armor_helmet", ArmorItem.Type.HELMET, "spelarmor_armor_chestplate", ArmorItem.Type.CHESTPLATE, "spelarmor_armor_boots", ArmorItem.Type.BOOTS,
				"lionpelt_armor_chestplate", ArmorItem.Type.CHESTPLATE).forEach((path, type) -> {
					ArmorItem armour = (ArmorItem) item(path);
					// Each piece must have its own slot type and the LEATHER material that its
					// class constructor passes.
					assertEquals(List.of(type, ArmorMaterials.LEATHER), List.of(armour.m_266204_(), armour.m_40401_()), path);
				});
	}

	@Test
	void soundEventsAreAtTheirRegistryIds() {
		// Each sound event must report the same id it was registered under.
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_());
	}

	@Test
	void clientRegistersBothArmourLayers() {
		// Exactly two layers, and both armour model layer locations must be among them.
		assertEquals(2, layers.size());
		assertNotNull(layers.get(Modellionpelt.LAYER_LOCATION));
		assertNotNull(layers.get(Modelspelarmor.LAYER_LOCATION));
	}
}
