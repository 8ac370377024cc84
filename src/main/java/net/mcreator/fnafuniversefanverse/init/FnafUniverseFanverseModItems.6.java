package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeBonnieDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeFreddyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DressingDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmployeesDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GraveyardWindowClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.Monitors2Fnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RGBBallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RYPBallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoor2ClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedYellowBalloonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VBOBallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.item.DecorItem;
import net.mcreator.fnafuniversefanverse.item.FDItem;
import net.mcreator.fnafuniversefanverse.item.FazWItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueFixedFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueFreddyFazbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueUnwitheredBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueUnwitheredChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueUnwitheredFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueUnwitheredFredbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueUnwitheredFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueUnwitheredMontyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueUnwitheredNightmareItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: block items for balloons, doors, pizza pieces and heads, plus statue, decor and FD items.
 */
public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	public static final RegistryObject<Item> UNW_JOSEPH_CUPCAKE = block(FnafUniverseFanverseModBlocks.UNW_JOSEPH_CUPCAKE);
	public static final RegistryObject<Item> CUPCAKE_BON_BUNNY = block(FnafUniverseFanverseModBlocks.CUPCAKE_BON_BUNNY);
	public static final RegistryObject<Item> RED_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BALLON.getId().m_135815_(),
			() -> new RedBallonDisplayItem(FnafUniverseFanverseModBlocks.RED_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_BALLON.getId().m_135815_(),
			() -> new YellowBallonDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_BALLON.getId().m_135815_(),
			() -> new GreenBallonDisplayItem(FnafUniverseFanverseModBlocks.GREEN_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_BALLON.getId().m_135815_(),
			() -> new BlueBallonDisplayItem(FnafUniverseFanverseModBlocks.BLUE_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_BALLON.getId().m_135815_(),
			() -> new PurpleBallonDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> RGB_BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.RGB_BALLONS.getId().m_135815_(),
			() -> new RGBBallonsDisplayItem(FnafUniverseFanverseModBlocks.RGB_BALLONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RYP_BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.RYP_BALLONS.getId().m_135815_(),
			() -> new RYPBallonsDisplayItem(FnafUniverseFanverseModBlocks.RYP_BALLONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> VBO_BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.VBO_BALLONS.getId().m_135815_(),
			() -> new VBOBallonsDisplayItem(FnafUniverseFanverseModBlocks.VBO_BALLONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLONS.getId().m_135815_(),
			() -> new BallonsDisplayItem(FnafUniverseFanverseModBlocks.BALLONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_YELLOW_BALLOON = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.getId().m_135815_(),
			() -> new RedYellowBalloonDisplayItem(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_CLOSED.getId().m_135815_(),
			() -> new SecurityDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMPLOYEES_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPLOYEES_DOOR_CLOSED.getId().m_135815_(),
			() -> new EmployeesDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.EMPLOYEES_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_DOOR_CLOSED.getId().m_135815_(),
			() -> new BlackDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.BLACK_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.getId().m_135815_(),
			() -> new RedDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_DOOR_CLOSED.getId().m_135815_(),
			() -> new MetalDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.METAL_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BIG_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.getId().m_135815_(),
			() -> new RedBigDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BIG_DOOR_2_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_CLOSED.getId().m_135815_(),
			() -> new RedBigDoor2ClosedDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRESSING_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.DRESSING_DOOR_CLOSED.getId().m_135815_(),
			() -> new DressingDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.DRESSING_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAVEYARD_WINDOW_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_CLOSED.getId().m_135815_(),
			() -> new GraveyardWindowClosedDisplayItem(FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_STATUE_FREDDY_FAZBEAR = REGISTRY.register("spawn_statue_freddy_fazbear", () -> new SpawnStatueFreddyFazbearItem());
	public static final RegistryObject<Item> SPAWN_STATUE_BONNIE = REGISTRY.register("spawn_statue_bonnie", () -> new SpawnStatueBonnieItem());
	public static final RegistryObject<Item> SPAWN_STATUE_CHICA = REGISTRY.register("spawn_statue_chica", () -> new SpawnStatueChicaItem());
	public static final RegistryObject<Item> SPAWN_STATUE_FIXED_FOXY = REGISTRY.register("spawn_statue_fixed_foxy", () -> new SpawnStatueFixedFoxyItem());
	public static final RegistryObject<Item> SPAWN_STATUE_UNWITHERED_FREDDY = REGISTRY.register("spawn_statue_unwithered_freddy", () -> new SpawnStatueUnwitheredFreddyItem());
	public static final RegistryObject<Item> SPAWN_STATUE_UNWITHERED_BONNIE = REGISTRY.register("spawn_statue_unwithered_bonnie", () -> new SpawnStatueUnwitheredBonnieItem());
	public static final RegistryObject<Item> SPAWN_STATUE_UNWITHERED_CHICA = REGISTRY.register("spawn_statue_unwithered_chica", () -> new SpawnStatueUnwitheredChicaItem());
	public static final RegistryObject<Item> SPAWN_STATUE_UNWITHERED_FOXY = REGISTRY.register("spawn_statue_unwithered_foxy", () -> new SpawnStatueUnwitheredFoxyItem());
	public static final RegistryObject<Item> SPAWN_STATUE_UNWITHERED_FREDBEAR = REGISTRY.register("spawn_statue_unwithered_fredbear",
			() -> new SpawnStatueUnwitheredFredbearItem());
	public static final RegistryObject<Item> SPAWN_STATUE_UNWITHERED_NIGHTMARE = REGISTRY.register("spawn_statue_unwithered_nightmare",
			() -> new SpawnStatueUnwitheredNightmareItem());
	public static final RegistryObject<Item> SPAWN_STATUE_UNWITHERED_MONTY = REGISTRY.register("spawn_statue_unwithered_monty", () -> new SpawnStatueUnwitheredMontyItem());
	public static final RegistryObject<Item> COSTUME_FREDDY_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_FREDDY_DECOR.getId().m_135815_(),
			() -> new CostumeFreddyDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_FREDDY_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_BONNIE_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_BONNIE_DECOR.getId().m_135815_(),
			() -> new CostumeBonnieDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_BONNIE_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> DECOR = REGISTRY.register("decor", () -> new DecorItem());
	public static final RegistryObject<Item> FAZ_W = REGISTRY.register("faz_w", () -> new FazWItem());
	public static final RegistryObject<Item> HEAD_FREDDY_RIGHT = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_RIGHT);
	public static final RegistryObject<Item> HEAD_FREDDY_LEFT = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_LEFT);
	public static final RegistryObject<Item> HEAD_BONNIE_RIGHT = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE_RIGHT);
	public static final RegistryObject<Item> HEAD_BONNIE_LEFT = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE_LEFT);
	public static final RegistryObject<Item> HEAD_EMULATOR_2 = block(FnafUniverseFanverseModBlocks.HEAD_EMULATOR_2);
	public static final RegistryObject<Item> HEAD_ROGER_2 = block(FnafUniverseFanverseModBlocks.HEAD_ROGER_2);
	public static final RegistryObject<Item> HEAD_ROGER_LEFT = block(FnafUniverseFanverseModBlocks.HEAD_ROGER_LEFT);
	public static final RegistryObject<Item> WIRED_GARBAGE_2 = block(FnafUniverseFanverseModBlocks.WIRED_GARBAGE_2);
	public static final RegistryObject<Item> MONITORS_2_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_2.getId().m_135815_(),
			() -> new Monitors2Fnaf2DisplayItem(FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FD = REGISTRY.register("fd", () -> new FDItem());
	public static final RegistryObject<Item> WHITE_WOODEN_SHELVING_MPE = block(FnafUniverseFanverseModBlocks.WHITE_WOODEN_SHELVING_MPE);
	public static final RegistryObject<Item> METAL_SHELVING_DECORS = block(FnafUniverseFanverseModBlocks.METAL_SHELVING_DECORS);
	public static final RegistryObject<Item> SIGN_ITS_ME = block(FnafUniverseFanverseModBlocks.SIGN_ITS_ME);
	public static final RegistryObject<Item> FULL_PIZZA_2 = block(FnafUniverseFanverseModBlocks.FULL_PIZZA_2);
	public static final RegistryObject<Item> QUARTER_PIZZAS_2 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_2);
	public static final RegistryObject<Item> QUARTER_PIZZAS_3 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_3);
	public static final RegistryObject<Item> QUARTER_PIZZAS_4 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_4);
	public static final RegistryObject<Item> QUARTER_PIZZAS_11 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_11);
	public static final RegistryObject<Item> QUARTER_PIZZAS_22 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_22);
	public static final RegistryObject<Item> QUARTER_PIZZAS_33 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_33);
	public static final RegistryObject<Item> QUARTER_PIZZAS_44 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_44);
	public static final RegistryObject<Item> QUARTER_PIZZAS_222 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_222);
	public static final RegistryObject<Item> QUARTER_PIZZAS_333 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_333);
	public static final RegistryObject<Item> QUARTER_PIZZAS_1111 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_1111);
	public static final RegistryObject<Item> QUARTER_PIZZAS_2222 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_2222);
	public static final RegistryObject<Item> QUARTER_PIZZAS_3333 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_3333);
	public static final RegistryObject<Item> QUARTER_PIZZAS_4444 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_4444);
	public static final RegistryObject<Item> QUARTER_PIZZAS_444 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_444);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_2 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_2);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_3 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_3);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_4 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_4);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_11 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_11);
}
