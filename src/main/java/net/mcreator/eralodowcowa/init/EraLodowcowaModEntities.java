/*
 * Declares the mod's entity types in a deferred entity-type register under the "era_lodowcowa"
 * namespace. It then runs each entity class's static init during common setup and gives each type
 * its attribute set when attributes are created. Static field initialisation queues 37 entries
 * through the shared register helper, and the registry later resolves them by calling each stored
 * supplier. The two mod-bus handlers read those types back through RegistryObject.get() and name
 * every field explicitly. Because nothing iterates REGISTRY, the field list, the init calls and
 * the attribute puts are kept in step only by hand.
 */
package net.mcreator.eralodowcowa.init;

import net.mcreator.eralodowcowa.entity.AtroxEntity;
import net.mcreator.eralodowcowa.entity.BisoncaflEntity;
import net.mcreator.eralodowcowa.entity.BucardoibexEntity;
import net.mcreator.eralodowcowa.entity.CaribouEntity;
import net.mcreator.eralodowcowa.entity.CavehyenaEntity;
import net.mcreator.eralodowcowa.entity.CavelioncubEntity;
import net.mcreator.eralodowcowa.entity.DallsheepEntity;
import net.mcreator.eralodowcowa.entity.EagleowlEntity;
import net.mcreator.eralodowcowa.entity.ElasmotheriumEntity;
import net.mcreator.eralodowcowa.entity.ElasmotheriummaleEntity;
import net.mcreator.eralodowcowa.entity.FossilisEntity;
import net.mcreator.eralodowcowa.entity.GrategrayowlEntity;
import net.mcreator.eralodowcowa.entity.HOMOTHERIUMEntity;
import net.mcreator.eralodowcowa.entity.LemmingEntity;
import net.mcreator.eralodowcowa.entity.MamothEntity;
import net.mcreator.eralodowcowa.entity.MegacerosbullEntity;
import net.mcreator.eralodowcowa.entity.MegalocerosbullalbinoEntity;
import net.mcreator.eralodowcowa.entity.MegalocerosbullprimalEntity;
import net.mcreator.eralodowcowa.entity.MegalocerosbullspotedEntity;
import net.mcreator.eralodowcowa.entity.MegaloceroscalfEntity;
import net.mcreator.eralodowcowa.entity.MegalocerosdoeEntity;
import net.mcreator.eralodowcowa.entity.MegalocerosdoealbinoEntity;
import net.mcreator.eralodowcowa.entity.MegalocerosdoeprimalEntity;
import net.mcreator.eralodowcowa.entity.MegalocerosdoespotedEntity;
import net.mcreator.eralodowcowa.entity.MuskoxEntity;
import net.mcreator.eralodowcowa.entity.PanthetaspeleaEntity;
import net.mcreator.eralodowcowa.entity.RavenmaneEntity;
import net.mcreator.eralodowcowa.entity.SnowowlEntity;
import net.mcreator.eralodowcowa.entity.SpeleaEntity;
import net.mcreator.eralodowcowa.entity.SpeleablackEntity;
import net.mcreator.eralodowcowa.entity.SpelealeoEntity;
import net.mcreator.eralodowcowa.entity.SpeleastripesEntity;
import net.mcreator.eralodowcowa.entity.SpeleawhiteEntity;
import net.mcreator.eralodowcowa.entity.StepebisonEntity;
import net.mcreator.eralodowcowa.entity.WoollyrhinoEntity;
import net.mcreator.eralodowcowa.entity.WoollyrhinonekedEntity;
import net.mcreator.eralodowcowa.entity.YoungmamothEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EraLodowcowaModEntities {
	/**
	 * Holds every entity type below until the entity-type registry event runs. The second argument
	 * is the namespace, so the name "megacerosbull" becomes the id era_lodowcowa:megacerosbull.
	 * Static fields initialise in source order, and each field below calls register, which reads
	 * REGISTRY. Declared further down, REGISTRY would still be null at that point and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "era_lodowcowa");
	/**
	 * Each type field repeats one chain: a CREATURE-category builder from the entity constructor,
	 * velocity updates sent to clients, tracking range 64, update interval 3, a client factory and
	 * m_20699_(0.6f, 1.8f). The builder object is created now, while the class loads, but it only
	 * becomes an EntityType inside the supplier that register hands to REGISTRY.
	 */
	public static final RegistryObject<EntityType<MegacerosbullEntity>> MEGACEROSBULL = register("megacerosbull",
			EntityType.Builder.<MegacerosbullEntity>m_20704_(MegacerosbullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MegacerosbullEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The update interval is counted in ticks, so 3 means tracking clients get position updates
	 * every third tick. At 20 ticks per second that is about 6.7 updates a second. The
	 * setShouldReceiveVelocityUpdates(true) call adds motion to those updates so clients can move
	 * the entity between them.
	 */
	public static final RegistryObject<EntityType<MegalocerosdoeEntity>> MEGALOCEROSDOE = register("megalocerosdoe",
			EntityType.Builder.<MegalocerosdoeEntity>m_20704_(MegalocerosdoeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MegalocerosdoeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory receives the same constructor reference as the builder call above.
	 * Java resolves a method reference against the target's parameter types, so here it picks the
	 * entity's constructor that takes Forge's spawn message and a level, not the one taking the
	 * type and a level.
	 */
	public static final RegistryObject<EntityType<MegalocerosbullalbinoEntity>> MEGALOCEROSBULLALBINO = register("megalocerosbullalbino",
			EntityType.Builder.<MegalocerosbullalbinoEntity>m_20704_(MegalocerosbullalbinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MegalocerosbullalbinoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegalocerosdoealbinoEntity>> MEGALOCEROSDOEALBINO = register("megalocerosdoealbino",
			EntityType.Builder.<MegalocerosdoealbinoEntity>m_20704_(MegalocerosdoealbinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MegalocerosdoealbinoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegalocerosdoespotedEntity>> MEGALOCEROSDOESPOTED = register("megalocerosdoespoted",
			EntityType.Builder.<MegalocerosdoespotedEntity>m_20704_(MegalocerosdoespotedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MegalocerosdoespotedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegalocerosbullspotedEntity>> MEGALOCEROSBULLSPOTED = register("megalocerosbullspoted",
			EntityType.Builder.<MegalocerosbullspotedEntity>m_20704_(MegalocerosbullspotedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MegalocerosbullspotedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegalocerosbullprimalEntity>> MEGALOCEROSBULLPRIMAL = register("megalocerosbullprimal",
			EntityType.Builder.<MegalocerosbullprimalEntity>m_20704_(MegalocerosbullprimalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MegalocerosbullprimalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegalocerosdoeprimalEntity>> MEGALOCEROSDOEPRIMAL = register("megalocerosdoeprimal",
			EntityType.Builder.<MegalocerosdoeprimalEntity>m_20704_(MegalocerosdoeprimalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MegalocerosdoeprimalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.CREATURE places these entities in the passive-creature group that the game uses
	 * for spawn caps and despawn handling. Every chain in this class passes that category, so no
	 * type here is counted as a monster, ambient or water mob.
	 */
	public static final RegistryObject<EntityType<CavehyenaEntity>> CAVEHYENA = register("cavehyena",
			EntityType.Builder.<CavehyenaEntity>m_20704_(CavehyenaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CavehyenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PanthetaspeleaEntity>> PANTHETASPELEA = register("panthetaspelea",
			EntityType.Builder.<PanthetaspeleaEntity>m_20704_(PanthetaspeleaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PanthetaspeleaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry names must be unique within the namespace, because REGISTRY keys each entry by its
	 * name. The field name, the string and the entity class are all matched by hand, so a copied
	 * line that keeps an old string would register under the wrong id.
	 */
	public static final RegistryObject<EntityType<StepebisonEntity>> STEPEBISON = register("stepebison",
			EntityType.Builder.<StepebisonEntity>m_20704_(StepebisonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StepebisonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavelioncubEntity>> CAVELIONCUB = register("cavelioncub",
			EntityType.Builder.<CavelioncubEntity>m_20704_(CavelioncubEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CavelioncubEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BisoncaflEntity>> BISONCAFL = register("bisoncafl",
			EntityType.Builder.<BisoncaflEntity>m_20704_(BisoncaflEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BisoncaflEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegaloceroscalfEntity>> MEGALOCEROSCALF = register("megaloceroscalf",
			EntityType.Builder.<MegaloceroscalfEntity>m_20704_(MegaloceroscalfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MegaloceroscalfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * All 37 chains pass identical settings. A different tracking range or m_20699_ argument for
	 * one type means editing only that type's own chain, since nothing in this class shares a
	 * builder between fields.
	 */
	public static final RegistryObject<EntityType<ElasmotheriumEntity>> ELASMOTHERIUM = register("elasmotherium",
			EntityType.Builder.<ElasmotheriumEntity>m_20704_(ElasmotheriumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ElasmotheriumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElasmotheriummaleEntity>> ELASMOTHERIUMMALE = register("elasmotheriummale",
			EntityType.Builder.<ElasmotheriummaleEntity>m_20704_(ElasmotheriummaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ElasmotheriummaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoollyrhinoEntity>> WOOLLYRHINO = register("woollyrhino",
			EntityType.Builder.<WoollyrhinoEntity>m_20704_(WoollyrhinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WoollyrhinoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoollyrhinonekedEntity>> WOOLLYRHINONEKED = register("woollyrhinoneked",
			EntityType.Builder.<WoollyrhinonekedEntity>m_20704_(WoollyrhinonekedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WoollyrhinonekedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The generic argument of each RegistryObject ties the field to its entity class. Code that
	 * calls RAVENMANE.get() therefore receives an EntityType typed to RavenmaneEntity without a
	 * cast, and that holds the same way for every other field.
	 */
	public static final RegistryObject<EntityType<RavenmaneEntity>> RAVENMANE = register("ravenmane",
			EntityType.Builder.<RavenmaneEntity>m_20704_(RavenmaneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RavenmaneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MamothEntity>> MAMOTH = register("mamoth",
			EntityType.Builder.<MamothEntity>m_20704_(MamothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MamothEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoungmamothEntity>> YOUNGMAMOTH = register("youngmamoth",
			EntityType.Builder.<YoungmamothEntity>m_20704_(YoungmamothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(YoungmamothEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EagleowlEntity>> EAGLEOWL = register("eagleowl",
			EntityType.Builder.<EagleowlEntity>m_20704_(EagleowlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(EagleowlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowowlEntity>> SNOWOWL = register("snowowl",
			EntityType.Builder.<SnowowlEntity>m_20704_(SnowowlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SnowowlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrategrayowlEntity>> GRATEGRAYOWL = register("grategrayowl",
			EntityType.Builder.<GrategrayowlEntity>m_20704_(GrategrayowlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GrategrayowlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpeleablackEntity>> SPELEABLACK = register("speleablack",
			EntityType.Builder.<SpeleablackEntity>m_20704_(SpeleablackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SpeleablackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like every other field, FOSSILIS is a RegistryObject that has no value until the registry
	 * event has run. Calling FOSSILIS.get() from code that runs while this class is loading would
	 * fail because the entry is not yet present.
	 */
	public static final RegistryObject<EntityType<FossilisEntity>> FOSSILIS = register("fossilis",
			EntityType.Builder.<FossilisEntity>m_20704_(FossilisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FossilisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpeleawhiteEntity>> SPELEAWHITE = register("speleawhite",
			EntityType.Builder.<SpeleawhiteEntity>m_20704_(SpeleawhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SpeleawhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpeleastripesEntity>> SPELEASTRIPES = register("speleastripes",
			EntityType.Builder.<SpeleastripesEntity>m_20704_(SpeleastripesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SpeleastripesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpeleaEntity>> SPELEA = register("spelea",
			EntityType.Builder.<SpeleaEntity>m_20704_(SpeleaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SpeleaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpelealeoEntity>> SPELEALEO = register("spelealeo",
			EntityType.Builder.<SpelealeoEntity>m_20704_(SpelealeoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SpelealeoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AtroxEntity>> ATROX = register("atrox",
			EntityType.Builder.<AtroxEntity>m_20704_(AtroxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AtroxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Java class is HOMOTHERIUMEntity, but the registry name is the lowercase "homotherium".
	 * Resource-location paths accept only lowercase letters, digits and a few symbols, so the
	 * class name may differ in case while the id may not.
	 */
	public static final RegistryObject<EntityType<HOMOTHERIUMEntity>> HOMOTHERIUM = register("homotherium",
			EntityType.Builder.<HOMOTHERIUMEntity>m_20704_(HOMOTHERIUMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HOMOTHERIUMEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BucardoibexEntity>> BUCARDOIBEX = register("bucardoibex",
			EntityType.Builder.<BucardoibexEntity>m_20704_(BucardoibexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BucardoibexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaribouEntity>> CARIBOU = register("caribou",
			EntityType.Builder.<CaribouEntity>m_20704_(CaribouEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CaribouEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LemmingEntity>> LEMMING = register("lemming",
			EntityType.Builder.<LemmingEntity>m_20704_(LemmingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LemmingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DallsheepEntity>> DALLSHEEP = register("dallsheep",
			EntityType.Builder.<DallsheepEntity>m_20704_(DallsheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DallsheepEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last declared type. A type appended after it also needs its own call in init and
	 * its own put in registerAttributes. Neither handler walks REGISTRY; both list each field by
	 * name.
	 */
	public static final RegistryObject<EntityType<MuskoxEntity>> MUSKOX = register("muskox",
			EntityType.Builder.<MuskoxEntity>m_20704_(MuskoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MuskoxEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Gives every field a RegistryObject keyed by the same string the builder is finished with.
	 * Because the name is passed once and used for both the registry key and m_20712_, the two
	 * cannot disagree. The call returns at once with an unresolved handle, and the EntityType
	 * behind it exists only after the registry event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so m_20712_ runs only when the registry invokes the
		// supplier during its registration event, not while the class initialises. Each supplier
		// holds its own builder, and nothing else refers to that builder after this point.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge can dispatch common setup to several mods in parallel. enqueueWork defers the lambda
	 * to run on the main thread once that parallel phase ends, so the static init methods run
	 * there one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The 37 calls sit inside a single Runnable, so if one init throws, the calls after it in
		// this lambda do not run. The order matches the field declarations above, one call per
		// declared type.
		event.enqueueWork(() -> {
			MegacerosbullEntity.init();
			MegalocerosdoeEntity.init();
			MegalocerosbullalbinoEntity.init();
			MegalocerosdoealbinoEntity.init();
			MegalocerosdoespotedEntity.init();
			MegalocerosbullspotedEntity.init();
			MegalocerosbullprimalEntity.init();
			MegalocerosdoeprimalEntity.init();
			CavehyenaEntity.init();
			PanthetaspeleaEntity.init();
			StepebisonEntity.init();
			CavelioncubEntity.init();
			BisoncaflEntity.init();
			MegaloceroscalfEntity.init();
			ElasmotheriumEntity.init();
			ElasmotheriummaleEntity.init();
			WoollyrhinoEntity.init();
			WoollyrhinonekedEntity.init();
			RavenmaneEntity.init();
			MamothEntity.init();
			YoungmamothEntity.init();
			EagleowlEntity.init();
			SnowowlEntity.init();
			GrategrayowlEntity.init();
			SpeleablackEntity.init();
			FossilisEntity.init();
			SpeleawhiteEntity.init();
			SpeleastripesEntity.init();
			SpeleaEntity.init();
			SpelealeoEntity.init();
			AtroxEntity.init();
			HOMOTHERIUMEntity.init();
			BucardoibexEntity.init();
			CaribouEntity.init();
			LemmingEntity.init();
			DallsheepEntity.init();
			// Last init call, for the MuskoxEntity type declared last above. Every field from
			// MEGACEROSBULL to MUSKOX has exactly one call in this list.
			MuskoxEntity.init();
		});
	}

	/**
	 * Forge posts this event after the registries are filled, so each .get() below returns the
	 * built EntityType rather than failing on an absent entry. For each type, createAttributes()
	 * returns a builder, m_22265_ is applied to it, and the result is stored against that type for
	 * the game to use when it creates instances.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type field with createAttributes from the class that field was built
		// from. A field paired with another living entity class's attributes would still compile,
		// because put only requires a living-entity type and an attribute value. The pairing is
		// therefore kept only by matching names.
		event.put(MEGACEROSBULL.get(), MegacerosbullEntity.createAttributes().m_22265_());
		event.put(MEGALOCEROSDOE.get(), MegalocerosdoeEntity.createAttributes().m_22265_());
		event.put(MEGALOCEROSBULLALBINO.get(), MegalocerosbullalbinoEntity.createAttributes().m_22265_());
		event.put(MEGALOCEROSDOEALBINO.get(), MegalocerosdoealbinoEntity.createAttributes().m_22265_());
		event.put(MEGALOCEROSDOESPOTED.get(), MegalocerosdoespotedEntity.createAttributes().m_22265_());
		event.put(MEGALOCEROSBULLSPOTED.get(), MegalocerosbullspotedEntity.createAttributes().m_22265_());
		event.put(MEGALOCEROSBULLPRIMAL.get(), MegalocerosbullprimalEntity.createAttributes().m_22265_());
		event.put(MEGALOCEROSDOEPRIMAL.get(), MegalocerosdoeprimalEntity.createAttributes().m_22265_());
		event.put(CAVEHYENA.get(), CavehyenaEntity.createAttributes().m_22265_());
		event.put(PANTHETASPELEA.get(), PanthetaspeleaEntity.createAttributes().m_22265_());
		event.put(STEPEBISON.get(), StepebisonEntity.createAttributes().m_22265_());
		event.put(CAVELIONCUB.get(), CavelioncubEntity.createAttributes().m_22265_());
		event.put(BISONCAFL.get(), BisoncaflEntity.createAttributes().m_22265_());
		event.put(MEGALOCEROSCALF.get(), MegaloceroscalfEntity.createAttributes().m_22265_());
		event.put(ELASMOTHERIUM.get(), ElasmotheriumEntity.createAttributes().m_22265_());
		event.put(ELASMOTHERIUMMALE.get(), ElasmotheriummaleEntity.createAttributes().m_22265_());
		event.put(WOOLLYRHINO.get(), WoollyrhinoEntity.createAttributes().m_22265_());
		event.put(WOOLLYRHINONEKED.get(), WoollyrhinonekedEntity.createAttributes().m_22265_());
		event.put(RAVENMANE.get(), RavenmaneEntity.createAttributes().m_22265_());
		event.put(MAMOTH.get(), MamothEntity.createAttributes().m_22265_());
		event.put(YOUNGMAMOTH.get(), YoungmamothEntity.createAttributes().m_22265_());
		event.put(EAGLEOWL.get(), EagleowlEntity.createAttributes().m_22265_());
		event.put(SNOWOWL.get(), SnowowlEntity.createAttributes().m_22265_());
		event.put(GRATEGRAYOWL.get(), GrategrayowlEntity.createAttributes().m_22265_());
		event.put(SPELEABLACK.get(), SpeleablackEntity.createAttributes().m_22265_());
		event.put(FOSSILIS.get(), FossilisEntity.createAttributes().m_22265_());
		event.put(SPELEAWHITE.get(), SpeleawhiteEntity.createAttributes().m_22265_());
		event.put(SPELEASTRIPES.get(), SpeleastripesEntity.createAttributes().m_22265_());
		event.put(SPELEA.get(), SpeleaEntity.createAttributes().m_22265_());
		event.put(SPELEALEO.get(), SpelealeoEntity.createAttributes().m_22265_());
		event.put(ATROX.get(), AtroxEntity.createAttributes().m_22265_());
		event.put(HOMOTHERIUM.get(), HOMOTHERIUMEntity.createAttributes().m_22265_());
		event.put(BUCARDOIBEX.get(), BucardoibexEntity.createAttributes().m_22265_());
		event.put(CARIBOU.get(), CaribouEntity.createAttributes().m_22265_());
		event.put(LEMMING.get(), LemmingEntity.createAttributes().m_22265_());
		event.put(DALLSHEEP.get(), DallsheepEntity.createAttributes().m_22265_());
		// Last put, for MUSKOX. The 37 puts cover every declared field once, in declaration order.
		// A type declared above with no put here would get no attribute set from this handler.
		event.put(MUSKOX.get(), MuskoxEntity.createAttributes().m_22265_());
	}
}
