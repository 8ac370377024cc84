package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BlackDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackLockerOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BrokenChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DressingDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmployeesDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GraveyardWindowOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoor2OpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SurveillanceCameraONDisplayItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBonnieItem;
import net.mcreator.fnafuniversefanverse.item.CostumeFreddyItem;
import net.mcreator.fnafuniversefanverse.item.DoorIconItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBlackIceWitheredFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBonnieLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChicaLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFreakFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFreddyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSpringBonnieJugglerItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSpringlockBonBunnyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSpringlockFredbearLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStarFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueClassicEmulatorItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueClassicRogerItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueSpringlockBonBunnyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueSpringlockFredbearLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnTheMimicItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredFredbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredNightmareItem;
import net.mcreator.fnafuniversefanverse.item.TabletItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's item entries: block items, display items, spawn items, and costume armor.
 */
public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_22 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_22);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_33 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_33);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_44 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_44);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_2 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_2);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_3 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_3);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_4 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_4);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_5 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_5);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_6 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_6);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_7 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_7);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_8 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_8);
	public static final RegistryObject<Item> SURVEILLANCE_CAMERA_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.SURVEILLANCE_CAMERA_ON.getId().m_135815_(),
			() -> new SurveillanceCameraONDisplayItem(FnafUniverseFanverseModBlocks.SURVEILLANCE_CAMERA_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", () -> new TabletItem());
	public static final RegistryObject<Item> GREEN_BUTTON = block(FnafUniverseFanverseModBlocks.GREEN_BUTTON);
	public static final RegistryObject<Item> DOOR_ICON = REGISTRY.register("door_icon", () -> new DoorIconItem());
	public static final RegistryObject<Item> SECURITY_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_OPEN.getId().m_135815_(),
			() -> new SecurityDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> OPEN_WHITE_PIZZA_BOX_3 = block(FnafUniverseFanverseModBlocks.OPEN_WHITE_PIZZA_BOX_3);
	public static final RegistryObject<Item> OPEN_WHITE_PIZZA_BOX_2 = block(FnafUniverseFanverseModBlocks.OPEN_WHITE_PIZZA_BOX_2);
	public static final RegistryObject<Item> OPEN_WHITE_PIZZA_BOX_1 = block(FnafUniverseFanverseModBlocks.OPEN_WHITE_PIZZA_BOX_1);
	public static final RegistryObject<Item> OPEN_WHITE_PIZZA_BOX_EMPTY = block(FnafUniverseFanverseModBlocks.OPEN_WHITE_PIZZA_BOX_EMPTY);
	public static final RegistryObject<Item> CLOSED_WHITE_PIZZA_BOX = block(FnafUniverseFanverseModBlocks.CLOSED_WHITE_PIZZA_BOX);
	public static final RegistryObject<Item> CLOSED_WHITE_PIZZA_BOX_3 = block(FnafUniverseFanverseModBlocks.CLOSED_WHITE_PIZZA_BOX_3);
	public static final RegistryObject<Item> CLOSED_WHITE_PIZZA_BOX_2 = block(FnafUniverseFanverseModBlocks.CLOSED_WHITE_PIZZA_BOX_2);
	public static final RegistryObject<Item> CLOSED_WHITE_PIZZA_BOX_1 = block(FnafUniverseFanverseModBlocks.CLOSED_WHITE_PIZZA_BOX_1);
	public static final RegistryObject<Item> CLOSED_WHITE_PIZZA_BOX_EMPTY = block(FnafUniverseFanverseModBlocks.CLOSED_WHITE_PIZZA_BOX_EMPTY);
	public static final RegistryObject<Item> EMPLOYEES_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPLOYEES_DOOR_OPEN.getId().m_135815_(),
			() -> new EmployeesDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.EMPLOYEES_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_DOOR_OPEN.getId().m_135815_(),
			() -> new BlackDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.BLACK_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_DOOR_OPEN.getId().m_135815_(),
			() -> new RedDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.RED_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_DOOR_OPEN.getId().m_135815_(),
			() -> new MetalDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.METAL_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.getId().m_135815_(),
			() -> new RedBigDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BIG_DOOR_2_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_OPEN.getId().m_135815_(),
			() -> new RedBigDoor2OpenDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRESSING_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.DRESSING_DOOR_OPEN.getId().m_135815_(),
			() -> new DressingDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.DRESSING_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DELIMITER_LEFT = block(FnafUniverseFanverseModBlocks.DELIMITER_LEFT);
	public static final RegistryObject<Item> DELIMITER_RIGHT = block(FnafUniverseFanverseModBlocks.DELIMITER_RIGHT);
	public static final RegistryObject<Item> DELIMITER_CORNER_LEFT = block(FnafUniverseFanverseModBlocks.DELIMITER_CORNER_LEFT);
	public static final RegistryObject<Item> DELIMITER_CORNER_RIGHT = block(FnafUniverseFanverseModBlocks.DELIMITER_CORNER_RIGHT);
	public static final RegistryObject<Item> GRAVEYARD_WINDOW_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_OPEN.getId().m_135815_(),
			() -> new GraveyardWindowOpenDisplayItem(FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_BLACK_ICE_WITHERED_FREDDY = REGISTRY.register("spawn_black_ice_withered_freddy", () -> new SpawnBlackIceWitheredFreddyItem());
	public static final RegistryObject<Item> BROKEN_CHICA = REGISTRY.register(FnafUniverseFanverseModBlocks.BROKEN_CHICA.getId().m_135815_(),
			() -> new BrokenChicaDisplayItem(FnafUniverseFanverseModBlocks.BROKEN_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_LOCKER_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_LOCKER_OPEN.getId().m_135815_(),
			() -> new BlackLockerOpenDisplayItem(FnafUniverseFanverseModBlocks.BLACK_LOCKER_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_THE_MIMIC = REGISTRY.register("spawn_the_mimic", () -> new SpawnTheMimicItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_CHICA = REGISTRY.register("spawn_unwithered_chica", () -> new SpawnUnwitheredChicaItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_FOXY = REGISTRY.register("spawn_unwithered_foxy", () -> new SpawnUnwitheredFoxyItem());
	public static final RegistryObject<Item> SPAWN_SPRING_BONNIE_JUGGLER = REGISTRY.register("spawn_spring_bonnie_juggler", () -> new SpawnSpringBonnieJugglerItem());
	public static final RegistryObject<Item> SPAWN_FREDDY_LEGACY = REGISTRY.register("spawn_freddy_legacy", () -> new SpawnFreddyLegacyItem());
	public static final RegistryObject<Item> SPAWN_FREAK_FREDDY = REGISTRY.register("spawn_freak_freddy", () -> new SpawnFreakFreddyItem());
	public static final RegistryObject<Item> SPAWN_STAR_FREDDY = REGISTRY.register("spawn_star_freddy", () -> new SpawnStarFreddyItem());
	public static final RegistryObject<Item> SPAWN_BONNIE_LEGACY = REGISTRY.register("spawn_bonnie_legacy", () -> new SpawnBonnieLegacyItem());
	public static final RegistryObject<Item> SPAWN_CHICA_LEGACY = REGISTRY.register("spawn_chica_legacy", () -> new SpawnChicaLegacyItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_FREDBEAR = REGISTRY.register("spawn_unwithered_fredbear", () -> new SpawnUnwitheredFredbearItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_NIGHTMARE = REGISTRY.register("spawn_unwithered_nightmare", () -> new SpawnUnwitheredNightmareItem());
	public static final RegistryObject<Item> SPAWN_SPRINGLOCK_BON_BUNNY_LEGACY = REGISTRY.register("spawn_springlock_bon_bunny_legacy", () -> new SpawnSpringlockBonBunnyLegacyItem());
	public static final RegistryObject<Item> SPAWN_SPRINGLOCK_FREDBEAR_LEGACY = REGISTRY.register("spawn_springlock_fredbear_legacy", () -> new SpawnSpringlockFredbearLegacyItem());
	public static final RegistryObject<CostumeFreddyItem> COSTUME_FREDDY_HELMET = REGISTRY.register("costume_freddy_helmet",
			() -> new CostumeFreddyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CostumeFreddyItem> COSTUME_FREDDY_CHESTPLATE = REGISTRY.register("costume_freddy_chestplate",
			() -> new CostumeFreddyItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CostumeFreddyItem> COSTUME_FREDDY_LEGGINGS = REGISTRY.register("costume_freddy_leggings",
			() -> new CostumeFreddyItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CostumeFreddyItem> COSTUME_FREDDY_BOOTS = REGISTRY.register("costume_freddy_boots",
			() -> new CostumeFreddyItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> HEAD_FREDDY_COSTUME = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_COSTUME);
	public static final RegistryObject<Item> BODY_FREDDY_COSTUME = block(FnafUniverseFanverseModBlocks.BODY_FREDDY_COSTUME);
	public static final RegistryObject<Item> LEGS_FREDDY_COSTUME = block(FnafUniverseFanverseModBlocks.LEGS_FREDDY_COSTUME);
	public static final RegistryObject<Item> BOOTS_FREDDY_COSTUME = block(FnafUniverseFanverseModBlocks.BOOTS_FREDDY_COSTUME);
	public static final RegistryObject<CostumeBonnieItem> COSTUME_BONNIE_HELMET = REGISTRY.register("costume_bonnie_helmet",
			() -> new CostumeBonnieItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CostumeBonnieItem> COSTUME_BONNIE_CHESTPLATE = REGISTRY.register("costume_bonnie_chestplate",
			() -> new CostumeBonnieItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CostumeBonnieItem> COSTUME_BONNIE_LEGGINGS = REGISTRY.register("costume_bonnie_leggings",
			() -> new CostumeBonnieItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CostumeBonnieItem> COSTUME_BONNIE_BOOTS = REGISTRY.register("costume_bonnie_boots",
			() -> new CostumeBonnieItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_STATUE_SPRINGLOCK_FREDBEAR_LEGACY = REGISTRY.register("spawn_statue_springlock_fredbear_legacy",
			() -> new SpawnStatueSpringlockFredbearLegacyItem());
	public static final RegistryObject<Item> SPAWN_STATUE_SPRINGLOCK_BON_BUNNY_LEGACY = REGISTRY.register("spawn_statue_springlock_bon_bunny_legacy",
			() -> new SpawnStatueSpringlockBonBunnyLegacyItem());
	public static final RegistryObject<Item> SPAWN_STATUE_CLASSIC_EMULATOR = REGISTRY.register("spawn_statue_classic_emulator", () -> new SpawnStatueClassicEmulatorItem());
	public static final RegistryObject<Item> SPAWN_STATUE_CLASSIC_ROGER = REGISTRY.register("spawn_statue_classic_roger", () -> new SpawnStatueClassicRogerItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
