/*
 * Declares each entity type as a deferred registry entry and hooks every type into two mod-bus
 * loading events. Each static field builds an EntityType.Builder from a constructor, a MobCategory
 * and two float values and passes it to register, which hands the registry a supplier keyed by the
 * type's ID. During common setup, init queues every entity class's static init onto the main
 * thread; when attributes are collected, registerAttributes pairs each registered type with the
 * attribute set its class creates. Fields, init calls and attribute entries follow one order with
 * one entry per type, so adding an entity touches all three.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.BlackIceWFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.BlueMushroomEntity;
import net.mcreator.fnafuniversefanverse.entity.BlueMushroomSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.CBonnieBGEntity;
import net.mcreator.fnafuniversefanverse.entity.CChicaBGEntity;
import net.mcreator.fnafuniversefanverse.entity.CFoxyBGEntity;
import net.mcreator.fnafuniversefanverse.entity.CFreddyBGEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.Chipomat1Entity;
import net.mcreator.fnafuniversefanverse.entity.Chipomat2Entity;
import net.mcreator.fnafuniversefanverse.entity.ClassicEmulatorEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicFreddyLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicRogerEntity;
import net.mcreator.fnafuniversefanverse.entity.DayChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.DayChipomat1Entity;
import net.mcreator.fnafuniversefanverse.entity.DayChipomat2Entity;
import net.mcreator.fnafuniversefanverse.entity.DayEndo01Entity;
import net.mcreator.fnafuniversefanverse.entity.DayIgnitedBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.DayIgnitedFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayPangleEntity;
import net.mcreator.fnafuniversefanverse.entity.DayScrapBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.DayShatteredBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayShatteredFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.DayShatteredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayUnwChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.DayUnwFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWeisTerryEntity;
import net.mcreator.fnafuniversefanverse.entity.Endo01Entity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.GhostChildEntity;
import net.mcreator.fnafuniversefanverse.entity.GlamrockRoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.GreenMushroomEntity;
import net.mcreator.fnafuniversefanverse.entity.GreenMushroomSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.IgnitedBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.IgnitedFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.NezzeryEntity;
import net.mcreator.fnafuniversefanverse.entity.OffBonnieLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffChicaLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.OffClassicFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.OffEmulatorEntity;
import net.mcreator.fnafuniversefanverse.entity.OffFixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.OffFreakFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.OffFreddyLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffRogerEntity;
import net.mcreator.fnafuniversefanverse.entity.OffStarFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffUnwBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.OffUnwChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.OffUnwFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffUnwFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.OffUnwFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffUnwMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffUnwNightmareEntity;
import net.mcreator.fnafuniversefanverse.entity.OrangeMushroomEntity;
import net.mcreator.fnafuniversefanverse.entity.OrangeMushroomSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.PangleEntity;
import net.mcreator.fnafuniversefanverse.entity.PinkMushroomEntity;
import net.mcreator.fnafuniversefanverse.entity.PinkMushroomSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.PurpleFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.ScrapBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ShatteredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.SpringlockFredbearLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicEmulatorOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicEmulatorONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicRogerOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicRogerONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueEmualtorEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreakFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbeaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRogerEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueSpringlockBonBunnyLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFredbearOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFredbearONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwMontyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwMontyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwNightmareEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwNightmareOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwNightmareONEntity;
import net.mcreator.fnafuniversefanverse.entity.TheMimicEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.WFreddyEntity;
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
public class FnafUniverseFanverseModEntities {
    /**
     * Static initialisers run top to bottom, so REGISTRY must stay above every field that calls
     * register; moved below them, register would read it as null and loading this class would
     * fail. The string is the namespace of every ID below, so the name endo_01 becomes
     * fnaf_universe_fanverse:endo_01. Nothing reaches the game until REGISTRY.register has been
     * called with the mod event bus and the entity-type registry event fires; before then, get()
     * on any field here throws.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "fnaf_universe_fanverse");
    /**
     * Every entry is built from the same chain: velocity updates on, tracking range 64, update
     * interval 3 and a client factory, then the two floats given to m_20699_. Only the entity
     * class, the MobCategory and those two floats change between entries, apart from one extra
     * call on GHOST_CHILD. Other code reaches this type through ENDO_01.get(), which returns the
     * single EntityType instance registered as fnaf_universe_fanverse:endo_01, so a type check
     * against it can compare with ==.
     */
    public static final RegistryObject<EntityType<Endo01Entity>> ENDO_01 = register("endo_01",
            EntityType.Builder.<Endo01Entity>m_20704_(Endo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo01Entity::new).m_20699_(0.75f, 2.5f));
    /**
     * As in every entry, the constructor reference is passed twice, to m_20704_ and to
     * setCustomClientFactory. Forge's client factory takes the spawn message and the level, so
     * GlamrockRoxyEntity needs a constructor of that shape as well as the one the builder uses; if
     * either is missing, this line stops compiling. This entry differs from its neighbours only in
     * its first float, 0.5 where most entries use 0.75.
     */
    public static final RegistryObject<EntityType<GlamrockRoxyEntity>> GLAMROCK_ROXY = register("glamrock_roxy",
            EntityType.Builder.<GlamrockRoxyEntity>m_20704_(GlamrockRoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockRoxyEntity::new).m_20699_(0.5f, 2.75f));
    /**
     * MONSTER here, CREATURE on STATUE_FREDDY_FAZBEAR and OFF_FREDDY_FAZBEAR. Checked entry by
     * entry, every type whose name starts with Statue, Off or Day, the four C…_BG types and the
     * …_SLEEPING mushrooms use CREATURE, and all the rest use MONSTER. Moving a type to the other
     * category moves it to the other group's natural-spawn cap, as worked through on
     * CHICA_THE_CHICKEN.
     */
    public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
            EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.75f, 2.75f));
    /**
     * GOLDEN_FREDDY repeats ENDO_01's 0.75 and 2.5 instead of the 0.75 and 2.75 of the Freddy
     * entries around it. The values are literals written into each entry, not shared constants, so
     * editing one entry never changes another.
     */
    public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
            EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * Same floats as FREDDY_FAZBEAR, 0.75 and 2.75, but CREATURE. It is a separate EntityType with
     * its own ID, init call and attribute entry; since an entity's type is fixed when the entity
     * is created, going between the statue form and the active form means removing one entity and
     * spawning another, not changing a field on the same one.
     */
    public static final RegistryObject<EntityType<StatueFreddyFazbearEntity>> STATUE_FREDDY_FAZBEAR = register("statue_freddy_fazbear",
            EntityType.Builder.<StatueFreddyFazbearEntity>m_20704_(StatueFreddyFazbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFreddyFazbearEntity::new).m_20699_(0.75f, 2.75f));
    /**
     * Third form of the same character, again CREATURE with 0.75 and 2.75, so the three Freddy
     * Fazbear types get identical m_20699_ values and are told apart only by class, ID and
     * category.
     */
    public static final RegistryObject<EntityType<OffFreddyFazbearEntity>> OFF_FREDDY_FAZBEAR = register("off_freddy_fazbear",
            EntityType.Builder.<OffFreddyFazbearEntity>m_20704_(OffFreddyFazbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffFreddyFazbearEntity::new).m_20699_(0.75f, 2.75f));
    /**
     * setTrackingRange(64) sets the client tracking range in chunks, which vanilla multiplies by
     * 16: 64 × 16 = 1024 blocks before the entity-distance setting scales it. The server then uses
     * the smaller of that and (view distance − 1) × 16, so with a view distance of 10 these
     * entities are sent to players within 144 blocks. Lowering 64 only has a visible effect once
     * it falls below that view-distance bound.
     */
    public static final RegistryObject<EntityType<PurpleFreddyEntity>> PURPLE_FREDDY = register("purple_freddy",
            EntityType.Builder.<PurpleFreddyEntity>m_20704_(PurpleFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleFreddyEntity::new).m_20699_(0.75f, 2.75f));
    /**
     * setUpdateInterval(3) is the number of ticks between the server's regular position updates
     * for this type, matching the interval vanilla uses for most mobs. A larger value sends fewer
     * packets but leaves movement on clients further behind the server.
     */
    public static final RegistryObject<EntityType<ShatteredFreddyEntity>> SHATTERED_FREDDY = register("shattered_freddy",
            EntityType.Builder.<ShatteredFreddyEntity>m_20704_(ShatteredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShatteredFreddyEntity::new).m_20699_(0.75f, 2.75f));
    /**
     * Day forms often use a smaller second float than the other forms of their character: 1.5 here
     * against 2.75 on SHATTERED_FREDDY, and likewise DAY_CHICA_THE_CHICKEN (1.5 against 2.75),
     * DAY_W_BONNIE (2.0 against 2.9 on W_BONNIE), DAY_IGNITED_BONNIE (2.0 against 2.75) and
     * DAY_IGNITED_FREDDY (1.75 against 2.9). DAY_SCRAP_BONNIE, DAY_PANGLE, DAY_W_FREDDY and the
     * DAY_CHIPOMAT pair keep the same values as their MONSTER forms.
     */
    public static final RegistryObject<EntityType<DayShatteredFreddyEntity>> DAY_SHATTERED_FREDDY = register("day_shattered_freddy",
            EntityType.Builder.<DayShatteredFreddyEntity>m_20704_(DayShatteredFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayShatteredFreddyEntity::new).m_20699_(0.75f, 1.5f));
    /**
     * setShouldReceiveVelocityUpdates(true), set on every entry including the statues, makes the
     * server send this type's motion along with its position, so clients get the movement the
     * server computed between the three-tick updates. The second float 2.95 appears only here and
     * on DAY_SCRAP_BONNIE.
     */
    public static final RegistryObject<EntityType<ScrapBonnieEntity>> SCRAP_BONNIE = register("scrap_bonnie",
            EntityType.Builder.<ScrapBonnieEntity>m_20704_(ScrapBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScrapBonnieEntity::new).m_20699_(0.75f, 2.95f));
    public static final RegistryObject<EntityType<DayScrapBonnieEntity>> DAY_SCRAP_BONNIE = register("day_scrap_bonnie",
            EntityType.Builder.<DayScrapBonnieEntity>m_20704_(DayScrapBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayScrapBonnieEntity::new).m_20699_(0.75f, 2.95f));
    /**
     * Field names are the upper-case form of the registry strings, but only the string reaches the
     * game. A field can be renamed in code with no effect on saved data, as long as its uses, such
     * as the one in registerAttributes, are renamed with it.
     */
    public static final RegistryObject<EntityType<BonnieTheBunnyEntity>> BONNIE_THE_BUNNY = register("bonnie_the_bunny",
            EntityType.Builder.<BonnieTheBunnyEntity>m_20704_(BonnieTheBunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieTheBunnyEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<StatueBonnieTheBunnyEntity>> STATUE_BONNIE_THE_BUNNY = register("statue_bonnie_the_bunny",
            EntityType.Builder.<StatueBonnieTheBunnyEntity>m_20704_(StatueBonnieTheBunnyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBonnieTheBunnyEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<OffBonnieTheBunnyEntity>> OFF_BONNIE_THE_BUNNY = register("off_bonnie_the_bunny",
            EntityType.Builder.<OffBonnieTheBunnyEntity>m_20704_(OffBonnieTheBunnyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffBonnieTheBunnyEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<DayShatteredBonnieTheBunnyEntity>> DAY_SHATTERED_BONNIE_THE_BUNNY = register("day_shattered_bonnie_the_bunny",
            EntityType.Builder.<DayShatteredBonnieTheBunnyEntity>m_20704_(DayShatteredBonnieTheBunnyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayShatteredBonnieTheBunnyEntity::new).m_20699_(0.75f, 1.0f));
    /**
     * On the cap: in vanilla natural spawning each category's cap is its per-category value times
     * the spawnable chunk count divided by 289, with 70 for MONSTER and 10 for CREATURE, so one
     * player with 289 spawnable chunks gives caps of 70 and 10. If these types spawn naturally,
     * CHICA_THE_CHICKEN counts toward the first and STATUE_CHICA_THE_CHICKEN toward the second.
     */
    public static final RegistryObject<EntityType<ChicaTheChickenEntity>> CHICA_THE_CHICKEN = register("chica_the_chicken",
            EntityType.Builder.<ChicaTheChickenEntity>m_20704_(ChicaTheChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaTheChickenEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<StatueChicaTheChickenEntity>> STATUE_CHICA_THE_CHICKEN = register("statue_chica_the_chicken",
            EntityType.Builder.<StatueChicaTheChickenEntity>m_20704_(StatueChicaTheChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaTheChickenEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<OffChicaTheChickenEntity>> OFF_CHICA_THE_CHICKEN = register("off_chica_the_chicken",
            EntityType.Builder.<OffChicaTheChickenEntity>m_20704_(OffChicaTheChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffChicaTheChickenEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<DayChicaTheChickenEntity>> DAY_CHICA_THE_CHICKEN = register("day_chica_the_chicken",
            EntityType.Builder.<DayChicaTheChickenEntity>m_20704_(DayChicaTheChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayChicaTheChickenEntity::new).m_20699_(0.75f, 1.5f));
    /**
     * FIXED_FOXY_THE_PIRATE has statue and off forms like the Freddy entries, but the declarations
     * are not grouped by character: OFF_FIXED_FOXY_THE_PIRATE sits further down, after PANGLE and
     * CLASSIC_FOXY_THE_PIRATE. Each field is independent of the others, so its position in the
     * list does not tie it to any other form.
     */
    public static final RegistryObject<EntityType<FixedFoxyThePirateEntity>> FIXED_FOXY_THE_PIRATE = register("fixed_foxy_the_pirate",
            EntityType.Builder.<FixedFoxyThePirateEntity>m_20704_(FixedFoxyThePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FixedFoxyThePirateEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<StatueFixedFoxyThePirateEntity>> STATUE_FIXED_FOXY_THE_PIRATE = register("statue_fixed_foxy_the_pirate",
            EntityType.Builder.<StatueFixedFoxyThePirateEntity>m_20704_(StatueFixedFoxyThePirateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyThePirateEntity::new).m_20699_(0.75f, 2.75f));
    /**
     * PANGLE and DAY_PANGLE take identical floats and differ only in class, ID and category, the
     * same split as the other MONSTER and CREATURE pairs that share a base name.
     */
    public static final RegistryObject<EntityType<PangleEntity>> PANGLE = register("pangle",
            EntityType.Builder.<PangleEntity>m_20704_(PangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PangleEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<DayPangleEntity>> DAY_PANGLE = register("day_pangle",
            EntityType.Builder.<DayPangleEntity>m_20704_(DayPangleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayPangleEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<ClassicFoxyThePirateEntity>> CLASSIC_FOXY_THE_PIRATE = register("classic_foxy_the_pirate",
            EntityType.Builder.<ClassicFoxyThePirateEntity>m_20704_(ClassicFoxyThePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassicFoxyThePirateEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<OffFixedFoxyThePirateEntity>> OFF_FIXED_FOXY_THE_PIRATE = register("off_fixed_foxy_the_pirate",
            EntityType.Builder.<OffFixedFoxyThePirateEntity>m_20704_(OffFixedFoxyThePirateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffFixedFoxyThePirateEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<DayShatteredFoxyThePirateEntity>> DAY_SHATTERED_FOXY_THE_PIRATE = register("day_shattered_foxy_the_pirate",
            EntityType.Builder.<DayShatteredFoxyThePirateEntity>m_20704_(DayShatteredFoxyThePirateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayShatteredFoxyThePirateEntity::new).m_20699_(0.75f, 1.5f));
    public static final RegistryObject<EntityType<StatueClassicFoxyThePirateEntity>> STATUE_CLASSIC_FOXY_THE_PIRATE = register("statue_classic_foxy_the_pirate",
            EntityType.Builder.<StatueClassicFoxyThePirateEntity>m_20704_(StatueClassicFoxyThePirateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueClassicFoxyThePirateEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<OffClassicFoxyThePirateEntity>> OFF_CLASSIC_FOXY_THE_PIRATE = register("off_classic_foxy_the_pirate",
            EntityType.Builder.<OffClassicFoxyThePirateEntity>m_20704_(OffClassicFoxyThePirateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffClassicFoxyThePirateEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<UnwFreddyEntity>> UNW_FREDDY = register("unw_freddy",
            EntityType.Builder.<UnwFreddyEntity>m_20704_(UnwFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwFreddyEntity::new).m_20699_(0.75f, 2.75f));
    /**
     * STATUE_UNW_FREDDY uses 2.9 while UNW_FREDDY and OFF_UNW_FREDDY use 2.75, so forms of one
     * character do not always share values; read each entry rather than assuming a group value.
     * Later UNW statue entries, including STATUE_UNW_FREDDY_OFF and STATUE_UNW_FREDDY_ON, also use
     * 2.9.
     */
    public static final RegistryObject<EntityType<StatueUnwFreddyEntity>> STATUE_UNW_FREDDY = register("statue_unw_freddy",
            EntityType.Builder.<StatueUnwFreddyEntity>m_20704_(StatueUnwFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwFreddyEntity::new).m_20699_(0.75f, 2.9f));
    /**
     * IDs may contain digits, so chipomat_1 and chipomat_2 are valid. A registry path accepts only
     * lower-case letters, digits and the characters _ - . and /; any other character in one of
     * these strings makes the ID constructor throw as soon as the entry is created at class load,
     * before any world is opened.
     */
    public static final RegistryObject<EntityType<Chipomat1Entity>> CHIPOMAT_1 = register("chipomat_1",
            EntityType.Builder.<Chipomat1Entity>m_20704_(Chipomat1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Chipomat1Entity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<Chipomat2Entity>> CHIPOMAT_2 = register("chipomat_2",
            EntityType.Builder.<Chipomat2Entity>m_20704_(Chipomat2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Chipomat2Entity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<DayChipomat1Entity>> DAY_CHIPOMAT_1 = register("day_chipomat_1",
            EntityType.Builder.<DayChipomat1Entity>m_20704_(DayChipomat1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayChipomat1Entity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<DayChipomat2Entity>> DAY_CHIPOMAT_2 = register("day_chipomat_2",
            EntityType.Builder.<DayChipomat2Entity>m_20704_(DayChipomat2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayChipomat2Entity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<WFreddyEntity>> W_FREDDY = register("w_freddy",
            EntityType.Builder.<WFreddyEntity>m_20704_(WFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WFreddyEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<OffUnwFreddyEntity>> OFF_UNW_FREDDY = register("off_unw_freddy",
            EntityType.Builder.<OffUnwFreddyEntity>m_20704_(OffUnwFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffUnwFreddyEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<DayWFreddyEntity>> DAY_W_FREDDY = register("day_w_freddy",
            EntityType.Builder.<DayWFreddyEntity>m_20704_(DayWFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayWFreddyEntity::new).m_20699_(0.75f, 2.75f));
    /**
     * BLACK_ICE_W_FREDDY uses 2.9 where W_FREDDY and DAY_W_FREDDY use 2.75, and is MONSTER like
     * W_FREDDY.
     */
    public static final RegistryObject<EntityType<BlackIceWFreddyEntity>> BLACK_ICE_W_FREDDY = register("black_ice_w_freddy",
            EntityType.Builder.<BlackIceWFreddyEntity>m_20704_(BlackIceWFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackIceWFreddyEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<UnwBonnieEntity>> UNW_BONNIE = register("unw_bonnie",
            EntityType.Builder.<UnwBonnieEntity>m_20704_(UnwBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwBonnieEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<StatueUnwBonnieEntity>> STATUE_UNW_BONNIE = register("statue_unw_bonnie",
            EntityType.Builder.<StatueUnwBonnieEntity>m_20704_(StatueUnwBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwBonnieEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<OffUnwBonnieEntity>> OFF_UNW_BONNIE = register("off_unw_bonnie",
            EntityType.Builder.<OffUnwBonnieEntity>m_20704_(OffUnwBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffUnwBonnieEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<DayWBonnieEntity>> DAY_W_BONNIE = register("day_w_bonnie",
            EntityType.Builder.<DayWBonnieEntity>m_20704_(DayWBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayWBonnieEntity::new).m_20699_(0.75f, 2.0f));
    public static final RegistryObject<EntityType<DayEndo01Entity>> DAY_ENDO_01 = register("day_endo_01",
            EntityType.Builder.<DayEndo01Entity>m_20704_(DayEndo01Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayEndo01Entity::new).m_20699_(0.75f, 2.5f));
    /**
     * Entries with a first float above 0.75 are few: NEZZERY and the eight mushroom entries use 1,
     * and DAY_WEIS_TERRY uses 1.5.
     */
    public static final RegistryObject<EntityType<NezzeryEntity>> NEZZERY = register("nezzery",
            EntityType.Builder.<NezzeryEntity>m_20704_(NezzeryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NezzeryEntity::new).m_20699_(1f, 2.9f));
    /**
     * DAY_WEIS_TERRY is the only entry whose first float, 1.5, is larger than its second, 0.6; in
     * every other entry the second value is the larger one, down to GHOST_CHILD's 0.5 and 0.6.
     */
    public static final RegistryObject<EntityType<DayWeisTerryEntity>> DAY_WEIS_TERRY = register("day_weis_terry",
            EntityType.Builder.<DayWeisTerryEntity>m_20704_(DayWeisTerryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayWeisTerryEntity::new).m_20699_(1.5f, 0.6f));
    public static final RegistryObject<EntityType<IgnitedBonnieEntity>> IGNITED_BONNIE = register("ignited_bonnie",
            EntityType.Builder.<IgnitedBonnieEntity>m_20704_(IgnitedBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedBonnieEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<WBonnieEntity>> W_BONNIE = register("w_bonnie",
            EntityType.Builder.<WBonnieEntity>m_20704_(WBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WBonnieEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<DayIgnitedBonnieEntity>> DAY_IGNITED_BONNIE = register("day_ignited_bonnie",
            EntityType.Builder.<DayIgnitedBonnieEntity>m_20704_(DayIgnitedBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayIgnitedBonnieEntity::new).m_20699_(0.75f, 2.0f));
    public static final RegistryObject<EntityType<IgnitedFreddyEntity>> IGNITED_FREDDY = register("ignited_freddy",
            EntityType.Builder.<IgnitedFreddyEntity>m_20704_(IgnitedFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedFreddyEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<DayIgnitedFreddyEntity>> DAY_IGNITED_FREDDY = register("day_ignited_freddy",
            EntityType.Builder.<DayIgnitedFreddyEntity>m_20704_(DayIgnitedFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayIgnitedFreddyEntity::new).m_20699_(0.75f, 1.75f));
    public static final RegistryObject<EntityType<TheMimicEntity>> THE_MIMIC = register("the_mimic",
            EntityType.Builder.<TheMimicEntity>m_20704_(TheMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheMimicEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<StatueUnwChicaEntity>> STATUE_UNW_CHICA = register("statue_unw_chica",
            EntityType.Builder.<StatueUnwChicaEntity>m_20704_(StatueUnwChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwChicaEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<OffUnwChicaEntity>> OFF_UNW_CHICA = register("off_unw_chica",
            EntityType.Builder.<OffUnwChicaEntity>m_20704_(OffUnwChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffUnwChicaEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<DayUnwChicaEntity>> DAY_UNW_CHICA = register("day_unw_chica",
            EntityType.Builder.<DayUnwChicaEntity>m_20704_(DayUnwChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayUnwChicaEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<StatueUnwFoxyEntity>> STATUE_UNW_FOXY = register("statue_unw_foxy",
            EntityType.Builder.<StatueUnwFoxyEntity>m_20704_(StatueUnwFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwFoxyEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<ClassicEmulatorEntity>> CLASSIC_EMULATOR = register("classic_emulator",
            EntityType.Builder.<ClassicEmulatorEntity>m_20704_(ClassicEmulatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassicEmulatorEntity::new).m_20699_(0.75f, 2.75f));
    /**
     * The registry string is the ID stored with each saved entity and typed in commands, so
     * statue_emualtor must stay exactly as written: changing it in any way creates a new ID, and
     * entities saved under the old one no longer load as this type. The same holds for every
     * string in this list.
     */
    public static final RegistryObject<EntityType<StatueEmualtorEntity>> STATUE_EMUALTOR = register("statue_emualtor",
            EntityType.Builder.<StatueEmualtorEntity>m_20704_(StatueEmualtorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueEmualtorEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<OffEmulatorEntity>> OFF_EMULATOR = register("off_emulator",
            EntityType.Builder.<OffEmulatorEntity>m_20704_(OffEmulatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffEmulatorEntity::new).m_20699_(0.75f, 2.75f));
    /**
     * The four C…_BG entries share one setup found nowhere else in the list: CREATURE with 0.5 and
     * 2.5.
     */
    public static final RegistryObject<EntityType<CFreddyBGEntity>> C_FREDDY_BG = register("c_freddy_bg",
            EntityType.Builder.<CFreddyBGEntity>m_20704_(CFreddyBGEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CFreddyBGEntity::new).m_20699_(0.5f, 2.5f));
    public static final RegistryObject<EntityType<CBonnieBGEntity>> C_BONNIE_BG = register("c_bonnie_bg",
            EntityType.Builder.<CBonnieBGEntity>m_20704_(CBonnieBGEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CBonnieBGEntity::new).m_20699_(0.5f, 2.5f));
    public static final RegistryObject<EntityType<CChicaBGEntity>> C_CHICA_BG = register("c_chica_bg",
            EntityType.Builder.<CChicaBGEntity>m_20704_(CChicaBGEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CChicaBGEntity::new).m_20699_(0.5f, 2.5f));
    public static final RegistryObject<EntityType<CFoxyBGEntity>> C_FOXY_BG = register("c_foxy_bg",
            EntityType.Builder.<CFoxyBGEntity>m_20704_(CFoxyBGEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CFoxyBGEntity::new).m_20699_(0.5f, 2.5f));
    public static final RegistryObject<EntityType<StatueFreddyLegacyEntity>> STATUE_FREDDY_LEGACY = register("statue_freddy_legacy",
            EntityType.Builder.<StatueFreddyLegacyEntity>m_20704_(StatueFreddyLegacyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFreddyLegacyEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<StatueFreakFreddyEntity>> STATUE_FREAK_FREDDY = register("statue_freak_freddy",
            EntityType.Builder.<StatueFreakFreddyEntity>m_20704_(StatueFreakFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFreakFreddyEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<StatueStarFreddyEntity>> STATUE_STAR_FREDDY = register("statue_star_freddy",
            EntityType.Builder.<StatueStarFreddyEntity>m_20704_(StatueStarFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarFreddyEntity::new).m_20699_(0.75f, 2.75f));
    /**
     * CLASSIC_ROGER, STATUE_ROGER and OFF_ROGER follow the three-form layout, and
     * STATUE_CLASSIC_ROGER_OFF and STATUE_CLASSIC_ROGER_ON further down add two more types with
     * the same floats: five types in all for this character, each with its own ID, init call and
     * attribute entry.
     */
    public static final RegistryObject<EntityType<ClassicRogerEntity>> CLASSIC_ROGER = register("classic_roger",
            EntityType.Builder.<ClassicRogerEntity>m_20704_(ClassicRogerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassicRogerEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<StatueRogerEntity>> STATUE_ROGER = register("statue_roger",
            EntityType.Builder.<StatueRogerEntity>m_20704_(StatueRogerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueRogerEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<OffRogerEntity>> OFF_ROGER = register("off_roger",
            EntityType.Builder.<OffRogerEntity>m_20704_(OffRogerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffRogerEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<OffFreakFreddyEntity>> OFF_FREAK_FREDDY = register("off_freak_freddy",
            EntityType.Builder.<OffFreakFreddyEntity>m_20704_(OffFreakFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffFreakFreddyEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<OffStarFreddyEntity>> OFF_STAR_FREDDY = register("off_star_freddy",
            EntityType.Builder.<OffStarFreddyEntity>m_20704_(OffStarFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffStarFreddyEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<OffFreddyLegacyEntity>> OFF_FREDDY_LEGACY = register("off_freddy_legacy",
            EntityType.Builder.<OffFreddyLegacyEntity>m_20704_(OffFreddyLegacyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffFreddyLegacyEntity::new).m_20699_(0.75f, 2.75f));
    /**
     * CLASSIC_FREDDY_LEGACY is the one MONSTER entry among the legacy Freddy, Bonnie and Chica
     * types around it; the statue and off legacy types are all CREATURE.
     */
    public static final RegistryObject<EntityType<ClassicFreddyLegacyEntity>> CLASSIC_FREDDY_LEGACY = register("classic_freddy_legacy",
            EntityType.Builder.<ClassicFreddyLegacyEntity>m_20704_(ClassicFreddyLegacyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassicFreddyLegacyEntity::new).m_20699_(0.75f, 2.75f));
    /**
     * The Bonnie and Chica legacy statue and off forms use 0.5 as their first float, while
     * STATUE_FREDDY_LEGACY, OFF_FREDDY_LEGACY and CLASSIC_FREDDY_LEGACY use 0.75; all seven share
     * 2.75 as the second.
     */
    public static final RegistryObject<EntityType<StatueBonnieLegacyEntity>> STATUE_BONNIE_LEGACY = register("statue_bonnie_legacy",
            EntityType.Builder.<StatueBonnieLegacyEntity>m_20704_(StatueBonnieLegacyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBonnieLegacyEntity::new).m_20699_(0.5f, 2.75f));
    public static final RegistryObject<EntityType<OffBonnieLegacyEntity>> OFF_BONNIE_LEGACY = register("off_bonnie_legacy",
            EntityType.Builder.<OffBonnieLegacyEntity>m_20704_(OffBonnieLegacyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffBonnieLegacyEntity::new).m_20699_(0.5f, 2.75f));
    public static final RegistryObject<EntityType<StatueChicaLegacyEntity>> STATUE_CHICA_LEGACY = register("statue_chica_legacy",
            EntityType.Builder.<StatueChicaLegacyEntity>m_20704_(StatueChicaLegacyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaLegacyEntity::new).m_20699_(0.5f, 2.75f));
    public static final RegistryObject<EntityType<OffChicaLegacyEntity>> OFF_CHICA_LEGACY = register("off_chica_legacy",
            EntityType.Builder.<OffChicaLegacyEntity>m_20704_(OffChicaLegacyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffChicaLegacyEntity::new).m_20699_(0.5f, 2.75f));
    /**
     * This ID is spelled fazbea, while its partner STATUE_FREDDY_FAZBEAR_ON uses fazbear. Code
     * that derives one ID from the other by swapping the suffix would not find this entry, so look
     * each one up through its own field.
     */
    public static final RegistryObject<EntityType<StatueFreddyFazbeaOFFEntity>> STATUE_FREDDY_FAZBEA_OFF = register("statue_freddy_fazbea_off",
            EntityType.Builder.<StatueFreddyFazbeaOFFEntity>m_20704_(StatueFreddyFazbeaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFreddyFazbeaOFFEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<StatueFreddyFazbearONEntity>> STATUE_FREDDY_FAZBEAR_ON = register("statue_freddy_fazbear_on",
            EntityType.Builder.<StatueFreddyFazbearONEntity>m_20704_(StatueFreddyFazbearONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFreddyFazbearONEntity::new).m_20699_(0.75f, 2.75f));
    /**
     * The only entry with an extra builder call, m_20719_(), placed after the client factory and
     * before m_20699_; the builder belongs to this entry alone, so the call touches no other type.
     * Its floats, 0.5 and 0.6, are the smallest pair in the list.
     */
    public static final RegistryObject<EntityType<GhostChildEntity>> GHOST_CHILD = register("ghost_child",
            EntityType.Builder.<GhostChildEntity>m_20704_(GhostChildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChildEntity::new).m_20719_().m_20699_(0.5f, 0.6f));
    public static final RegistryObject<EntityType<OffUnwFoxyEntity>> OFF_UNW_FOXY = register("off_unw_foxy",
            EntityType.Builder.<OffUnwFoxyEntity>m_20704_(OffUnwFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffUnwFoxyEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<DayUnwFoxyEntity>> DAY_UNW_FOXY = register("day_unw_foxy",
            EntityType.Builder.<DayUnwFoxyEntity>m_20704_(DayUnwFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayUnwFoxyEntity::new).m_20699_(0.75f, 2.9f));
    /**
     * 3.25 is the largest second float and is used only by the UNW and W Fredbear and Nightmare
     * entries: the statue, off and day forms here and the statue OFF and ON pairs further down.
     */
    public static final RegistryObject<EntityType<StatueUnwFredbearEntity>> STATUE_UNW_FREDBEAR = register("statue_unw_fredbear",
            EntityType.Builder.<StatueUnwFredbearEntity>m_20704_(StatueUnwFredbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwFredbearEntity::new).m_20699_(0.75f, 3.25f));
    public static final RegistryObject<EntityType<OffUnwFredbearEntity>> OFF_UNW_FREDBEAR = register("off_unw_fredbear",
            EntityType.Builder.<OffUnwFredbearEntity>m_20704_(OffUnwFredbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffUnwFredbearEntity::new).m_20699_(0.75f, 3.25f));
    public static final RegistryObject<EntityType<DayWFredbearEntity>> DAY_W_FREDBEAR = register("day_w_fredbear",
            EntityType.Builder.<DayWFredbearEntity>m_20704_(DayWFredbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayWFredbearEntity::new).m_20699_(0.75f, 3.25f));
    public static final RegistryObject<EntityType<StatueUnwNightmareEntity>> STATUE_UNW_NIGHTMARE = register("statue_unw_nightmare",
            EntityType.Builder.<StatueUnwNightmareEntity>m_20704_(StatueUnwNightmareEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwNightmareEntity::new).m_20699_(0.75f, 3.25f));
    public static final RegistryObject<EntityType<OffUnwNightmareEntity>> OFF_UNW_NIGHTMARE = register("off_unw_nightmare",
            EntityType.Builder.<OffUnwNightmareEntity>m_20704_(OffUnwNightmareEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffUnwNightmareEntity::new).m_20699_(0.75f, 3.25f));
    /**
     * STATUE_SPRINGLOCK_BON_BUNNY_LEGACY uses 0.75 as its first float, unlike the 0.5 of
     * STATUE_BONNIE_LEGACY and OFF_BONNIE_LEGACY.
     */
    public static final RegistryObject<EntityType<StatueSpringlockBonBunnyLegacyEntity>> STATUE_SPRINGLOCK_BON_BUNNY_LEGACY = register("statue_springlock_bon_bunny_legacy",
            EntityType.Builder.<StatueSpringlockBonBunnyLegacyEntity>m_20704_(StatueSpringlockBonBunnyLegacyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueSpringlockBonBunnyLegacyEntity::new).m_20699_(0.75f, 2.75f));
    /**
     * Unlike the Fredbear entries at 3.25, SPRINGLOCK_FREDBEAR_LEGACY uses 2.75, and it is MONSTER
     * while those are CREATURE.
     */
    public static final RegistryObject<EntityType<SpringlockFredbearLegacyEntity>> SPRINGLOCK_FREDBEAR_LEGACY = register("springlock_fredbear_legacy",
            EntityType.Builder.<SpringlockFredbearLegacyEntity>m_20704_(SpringlockFredbearLegacyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringlockFredbearLegacyEntity::new).m_20699_(0.75f, 2.75f));
    /**
     * Each of the four coloured mushrooms comes in two types: the active one is MONSTER with 1 and
     * 2.5, the …_SLEEPING one is CREATURE with 1 and 2. Blue is declared as an adjacent pair,
     * while pink, green and orange list their three active types first and their three sleeping
     * types after; only declaration order differs.
     */
    public static final RegistryObject<EntityType<BlueMushroomEntity>> BLUE_MUSHROOM = register("blue_mushroom",
            EntityType.Builder.<BlueMushroomEntity>m_20704_(BlueMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueMushroomEntity::new).m_20699_(1f, 2.5f));
    public static final RegistryObject<EntityType<BlueMushroomSleepingEntity>> BLUE_MUSHROOM_SLEEPING = register("blue_mushroom_sleeping",
            EntityType.Builder.<BlueMushroomSleepingEntity>m_20704_(BlueMushroomSleepingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueMushroomSleepingEntity::new).m_20699_(1f, 2f));
    public static final RegistryObject<EntityType<PinkMushroomEntity>> PINK_MUSHROOM = register("pink_mushroom",
            EntityType.Builder.<PinkMushroomEntity>m_20704_(PinkMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkMushroomEntity::new).m_20699_(1f, 2.5f));
    public static final RegistryObject<EntityType<GreenMushroomEntity>> GREEN_MUSHROOM = register("green_mushroom",
            EntityType.Builder.<GreenMushroomEntity>m_20704_(GreenMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenMushroomEntity::new).m_20699_(1f, 2.5f));
    public static final RegistryObject<EntityType<OrangeMushroomEntity>> ORANGE_MUSHROOM = register("orange_mushroom",
            EntityType.Builder.<OrangeMushroomEntity>m_20704_(OrangeMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeMushroomEntity::new).m_20699_(1f, 2.5f));
    public static final RegistryObject<EntityType<PinkMushroomSleepingEntity>> PINK_MUSHROOM_SLEEPING = register("pink_mushroom_sleeping",
            EntityType.Builder.<PinkMushroomSleepingEntity>m_20704_(PinkMushroomSleepingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkMushroomSleepingEntity::new).m_20699_(1f, 2f));
    public static final RegistryObject<EntityType<GreenMushroomSleepingEntity>> GREEN_MUSHROOM_SLEEPING = register("green_mushroom_sleeping",
            EntityType.Builder.<GreenMushroomSleepingEntity>m_20704_(GreenMushroomSleepingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenMushroomSleepingEntity::new).m_20699_(1f, 2f));
    public static final RegistryObject<EntityType<OrangeMushroomSleepingEntity>> ORANGE_MUSHROOM_SLEEPING = register("orange_mushroom_sleeping",
            EntityType.Builder.<OrangeMushroomSleepingEntity>m_20704_(OrangeMushroomSleepingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeMushroomSleepingEntity::new).m_20699_(1f, 2f));
    /**
     * From here on, statue forms come as OFF and ON pairs, both CREATURE and with identical floats
     * within each pair. They are distinct types with distinct IDs, so an OFF and an ON statue of
     * one character never share a registry entry, init call or attribute set.
     */
    public static final RegistryObject<EntityType<StatueBonnieOFFEntity>> STATUE_BONNIE_OFF = register("statue_bonnie_off",
            EntityType.Builder.<StatueBonnieOFFEntity>m_20704_(StatueBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<StatueBonnieONEntity>> STATUE_BONNIE_ON = register("statue_bonnie_on",
            EntityType.Builder.<StatueBonnieONEntity>m_20704_(StatueBonnieONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBonnieONEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<StatueChicaOFFEntity>> STATUE_CHICA_OFF = register("statue_chica_off",
            EntityType.Builder.<StatueChicaOFFEntity>m_20704_(StatueChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<StatueChicaONEntity>> STATUE_CHICA_ON = register("statue_chica_on",
            EntityType.Builder.<StatueChicaONEntity>m_20704_(StatueChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaONEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<StatueFixedFoxyOFFEntity>> STATUE_FIXED_FOXY_OFF = register("statue_fixed_foxy_off",
            EntityType.Builder.<StatueFixedFoxyOFFEntity>m_20704_(StatueFixedFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<StatueFixedFoxyONEntity>> STATUE_FIXED_FOXY_ON = register("statue_fixed_foxy_on",
            EntityType.Builder.<StatueFixedFoxyONEntity>m_20704_(StatueFixedFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyONEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<StatueClassicFoxyOFFEntity>> STATUE_CLASSIC_FOXY_OFF = register("statue_classic_foxy_off",
            EntityType.Builder.<StatueClassicFoxyOFFEntity>m_20704_(StatueClassicFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueClassicFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<StatueClassicFoxyONEntity>> STATUE_CLASSIC_FOXY_ON = register("statue_classic_foxy_on",
            EntityType.Builder.<StatueClassicFoxyONEntity>m_20704_(StatueClassicFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueClassicFoxyONEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<StatueUnwMontyEntity>> STATUE_UNW_MONTY = register("statue_unw_monty",
            EntityType.Builder.<StatueUnwMontyEntity>m_20704_(StatueUnwMontyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwMontyEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<OffUnwMontyEntity>> OFF_UNW_MONTY = register("off_unw_monty",
            EntityType.Builder.<OffUnwMontyEntity>m_20704_(OffUnwMontyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffUnwMontyEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<DayWMontyEntity>> DAY_W_MONTY = register("day_w_monty",
            EntityType.Builder.<DayWMontyEntity>m_20704_(DayWMontyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayWMontyEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<StatueUnwFreddyOFFEntity>> STATUE_UNW_FREDDY_OFF = register("statue_unw_freddy_off",
            EntityType.Builder.<StatueUnwFreddyOFFEntity>m_20704_(StatueUnwFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwFreddyOFFEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<StatueUnwFreddyONEntity>> STATUE_UNW_FREDDY_ON = register("statue_unw_freddy_on",
            EntityType.Builder.<StatueUnwFreddyONEntity>m_20704_(StatueUnwFreddyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwFreddyONEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<StatueUnwBonnieOFFEntity>> STATUE_UNW_BONNIE_OFF = register("statue_unw_bonnie_off",
            EntityType.Builder.<StatueUnwBonnieOFFEntity>m_20704_(StatueUnwBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwBonnieOFFEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<StatueUnwBonnieONEntity>> STATUE_UNW_BONNIE_ON = register("statue_unw_bonnie_on",
            EntityType.Builder.<StatueUnwBonnieONEntity>m_20704_(StatueUnwBonnieONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwBonnieONEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<StatueUnwChicaOFFEntity>> STATUE_UNW_CHICA_OFF = register("statue_unw_chica_off",
            EntityType.Builder.<StatueUnwChicaOFFEntity>m_20704_(StatueUnwChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwChicaOFFEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<StatueUnwChicaONEntity>> STATUE_UNW_CHICA_ON = register("statue_unw_chica_on",
            EntityType.Builder.<StatueUnwChicaONEntity>m_20704_(StatueUnwChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwChicaONEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<StatueUnwFoxyOFFEntity>> STATUE_UNW_FOXY_OFF = register("statue_unw_foxy_off",
            EntityType.Builder.<StatueUnwFoxyOFFEntity>m_20704_(StatueUnwFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwFoxyOFFEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<StatueUnwFoxyONEntity>> STATUE_UNW_FOXY_ON = register("statue_unw_foxy_on",
            EntityType.Builder.<StatueUnwFoxyONEntity>m_20704_(StatueUnwFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwFoxyONEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<StatueUnwFredbearOFFEntity>> STATUE_UNW_FREDBEAR_OFF = register("statue_unw_fredbear_off",
            EntityType.Builder.<StatueUnwFredbearOFFEntity>m_20704_(StatueUnwFredbearOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwFredbearOFFEntity::new).m_20699_(0.75f, 3.25f));
    public static final RegistryObject<EntityType<StatueUnwFredbearONEntity>> STATUE_UNW_FREDBEAR_ON = register("statue_unw_fredbear_on",
            EntityType.Builder.<StatueUnwFredbearONEntity>m_20704_(StatueUnwFredbearONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwFredbearONEntity::new).m_20699_(0.75f, 3.25f));
    public static final RegistryObject<EntityType<StatueUnwMontyOFFEntity>> STATUE_UNW_MONTY_OFF = register("statue_unw_monty_off",
            EntityType.Builder.<StatueUnwMontyOFFEntity>m_20704_(StatueUnwMontyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwMontyOFFEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<StatueUnwMontyONEntity>> STATUE_UNW_MONTY_ON = register("statue_unw_monty_on",
            EntityType.Builder.<StatueUnwMontyONEntity>m_20704_(StatueUnwMontyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwMontyONEntity::new).m_20699_(0.75f, 2.9f));
    public static final RegistryObject<EntityType<StatueUnwNightmareOFFEntity>> STATUE_UNW_NIGHTMARE_OFF = register("statue_unw_nightmare_off",
            EntityType.Builder.<StatueUnwNightmareOFFEntity>m_20704_(StatueUnwNightmareOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwNightmareOFFEntity::new).m_20699_(0.75f, 3.25f));
    public static final RegistryObject<EntityType<StatueUnwNightmareONEntity>> STATUE_UNW_NIGHTMARE_ON = register("statue_unw_nightmare_on",
            EntityType.Builder.<StatueUnwNightmareONEntity>m_20704_(StatueUnwNightmareONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwNightmareONEntity::new).m_20699_(0.75f, 3.25f));
    /**
     * This ID is spelled emulator, unlike the earlier statue_emualtor; the two strings are
     * separate IDs and therefore separate types.
     */
    public static final RegistryObject<EntityType<StatueClassicEmulatorOFFEntity>> STATUE_CLASSIC_EMULATOR_OFF = register("statue_classic_emulator_off",
            EntityType.Builder.<StatueClassicEmulatorOFFEntity>m_20704_(StatueClassicEmulatorOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueClassicEmulatorOFFEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<StatueClassicEmulatorONEntity>> STATUE_CLASSIC_EMULATOR_ON = register("statue_classic_emulator_on",
            EntityType.Builder.<StatueClassicEmulatorONEntity>m_20704_(StatueClassicEmulatorONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueClassicEmulatorONEntity::new).m_20699_(0.75f, 2.75f));
    public static final RegistryObject<EntityType<StatueClassicRogerOFFEntity>> STATUE_CLASSIC_ROGER_OFF = register("statue_classic_roger_off",
            EntityType.Builder.<StatueClassicRogerOFFEntity>m_20704_(StatueClassicRogerOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueClassicRogerOFFEntity::new).m_20699_(0.75f, 2.75f));
    /**
     * The last entry. A new entity needs a field like this one, a line in init and a line in
     * registerAttributes; the field alone registers the type but leaves its class's init uncalled
     * and its type without an attribute entry.
     */
    public static final RegistryObject<EntityType<StatueClassicRogerONEntity>> STATUE_CLASSIC_ROGER_ON = register("statue_classic_roger_on",
            EntityType.Builder.<StatueClassicRogerONEntity>m_20704_(StatueClassicRogerONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueClassicRogerONEntity::new).m_20699_(0.75f, 2.75f));

    /**
     * Generic in T so the returned RegistryObject carries the same entity class as the builder,
     * which is why each field's declared type must match the builder's type argument.
     * DeferredRegister turns registryname into fnaf_universe_fanverse:<name>; passing the same
     * name twice throws at class load, and so does calling this after the entity-type registry
     * event has fired, so every entry must be a static field here, created before that event.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is finished inside the supplier, so it runs only when the registry fires,
        // not when this class loads. The same registryname is passed both to REGISTRY.register and
        // to the builder, so the two always agree.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Forge posts FMLCommonSetupEvent once per launch, after the registries, including these
     * entity types, are filled, so the init methods can already read the RegistryObject fields.
     * The handler itself may run on a worker thread while other mods set up in parallel, which is
     * why it only queues work.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork holds the lambda until the parallel part of setup is over and then runs it
        // on the main thread, so the init methods below do not run at the same time as other mods'
        // setup code. All calls share this one Runnable: if one init throws, every init after it
        // in the list is skipped.
        event.enqueueWork(() -> {
            // Calls follow the order of the fields. Each init body lives in its entity class; this
            // list only decides that it runs, when, and in what order.
            Endo01Entity.init();
            // Naming a class in a static call loads and statically initialises it if nothing has
            // done so yet, so static fields in GlamrockRoxyEntity and the classes below are set up
            // here at the latest.
            GlamrockRoxyEntity.init();
            FreddyFazbearEntity.init();
            GoldenFreddyEntity.init();
            StatueFreddyFazbearEntity.init();
            OffFreddyFazbearEntity.init();
            PurpleFreddyEntity.init();
            ShatteredFreddyEntity.init();
            DayShatteredFreddyEntity.init();
            ScrapBonnieEntity.init();
            DayScrapBonnieEntity.init();
            BonnieTheBunnyEntity.init();
            StatueBonnieTheBunnyEntity.init();
            OffBonnieTheBunnyEntity.init();
            DayShatteredBonnieTheBunnyEntity.init();
            ChicaTheChickenEntity.init();
            StatueChicaTheChickenEntity.init();
            OffChicaTheChickenEntity.init();
            DayChicaTheChickenEntity.init();
            FixedFoxyThePirateEntity.init();
            StatueFixedFoxyThePirateEntity.init();
            PangleEntity.init();
            DayPangleEntity.init();
            ClassicFoxyThePirateEntity.init();
            OffFixedFoxyThePirateEntity.init();
            DayShatteredFoxyThePirateEntity.init();
            StatueClassicFoxyThePirateEntity.init();
            OffClassicFoxyThePirateEntity.init();
            UnwFreddyEntity.init();
            StatueUnwFreddyEntity.init();
            Chipomat1Entity.init();
            Chipomat2Entity.init();
            DayChipomat1Entity.init();
            DayChipomat2Entity.init();
            WFreddyEntity.init();
            OffUnwFreddyEntity.init();
            DayWFreddyEntity.init();
            BlackIceWFreddyEntity.init();
            UnwBonnieEntity.init();
            StatueUnwBonnieEntity.init();
            OffUnwBonnieEntity.init();
            DayWBonnieEntity.init();
            DayEndo01Entity.init();
            NezzeryEntity.init();
            DayWeisTerryEntity.init();
            IgnitedBonnieEntity.init();
            WBonnieEntity.init();
            DayIgnitedBonnieEntity.init();
            IgnitedFreddyEntity.init();
            DayIgnitedFreddyEntity.init();
            TheMimicEntity.init();
            StatueUnwChicaEntity.init();
            OffUnwChicaEntity.init();
            DayUnwChicaEntity.init();
            StatueUnwFoxyEntity.init();
            ClassicEmulatorEntity.init();
            StatueEmualtorEntity.init();
            OffEmulatorEntity.init();
            CFreddyBGEntity.init();
            CBonnieBGEntity.init();
            CChicaBGEntity.init();
            CFoxyBGEntity.init();
            StatueFreddyLegacyEntity.init();
            StatueFreakFreddyEntity.init();
            StatueStarFreddyEntity.init();
            ClassicRogerEntity.init();
            StatueRogerEntity.init();
            OffRogerEntity.init();
            OffFreakFreddyEntity.init();
            OffStarFreddyEntity.init();
            OffFreddyLegacyEntity.init();
            ClassicFreddyLegacyEntity.init();
            StatueBonnieLegacyEntity.init();
            OffBonnieLegacyEntity.init();
            StatueChicaLegacyEntity.init();
            OffChicaLegacyEntity.init();
            StatueFreddyFazbeaOFFEntity.init();
            StatueFreddyFazbearONEntity.init();
            GhostChildEntity.init();
            OffUnwFoxyEntity.init();
            DayUnwFoxyEntity.init();
            StatueUnwFredbearEntity.init();
            OffUnwFredbearEntity.init();
            DayWFredbearEntity.init();
            StatueUnwNightmareEntity.init();
            OffUnwNightmareEntity.init();
            StatueSpringlockBonBunnyLegacyEntity.init();
            SpringlockFredbearLegacyEntity.init();
            BlueMushroomEntity.init();
            BlueMushroomSleepingEntity.init();
            PinkMushroomEntity.init();
            GreenMushroomEntity.init();
            OrangeMushroomEntity.init();
            PinkMushroomSleepingEntity.init();
            GreenMushroomSleepingEntity.init();
            OrangeMushroomSleepingEntity.init();
            StatueBonnieOFFEntity.init();
            StatueBonnieONEntity.init();
            StatueChicaOFFEntity.init();
            StatueChicaONEntity.init();
            StatueFixedFoxyOFFEntity.init();
            StatueFixedFoxyONEntity.init();
            StatueClassicFoxyOFFEntity.init();
            StatueClassicFoxyONEntity.init();
            StatueUnwMontyEntity.init();
            OffUnwMontyEntity.init();
            DayWMontyEntity.init();
            StatueUnwFreddyOFFEntity.init();
            StatueUnwFreddyONEntity.init();
            StatueUnwBonnieOFFEntity.init();
            StatueUnwBonnieONEntity.init();
            StatueUnwChicaOFFEntity.init();
            StatueUnwChicaONEntity.init();
            StatueUnwFoxyOFFEntity.init();
            StatueUnwFoxyONEntity.init();
            StatueUnwFredbearOFFEntity.init();
            StatueUnwFredbearONEntity.init();
            StatueUnwMontyOFFEntity.init();
            StatueUnwMontyONEntity.init();
            StatueUnwNightmareOFFEntity.init();
            StatueUnwNightmareONEntity.init();
            StatueClassicEmulatorOFFEntity.init();
            StatueClassicEmulatorONEntity.init();
            StatueClassicRogerOFFEntity.init();
            // Last call; a new entity's init goes inside the lambda, before its closing brace, so
            // it runs on the main thread with the rest.
            StatueClassicRogerONEntity.init();
        });
    }

    /**
     * Forge posts EntityAttributeCreationEvent on the mod bus once the entity types are
     * registered, so get() on each field resolves here. put accepts only types whose entity class
     * extends LivingEntity, so every class listed must be a LivingEntity subclass or its line will
     * not compile. Each type gets exactly one entry in this method.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line resolves the registered type, calls the entity class's static
        // createAttributes, passes the returned builder through m_22265_ and gives the result to
        // put. The set is made once per type during loading, so every entity of that type starts
        // from the same base values.
        event.put(ENDO_01.get(), Endo01Entity.createAttributes().m_22265_());
        event.put(GLAMROCK_ROXY.get(), GlamrockRoxyEntity.createAttributes().m_22265_());
        event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
        event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().m_22265_());
        // Statue, off and day forms get entries of their own: the lookup is per EntityType, so
        // StatueFreddyFazbearEntity's createAttributes alone sets this type's values, whatever
        // FreddyFazbearEntity's set holds.
        event.put(STATUE_FREDDY_FAZBEAR.get(), StatueFreddyFazbearEntity.createAttributes().m_22265_());
        event.put(OFF_FREDDY_FAZBEAR.get(), OffFreddyFazbearEntity.createAttributes().m_22265_());
        event.put(PURPLE_FREDDY.get(), PurpleFreddyEntity.createAttributes().m_22265_());
        event.put(SHATTERED_FREDDY.get(), ShatteredFreddyEntity.createAttributes().m_22265_());
        event.put(DAY_SHATTERED_FREDDY.get(), DayShatteredFreddyEntity.createAttributes().m_22265_());
        event.put(SCRAP_BONNIE.get(), ScrapBonnieEntity.createAttributes().m_22265_());
        event.put(DAY_SCRAP_BONNIE.get(), DayScrapBonnieEntity.createAttributes().m_22265_());
        event.put(BONNIE_THE_BUNNY.get(), BonnieTheBunnyEntity.createAttributes().m_22265_());
        event.put(STATUE_BONNIE_THE_BUNNY.get(), StatueBonnieTheBunnyEntity.createAttributes().m_22265_());
        event.put(OFF_BONNIE_THE_BUNNY.get(), OffBonnieTheBunnyEntity.createAttributes().m_22265_());
        event.put(DAY_SHATTERED_BONNIE_THE_BUNNY.get(), DayShatteredBonnieTheBunnyEntity.createAttributes().m_22265_());
        event.put(CHICA_THE_CHICKEN.get(), ChicaTheChickenEntity.createAttributes().m_22265_());
        event.put(STATUE_CHICA_THE_CHICKEN.get(), StatueChicaTheChickenEntity.createAttributes().m_22265_());
        event.put(OFF_CHICA_THE_CHICKEN.get(), OffChicaTheChickenEntity.createAttributes().m_22265_());
        event.put(DAY_CHICA_THE_CHICKEN.get(), DayChicaTheChickenEntity.createAttributes().m_22265_());
        event.put(FIXED_FOXY_THE_PIRATE.get(), FixedFoxyThePirateEntity.createAttributes().m_22265_());
        event.put(STATUE_FIXED_FOXY_THE_PIRATE.get(), StatueFixedFoxyThePirateEntity.createAttributes().m_22265_());
        // createAttributes is a static call resolved on the class named here; if PangleEntity did
        // not declare one, Java would call the one inherited from its nearest superclass, and this
        // line would still compile.
        event.put(PANGLE.get(), PangleEntity.createAttributes().m_22265_());
        event.put(DAY_PANGLE.get(), DayPangleEntity.createAttributes().m_22265_());
        event.put(CLASSIC_FOXY_THE_PIRATE.get(), ClassicFoxyThePirateEntity.createAttributes().m_22265_());
        event.put(OFF_FIXED_FOXY_THE_PIRATE.get(), OffFixedFoxyThePirateEntity.createAttributes().m_22265_());
        event.put(DAY_SHATTERED_FOXY_THE_PIRATE.get(), DayShatteredFoxyThePirateEntity.createAttributes().m_22265_());
        event.put(STATUE_CLASSIC_FOXY_THE_PIRATE.get(), StatueClassicFoxyThePirateEntity.createAttributes().m_22265_());
        event.put(OFF_CLASSIC_FOXY_THE_PIRATE.get(), OffClassicFoxyThePirateEntity.createAttributes().m_22265_());
        event.put(UNW_FREDDY.get(), UnwFreddyEntity.createAttributes().m_22265_());
        event.put(STATUE_UNW_FREDDY.get(), StatueUnwFreddyEntity.createAttributes().m_22265_());
        event.put(CHIPOMAT_1.get(), Chipomat1Entity.createAttributes().m_22265_());
        event.put(CHIPOMAT_2.get(), Chipomat2Entity.createAttributes().m_22265_());
        event.put(DAY_CHIPOMAT_1.get(), DayChipomat1Entity.createAttributes().m_22265_());
        event.put(DAY_CHIPOMAT_2.get(), DayChipomat2Entity.createAttributes().m_22265_());
        event.put(W_FREDDY.get(), WFreddyEntity.createAttributes().m_22265_());
        event.put(OFF_UNW_FREDDY.get(), OffUnwFreddyEntity.createAttributes().m_22265_());
        event.put(DAY_W_FREDDY.get(), DayWFreddyEntity.createAttributes().m_22265_());
        event.put(BLACK_ICE_W_FREDDY.get(), BlackIceWFreddyEntity.createAttributes().m_22265_());
        event.put(UNW_BONNIE.get(), UnwBonnieEntity.createAttributes().m_22265_());
        event.put(STATUE_UNW_BONNIE.get(), StatueUnwBonnieEntity.createAttributes().m_22265_());
        event.put(OFF_UNW_BONNIE.get(), OffUnwBonnieEntity.createAttributes().m_22265_());
        event.put(DAY_W_BONNIE.get(), DayWBonnieEntity.createAttributes().m_22265_());
        event.put(DAY_ENDO_01.get(), DayEndo01Entity.createAttributes().m_22265_());
        event.put(NEZZERY.get(), NezzeryEntity.createAttributes().m_22265_());
        event.put(DAY_WEIS_TERRY.get(), DayWeisTerryEntity.createAttributes().m_22265_());
        event.put(IGNITED_BONNIE.get(), IgnitedBonnieEntity.createAttributes().m_22265_());
        event.put(W_BONNIE.get(), WBonnieEntity.createAttributes().m_22265_());
        event.put(DAY_IGNITED_BONNIE.get(), DayIgnitedBonnieEntity.createAttributes().m_22265_());
        event.put(IGNITED_FREDDY.get(), IgnitedFreddyEntity.createAttributes().m_22265_());
        event.put(DAY_IGNITED_FREDDY.get(), DayIgnitedFreddyEntity.createAttributes().m_22265_());
        event.put(THE_MIMIC.get(), TheMimicEntity.createAttributes().m_22265_());
        event.put(STATUE_UNW_CHICA.get(), StatueUnwChicaEntity.createAttributes().m_22265_());
        event.put(OFF_UNW_CHICA.get(), OffUnwChicaEntity.createAttributes().m_22265_());
        event.put(DAY_UNW_CHICA.get(), DayUnwChicaEntity.createAttributes().m_22265_());
        event.put(STATUE_UNW_FOXY.get(), StatueUnwFoxyEntity.createAttributes().m_22265_());
        event.put(CLASSIC_EMULATOR.get(), ClassicEmulatorEntity.createAttributes().m_22265_());
        event.put(STATUE_EMUALTOR.get(), StatueEmualtorEntity.createAttributes().m_22265_());
        event.put(OFF_EMULATOR.get(), OffEmulatorEntity.createAttributes().m_22265_());
        event.put(C_FREDDY_BG.get(), CFreddyBGEntity.createAttributes().m_22265_());
        event.put(C_BONNIE_BG.get(), CBonnieBGEntity.createAttributes().m_22265_());
        event.put(C_CHICA_BG.get(), CChicaBGEntity.createAttributes().m_22265_());
        event.put(C_FOXY_BG.get(), CFoxyBGEntity.createAttributes().m_22265_());
        event.put(STATUE_FREDDY_LEGACY.get(), StatueFreddyLegacyEntity.createAttributes().m_22265_());
        event.put(STATUE_FREAK_FREDDY.get(), StatueFreakFreddyEntity.createAttributes().m_22265_());
        event.put(STATUE_STAR_FREDDY.get(), StatueStarFreddyEntity.createAttributes().m_22265_());
        event.put(CLASSIC_ROGER.get(), ClassicRogerEntity.createAttributes().m_22265_());
        event.put(STATUE_ROGER.get(), StatueRogerEntity.createAttributes().m_22265_());
        event.put(OFF_ROGER.get(), OffRogerEntity.createAttributes().m_22265_());
        event.put(OFF_FREAK_FREDDY.get(), OffFreakFreddyEntity.createAttributes().m_22265_());
        event.put(OFF_STAR_FREDDY.get(), OffStarFreddyEntity.createAttributes().m_22265_());
        event.put(OFF_FREDDY_LEGACY.get(), OffFreddyLegacyEntity.createAttributes().m_22265_());
        event.put(CLASSIC_FREDDY_LEGACY.get(), ClassicFreddyLegacyEntity.createAttributes().m_22265_());
        event.put(STATUE_BONNIE_LEGACY.get(), StatueBonnieLegacyEntity.createAttributes().m_22265_());
        event.put(OFF_BONNIE_LEGACY.get(), OffBonnieLegacyEntity.createAttributes().m_22265_());
        event.put(STATUE_CHICA_LEGACY.get(), StatueChicaLegacyEntity.createAttributes().m_22265_());
        event.put(OFF_CHICA_LEGACY.get(), OffChicaLegacyEntity.createAttributes().m_22265_());
        event.put(STATUE_FREDDY_FAZBEA_OFF.get(), StatueFreddyFazbeaOFFEntity.createAttributes().m_22265_());
        event.put(STATUE_FREDDY_FAZBEAR_ON.get(), StatueFreddyFazbearONEntity.createAttributes().m_22265_());
        // GHOST_CHILD's extra builder step has no bearing on this line; its attributes come only
        // from GhostChildEntity.createAttributes.
        event.put(GHOST_CHILD.get(), GhostChildEntity.createAttributes().m_22265_());
        event.put(OFF_UNW_FOXY.get(), OffUnwFoxyEntity.createAttributes().m_22265_());
        event.put(DAY_UNW_FOXY.get(), DayUnwFoxyEntity.createAttributes().m_22265_());
        event.put(STATUE_UNW_FREDBEAR.get(), StatueUnwFredbearEntity.createAttributes().m_22265_());
        event.put(OFF_UNW_FREDBEAR.get(), OffUnwFredbearEntity.createAttributes().m_22265_());
        event.put(DAY_W_FREDBEAR.get(), DayWFredbearEntity.createAttributes().m_22265_());
        event.put(STATUE_UNW_NIGHTMARE.get(), StatueUnwNightmareEntity.createAttributes().m_22265_());
        event.put(OFF_UNW_NIGHTMARE.get(), OffUnwNightmareEntity.createAttributes().m_22265_());
        event.put(STATUE_SPRINGLOCK_BON_BUNNY_LEGACY.get(), StatueSpringlockBonBunnyLegacyEntity.createAttributes().m_22265_());
        event.put(SPRINGLOCK_FREDBEAR_LEGACY.get(), SpringlockFredbearLegacyEntity.createAttributes().m_22265_());
        event.put(BLUE_MUSHROOM.get(), BlueMushroomEntity.createAttributes().m_22265_());
        event.put(BLUE_MUSHROOM_SLEEPING.get(), BlueMushroomSleepingEntity.createAttributes().m_22265_());
        event.put(PINK_MUSHROOM.get(), PinkMushroomEntity.createAttributes().m_22265_());
        event.put(GREEN_MUSHROOM.get(), GreenMushroomEntity.createAttributes().m_22265_());
        event.put(ORANGE_MUSHROOM.get(), OrangeMushroomEntity.createAttributes().m_22265_());
        event.put(PINK_MUSHROOM_SLEEPING.get(), PinkMushroomSleepingEntity.createAttributes().m_22265_());
        event.put(GREEN_MUSHROOM_SLEEPING.get(), GreenMushroomSleepingEntity.createAttributes().m_22265_());
        event.put(ORANGE_MUSHROOM_SLEEPING.get(), OrangeMushroomSleepingEntity.createAttributes().m_22265_());
        event.put(STATUE_BONNIE_OFF.get(), StatueBonnieOFFEntity.createAttributes().m_22265_());
        event.put(STATUE_BONNIE_ON.get(), StatueBonnieONEntity.createAttributes().m_22265_());
        event.put(STATUE_CHICA_OFF.get(), StatueChicaOFFEntity.createAttributes().m_22265_());
        event.put(STATUE_CHICA_ON.get(), StatueChicaONEntity.createAttributes().m_22265_());
        event.put(STATUE_FIXED_FOXY_OFF.get(), StatueFixedFoxyOFFEntity.createAttributes().m_22265_());
        event.put(STATUE_FIXED_FOXY_ON.get(), StatueFixedFoxyONEntity.createAttributes().m_22265_());
        event.put(STATUE_CLASSIC_FOXY_OFF.get(), StatueClassicFoxyOFFEntity.createAttributes().m_22265_());
        event.put(STATUE_CLASSIC_FOXY_ON.get(), StatueClassicFoxyONEntity.createAttributes().m_22265_());
        event.put(STATUE_UNW_MONTY.get(), StatueUnwMontyEntity.createAttributes().m_22265_());
        event.put(OFF_UNW_MONTY.get(), OffUnwMontyEntity.createAttributes().m_22265_());
        event.put(DAY_W_MONTY.get(), DayWMontyEntity.createAttributes().m_22265_());
        event.put(STATUE_UNW_FREDDY_OFF.get(), StatueUnwFreddyOFFEntity.createAttributes().m_22265_());
        event.put(STATUE_UNW_FREDDY_ON.get(), StatueUnwFreddyONEntity.createAttributes().m_22265_());
        event.put(STATUE_UNW_BONNIE_OFF.get(), StatueUnwBonnieOFFEntity.createAttributes().m_22265_());
        event.put(STATUE_UNW_BONNIE_ON.get(), StatueUnwBonnieONEntity.createAttributes().m_22265_());
        event.put(STATUE_UNW_CHICA_OFF.get(), StatueUnwChicaOFFEntity.createAttributes().m_22265_());
        event.put(STATUE_UNW_CHICA_ON.get(), StatueUnwChicaONEntity.createAttributes().m_22265_());
        event.put(STATUE_UNW_FOXY_OFF.get(), StatueUnwFoxyOFFEntity.createAttributes().m_22265_());
        event.put(STATUE_UNW_FOXY_ON.get(), StatueUnwFoxyONEntity.createAttributes().m_22265_());
        event.put(STATUE_UNW_FREDBEAR_OFF.get(), StatueUnwFredbearOFFEntity.createAttributes().m_22265_());
        event.put(STATUE_UNW_FREDBEAR_ON.get(), StatueUnwFredbearONEntity.createAttributes().m_22265_());
        event.put(STATUE_UNW_MONTY_OFF.get(), StatueUnwMontyOFFEntity.createAttributes().m_22265_());
        event.put(STATUE_UNW_MONTY_ON.get(), StatueUnwMontyONEntity.createAttributes().m_22265_());
        event.put(STATUE_UNW_NIGHTMARE_OFF.get(), StatueUnwNightmareOFFEntity.createAttributes().m_22265_());
        event.put(STATUE_UNW_NIGHTMARE_ON.get(), StatueUnwNightmareONEntity.createAttributes().m_22265_());
        event.put(STATUE_CLASSIC_EMULATOR_OFF.get(), StatueClassicEmulatorOFFEntity.createAttributes().m_22265_());
        event.put(STATUE_CLASSIC_EMULATOR_ON.get(), StatueClassicEmulatorONEntity.createAttributes().m_22265_());
        event.put(STATUE_CLASSIC_ROGER_OFF.get(), StatueClassicRogerOFFEntity.createAttributes().m_22265_());
        // Last entry, matching the last field; a type added above without a put of its own here
        // has no attribute entry.
        event.put(STATUE_CLASSIC_ROGER_ON.get(), StatueClassicRogerONEntity.createAttributes().m_22265_());
    }
}
