package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BlackLockerClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueElephantEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DollHospitalFroamElephantDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.FanONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.FroamElephantEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelving2FnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelving3FnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelvingFnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.OrangeElephantEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PinkElephantEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.item.FazButtonControlItem;
import net.mcreator.fnafuniversefanverse.item.FazCameraItem;
import net.mcreator.fnafuniversefanverse.item.FazScrewdriverItem;
import net.mcreator.fnafuniversefanverse.item.FazWrenchItem;
import net.mcreator.fnafuniversefanverse.item.PizzaCutterItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBonnieTheBunnyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChicaTheChickenItem;
import net.mcreator.fnafuniversefanverse.item.SpawnEndo01Item;
import net.mcreator.fnafuniversefanverse.item.SpawnFoxyThePirateItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFreddyFazbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPurpleFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredFreddyItem;
import net.mcreator.fnafuniversefanverse.item.WrenchItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	public static final RegistryObject<Item> BLUE_ELEPHANT_EMPTY = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_ELEPHANT_EMPTY.getId().m_135815_(),
			() -> new BlueElephantEmptyDisplayItem(FnafUniverseFanverseModBlocks.BLUE_ELEPHANT_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_ELEPHANT_EMPTY = REGISTRY.register(FnafUniverseFanverseModBlocks.ORANGE_ELEPHANT_EMPTY.getId().m_135815_(),
			() -> new OrangeElephantEmptyDisplayItem(FnafUniverseFanverseModBlocks.ORANGE_ELEPHANT_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_ELEPHANT_EMPTY = REGISTRY.register(FnafUniverseFanverseModBlocks.PINK_ELEPHANT_EMPTY.getId().m_135815_(),
			() -> new PinkElephantEmptyDisplayItem(FnafUniverseFanverseModBlocks.PINK_ELEPHANT_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FROAM_ELEPHANT_EMPTY = REGISTRY.register(FnafUniverseFanverseModBlocks.FROAM_ELEPHANT_EMPTY.getId().m_135815_(),
			() -> new FroamElephantEmptyDisplayItem(FnafUniverseFanverseModBlocks.FROAM_ELEPHANT_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> WASTEBASKET = block(FnafUniverseFanverseModBlocks.WASTEBASKET);
	public static final RegistryObject<Item> WASTEBASKET_FNAF_3 = block(FnafUniverseFanverseModBlocks.WASTEBASKET_FNAF_3);
	public static final RegistryObject<Item> WASTEBASKET_POPGOES = block(FnafUniverseFanverseModBlocks.WASTEBASKET_POPGOES);
	public static final RegistryObject<Item> GARBAGE = block(FnafUniverseFanverseModBlocks.GARBAGE);
	public static final RegistryObject<Item> WIRED_GARBAGE = block(FnafUniverseFanverseModBlocks.WIRED_GARBAGE);
	public static final RegistryObject<Item> WIRES = block(FnafUniverseFanverseModBlocks.WIRES);
	public static final RegistryObject<Item> CROSS_WIRES = block(FnafUniverseFanverseModBlocks.CROSS_WIRES);
	public static final RegistryObject<Item> DOOR_JAMB = block(FnafUniverseFanverseModBlocks.DOOR_JAMB);
	public static final RegistryObject<Item> GREEN_DOOR_JAMB = block(FnafUniverseFanverseModBlocks.GREEN_DOOR_JAMB);
	public static final RegistryObject<Item> CAUTION_SIGN = block(FnafUniverseFanverseModBlocks.CAUTION_SIGN);
	public static final RegistryObject<Item> WOODEN_SHELVING = block(FnafUniverseFanverseModBlocks.WOODEN_SHELVING);
	public static final RegistryObject<Item> WHITE_WOODEN_SHELVING = block(FnafUniverseFanverseModBlocks.WHITE_WOODEN_SHELVING);
	public static final RegistryObject<Item> METAL_SHELVING = block(FnafUniverseFanverseModBlocks.METAL_SHELVING);
	public static final RegistryObject<Item> GREEN_SHELVING_DECORS = block(FnafUniverseFanverseModBlocks.GREEN_SHELVING_DECORS);
	public static final RegistryObject<Item> METAL_SHELVING_FNAC = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC.getId().m_135815_(),
			() -> new MetalShelvingFnacDisplayItem(FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_SHELVING_2_FNAC = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_SHELVING_2_FNAC.getId().m_135815_(),
			() -> new MetalShelving2FnacDisplayItem(FnafUniverseFanverseModBlocks.METAL_SHELVING_2_FNAC.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_SHELVING_3_FNAC = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_SHELVING_3_FNAC.getId().m_135815_(),
			() -> new MetalShelving3FnacDisplayItem(FnafUniverseFanverseModBlocks.METAL_SHELVING_3_FNAC.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIGN_SORRY = block(FnafUniverseFanverseModBlocks.SIGN_SORRY);
	public static final RegistryObject<Item> BOTTELS = block(FnafUniverseFanverseModBlocks.BOTTELS);
	public static final RegistryObject<Item> MOP_AND_BROOM = block(FnafUniverseFanverseModBlocks.MOP_AND_BROOM);
	public static final RegistryObject<Item> HARMONIC = block(FnafUniverseFanverseModBlocks.HARMONIC);
	public static final RegistryObject<Item> FULL_PIZZA = block(FnafUniverseFanverseModBlocks.FULL_PIZZA);
	public static final RegistryObject<Item> QUARTER_PIZZAS = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS);
	public static final RegistryObject<Item> QUARTER_PIZZAS_111 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_111);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA);
	public static final RegistryObject<Item> DISCO_PIZZA_LIGHT = block(FnafUniverseFanverseModBlocks.DISCO_PIZZA_LIGHT);
	public static final RegistryObject<Item> RED_TABLE_PRIZE_CORNER = block(FnafUniverseFanverseModBlocks.RED_TABLE_PRIZE_CORNER);
	public static final RegistryObject<Item> BOX_PUPPET = block(FnafUniverseFanverseModBlocks.BOX_PUPPET);
	public static final RegistryObject<Item> DELIMITER_MIDDLE = block(FnafUniverseFanverseModBlocks.DELIMITER_MIDDLE);
	public static final RegistryObject<Item> DELIMITER_CORNER = block(FnafUniverseFanverseModBlocks.DELIMITER_CORNER);
	public static final RegistryObject<Item> DELIMITER_CORNER_MIDDLE = block(FnafUniverseFanverseModBlocks.DELIMITER_CORNER_MIDDLE);
	public static final RegistryObject<Item> BLACK_LOCKER_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.getId().m_135815_(),
			() -> new BlackLockerClosedDisplayItem(FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAN_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.FAN_ON.getId().m_135815_(),
			() -> new FanONDisplayItem(FnafUniverseFanverseModBlocks.FAN_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> CONFETTI_PURPLE_CARPET = block(FnafUniverseFanverseModBlocks.CONFETTI_PURPLE_CARPET);
	public static final RegistryObject<Item> DRAWING_TABLE = block(FnafUniverseFanverseModBlocks.DRAWING_TABLE);
	public static final RegistryObject<Item> DOLL_HOSPITAL_FROAM_ELEPHANT = REGISTRY.register(FnafUniverseFanverseModBlocks.DOLL_HOSPITAL_FROAM_ELEPHANT.getId().m_135815_(),
			() -> new DollHospitalFroamElephantDisplayItem(FnafUniverseFanverseModBlocks.DOLL_HOSPITAL_FROAM_ELEPHANT.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BUTTON = block(FnafUniverseFanverseModBlocks.RED_BUTTON);
	public static final RegistryObject<Item> FAZ_WRENCH = REGISTRY.register("faz_wrench", () -> new FazWrenchItem());
	public static final RegistryObject<Item> FAZ_CAMERA = REGISTRY.register("faz_camera", () -> new FazCameraItem());
	public static final RegistryObject<Item> FAZ_BUTTON_CONTROL = REGISTRY.register("faz_button_control", () -> new FazButtonControlItem());
	public static final RegistryObject<Item> FAZ_SCREWDRIVER = REGISTRY.register("faz_screwdriver", () -> new FazScrewdriverItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> PIZZA_CUTTER = REGISTRY.register("pizza_cutter", () -> new PizzaCutterItem());
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_1 = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_11 = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_11);
	public static final RegistryObject<Item> TABLE_FNAF_MOVIE = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_MOVIE);
	public static final RegistryObject<Item> TABLE_FNAF_MOVIE_1 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_MOVIE_1);
	public static final RegistryObject<Item> TABLE_FNAF_222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_222);
	public static final RegistryObject<Item> TABLE_FNAF_2222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_2222);
	public static final RegistryObject<Item> TABLE_FNAF_22222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_22222);
	public static final RegistryObject<Item> TABLE_FNAF_222222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_222222);
	public static final RegistryObject<Item> TABLE_FNAF_2 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_2);
	public static final RegistryObject<Item> TABLE_FNAF_22 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_22);
	public static final RegistryObject<Item> TABLE_FNAF_2222222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_2222222);
	public static final RegistryObject<Item> TABLE_FNAF_22222222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_22222222);
	public static final RegistryObject<Item> TABLE_FNAF_222222222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_222222222);
	public static final RegistryObject<Item> TABLE_FNAF_3 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_3);
	public static final RegistryObject<Item> TABLE_FNAF_4 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_4);
	public static final RegistryObject<Item> TABLE_FNAF_6 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_6);
	public static final RegistryObject<Item> TABLE_FNAF_NW = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_NW);
	public static final RegistryObject<Item> TABLE_HEARTS = block(FnafUniverseFanverseModBlocks.TABLE_HEARTS);
	public static final RegistryObject<Item> TABLE_BALLS = block(FnafUniverseFanverseModBlocks.TABLE_BALLS);
	public static final RegistryObject<Item> TABLE_SHESS = block(FnafUniverseFanverseModBlocks.TABLE_SHESS);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_1 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_1_MPE = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1_MPE);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_2 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_2);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_3 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_3);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_5 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_5);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAC_1 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC_1);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAC_2 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC_2);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_6 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_6);
	public static final RegistryObject<Item> BLACK_SMALL_TABLE = block(FnafUniverseFanverseModBlocks.BLACK_SMALL_TABLE);
	public static final RegistryObject<Item> PS_TABLE_MPE = block(FnafUniverseFanverseModBlocks.PS_TABLE_MPE);
	public static final RegistryObject<Item> EMPTY_TABLE_BN = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_BN);
	public static final RegistryObject<Item> EMPTY_TABLE_2_BN = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_2_BN);
	public static final RegistryObject<Item> EMPTY_TABLE_BN_PARTS_AND_SERVICE = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_BN_PARTS_AND_SERVICE);
	public static final RegistryObject<Item> EMPTY_TABLE_TJOC_OFFICE = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_TJOC_OFFICE);
	public static final RegistryObject<Item> TABLE_DORMITABIS = block(FnafUniverseFanverseModBlocks.TABLE_DORMITABIS);
	public static final RegistryObject<Item> TABLE_MOVIE = block(FnafUniverseFanverseModBlocks.TABLE_MOVIE);
	public static final RegistryObject<Item> SQUARE_TABLE_MOVIE = block(FnafUniverseFanverseModBlocks.SQUARE_TABLE_MOVIE);
	public static final RegistryObject<Item> GRAY_TABLE = block(FnafUniverseFanverseModBlocks.GRAY_TABLE);
	public static final RegistryObject<Item> PINK_TABLE = block(FnafUniverseFanverseModBlocks.PINK_TABLE);
	public static final RegistryObject<Item> CHAIR_FNAF_1 = block(FnafUniverseFanverseModBlocks.CHAIR_FNAF_1);
	public static final RegistryObject<Item> SPAWN_ENDO_01 = REGISTRY.register("spawn_endo_01", () -> new SpawnEndo01Item());
	public static final RegistryObject<Item> SPAWN_FREDDY_FAZBEAR = REGISTRY.register("spawn_freddy_fazbear", () -> new SpawnFreddyFazbearItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_FREDDY = REGISTRY.register("spawn_golden_freddy", () -> new SpawnGoldenFreddyItem());
	public static final RegistryObject<Item> SPAWN_PURPLE_FREDDY = REGISTRY.register("spawn_purple_freddy", () -> new SpawnPurpleFreddyItem());
	public static final RegistryObject<Item> SPAWN_BONNIE_THE_BUNNY = REGISTRY.register("spawn_bonnie_the_bunny", () -> new SpawnBonnieTheBunnyItem());
	public static final RegistryObject<Item> SPAWN_CHICA_THE_CHICKEN = REGISTRY.register("spawn_chica_the_chicken", () -> new SpawnChicaTheChickenItem());
	public static final RegistryObject<Item> SPAWN_FOXY_THE_PIRATE = REGISTRY.register("spawn_foxy_the_pirate", () -> new SpawnFoxyThePirateItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_FREDDY = REGISTRY.register("spawn_unwithered_freddy", () -> new SpawnUnwitheredFreddyItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_BONNIE = REGISTRY.register("spawn_unwithered_bonnie", () -> new SpawnUnwitheredBonnieItem());
}
