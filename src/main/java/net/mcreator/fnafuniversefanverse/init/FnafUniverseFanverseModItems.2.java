package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BalloonBoyBoxDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueMushroomEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BoxToysFnaf3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BrokenFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CorpseEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CorpseFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorEndo01DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorEndo01MPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DeeDeeBoxDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DiscountBallPitDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmptyShellsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenMushroomEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ManneqiunFreakFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ManneqiunSpringBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinFredbearDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinStarFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.OrangeMushroomEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PatchBearDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PinkMushroomEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RepairEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RepairFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RustnetteDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SalvagedBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SalvagedChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SalvagedFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SalvagedFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SleepingSpringtrapDBDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SleepingSpringtrapDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SpareTrapDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SpringBonnie20DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.StandBeaverDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.StandBluzzyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.StandRogerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.StandToyChicaLegacyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.StandToyFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TheToyBoxDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TimmyPrototypeDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the display items for the mod's blocks, each wrapping its matching block in an item
// with default properties.
public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	public static final RegistryObject<Item> DECOR_ENDO_01 = REGISTRY.register(FnafUniverseFanverseModBlocks.DECOR_ENDO_01.getId().m_135815_(),
			() -> new DecorEndo01DisplayItem(FnafUniverseFanverseModBlocks.DECOR_ENDO_01.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORPSE_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.getId().m_135815_(),
			() -> new CorpseFreddyDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.BROKEN_FREDDY.getId().m_135815_(),
			() -> new BrokenFreddyDisplayItem(FnafUniverseFanverseModBlocks.BROKEN_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> REPAIR_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.REPAIR_FREDDY.getId().m_135815_(),
			() -> new RepairFreddyDisplayItem(FnafUniverseFanverseModBlocks.REPAIR_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> DECOR_ENDO_01_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.DECOR_ENDO_01_MPE.getId().m_135815_(),
			() -> new DecorEndo01MPEDisplayItem(FnafUniverseFanverseModBlocks.DECOR_ENDO_01_MPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_20 = REGISTRY.register(FnafUniverseFanverseModBlocks.SPRING_BONNIE_20.getId().m_135815_(),
			() -> new SpringBonnie20DisplayItem(FnafUniverseFanverseModBlocks.SPRING_BONNIE_20.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANNEQIUN_SPRING_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQIUN_SPRING_BONNIE.getId().m_135815_(),
			() -> new ManneqiunSpringBonnieDisplayItem(FnafUniverseFanverseModBlocks.MANNEQIUN_SPRING_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANNEQUIN_FREDBEAR = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDBEAR.getId().m_135815_(),
			() -> new MannequinFredbearDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDBEAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANNEQUIN_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDDY.getId().m_135815_(),
			() -> new MannequinFreddyDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANNEQUIN_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_BONNIE.getId().m_135815_(),
			() -> new MannequinBonnieDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIMMY_PROTOTYPE = REGISTRY.register(FnafUniverseFanverseModBlocks.TIMMY_PROTOTYPE.getId().m_135815_(),
			() -> new TimmyPrototypeDisplayItem(FnafUniverseFanverseModBlocks.TIMMY_PROTOTYPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANNEQIUN_FREAK_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQIUN_FREAK_FREDDY.getId().m_135815_(),
			() -> new ManneqiunFreakFreddyDisplayItem(FnafUniverseFanverseModBlocks.MANNEQIUN_FREAK_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANNEQUIN_STAR_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_STAR_FREDDY.getId().m_135815_(),
			() -> new MannequinStarFreddyDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_STAR_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANNEQUIN_EMULATOR = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_EMULATOR.getId().m_135815_(),
			() -> new MannequinEmulatorDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_EMULATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAND_ROGER = REGISTRY.register(FnafUniverseFanverseModBlocks.STAND_ROGER.getId().m_135815_(),
			() -> new StandRogerDisplayItem(FnafUniverseFanverseModBlocks.STAND_ROGER.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAND_BLUZZY = REGISTRY.register(FnafUniverseFanverseModBlocks.STAND_BLUZZY.getId().m_135815_(),
			() -> new StandBluzzyDisplayItem(FnafUniverseFanverseModBlocks.STAND_BLUZZY.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAND_TOY_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.STAND_TOY_FREDDY.getId().m_135815_(),
			() -> new StandToyFreddyDisplayItem(FnafUniverseFanverseModBlocks.STAND_TOY_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAND_TOY_CHICA_LEGACY = REGISTRY.register(FnafUniverseFanverseModBlocks.STAND_TOY_CHICA_LEGACY.getId().m_135815_(),
			() -> new StandToyChicaLegacyDisplayItem(FnafUniverseFanverseModBlocks.STAND_TOY_CHICA_LEGACY.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAND_BEAVER = REGISTRY.register(FnafUniverseFanverseModBlocks.STAND_BEAVER.getId().m_135815_(),
			() -> new StandBeaverDisplayItem(FnafUniverseFanverseModBlocks.STAND_BEAVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLEEPING_SPRINGTRAP = REGISTRY.register(FnafUniverseFanverseModBlocks.SLEEPING_SPRINGTRAP.getId().m_135815_(),
			() -> new SleepingSpringtrapDisplayItem(FnafUniverseFanverseModBlocks.SLEEPING_SPRINGTRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLEEPING_SPRINGTRAP_DBD = REGISTRY.register(FnafUniverseFanverseModBlocks.SLEEPING_SPRINGTRAP_DBD.getId().m_135815_(),
			() -> new SleepingSpringtrapDBDDisplayItem(FnafUniverseFanverseModBlocks.SLEEPING_SPRINGTRAP_DBD.get(), new Item.Properties()));
	public static final RegistryObject<Item> PATCH_BEAR = REGISTRY.register(FnafUniverseFanverseModBlocks.PATCH_BEAR.getId().m_135815_(),
			() -> new PatchBearDisplayItem(FnafUniverseFanverseModBlocks.PATCH_BEAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPARE_TRAP = REGISTRY.register(FnafUniverseFanverseModBlocks.SPARE_TRAP.getId().m_135815_(),
			() -> new SpareTrapDisplayItem(FnafUniverseFanverseModBlocks.SPARE_TRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSTNETTE = REGISTRY.register(FnafUniverseFanverseModBlocks.RUSTNETTE.getId().m_135815_(),
			() -> new RustnetteDisplayItem(FnafUniverseFanverseModBlocks.RUSTNETTE.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_TOY_BOX = REGISTRY.register(FnafUniverseFanverseModBlocks.THE_TOY_BOX.getId().m_135815_(),
			() -> new TheToyBoxDisplayItem(FnafUniverseFanverseModBlocks.THE_TOY_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOX_TOYS_FNAF_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.BOX_TOYS_FNAF_3.getId().m_135815_(),
			() -> new BoxToysFnaf3DisplayItem(FnafUniverseFanverseModBlocks.BOX_TOYS_FNAF_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_SHELLS = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPTY_SHELLS.getId().m_135815_(),
			() -> new EmptyShellsDisplayItem(FnafUniverseFanverseModBlocks.EMPTY_SHELLS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_BOX = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOON_BOY_BOX.getId().m_135815_(),
			() -> new BalloonBoyBoxDisplayItem(FnafUniverseFanverseModBlocks.BALLOON_BOY_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEE_DEE_BOX = REGISTRY.register(FnafUniverseFanverseModBlocks.DEE_DEE_BOX.getId().m_135815_(),
			() -> new DeeDeeBoxDisplayItem(FnafUniverseFanverseModBlocks.DEE_DEE_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> DISCOUNT_BALL_PIT = REGISTRY.register(FnafUniverseFanverseModBlocks.DISCOUNT_BALL_PIT.getId().m_135815_(),
			() -> new DiscountBallPitDisplayItem(FnafUniverseFanverseModBlocks.DISCOUNT_BALL_PIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> REPAIR_EMULATOR = REGISTRY.register(FnafUniverseFanverseModBlocks.REPAIR_EMULATOR.getId().m_135815_(),
			() -> new RepairEmulatorDisplayItem(FnafUniverseFanverseModBlocks.REPAIR_EMULATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORPSE_EMULATOR = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_EMULATOR.getId().m_135815_(),
			() -> new CorpseEmulatorDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_EMULATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SALVAGED_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.SALVAGED_FREDDY.getId().m_135815_(),
			() -> new SalvagedFreddyDisplayItem(FnafUniverseFanverseModBlocks.SALVAGED_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SALVAGED_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.SALVAGED_BONNIE.getId().m_135815_(),
			() -> new SalvagedBonnieDisplayItem(FnafUniverseFanverseModBlocks.SALVAGED_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SALVAGED_CHICA = REGISTRY.register(FnafUniverseFanverseModBlocks.SALVAGED_CHICA.getId().m_135815_(),
			() -> new SalvagedChicaDisplayItem(FnafUniverseFanverseModBlocks.SALVAGED_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SALVAGED_FOXY = REGISTRY.register(FnafUniverseFanverseModBlocks.SALVAGED_FOXY.getId().m_135815_(),
			() -> new SalvagedFoxyDisplayItem(FnafUniverseFanverseModBlocks.SALVAGED_FOXY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_MUSHROOM_EMPTY = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_MUSHROOM_EMPTY.getId().m_135815_(),
			() -> new BlueMushroomEmptyDisplayItem(FnafUniverseFanverseModBlocks.BLUE_MUSHROOM_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_MUSHROOM_EMPTY = REGISTRY.register(FnafUniverseFanverseModBlocks.PINK_MUSHROOM_EMPTY.getId().m_135815_(),
			() -> new PinkMushroomEmptyDisplayItem(FnafUniverseFanverseModBlocks.PINK_MUSHROOM_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_MUSHROOM_EMPTY = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_MUSHROOM_EMPTY.getId().m_135815_(),
			() -> new GreenMushroomEmptyDisplayItem(FnafUniverseFanverseModBlocks.GREEN_MUSHROOM_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_MUSHROOM_EMPTY = REGISTRY.register(FnafUniverseFanverseModBlocks.ORANGE_MUSHROOM_EMPTY.getId().m_135815_(),
			() -> new OrangeMushroomEmptyDisplayItem(FnafUniverseFanverseModBlocks.ORANGE_MUSHROOM_EMPTY.get(), new Item.Properties()));

}
