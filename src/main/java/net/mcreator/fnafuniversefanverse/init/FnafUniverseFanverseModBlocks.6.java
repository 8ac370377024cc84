package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BalloonBoyBoxBlock;
import net.mcreator.fnafuniversefanverse.block.BlackLockerClosedBlock;
import net.mcreator.fnafuniversefanverse.block.BlueElephantEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.BlueMushroomEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.BottelsBlock;
import net.mcreator.fnafuniversefanverse.block.BoxPuppetBlock;
import net.mcreator.fnafuniversefanverse.block.BoxToysFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.CautionSignBlock;
import net.mcreator.fnafuniversefanverse.block.ConfettiPurpleCarpetBlock;
import net.mcreator.fnafuniversefanverse.block.CorpseEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.CrossWiresBlock;
import net.mcreator.fnafuniversefanverse.block.DeeDeeBoxBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterCornerBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterCornerMiddleBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterMiddleBlock;
import net.mcreator.fnafuniversefanverse.block.DiscoPizzaLightBlock;
import net.mcreator.fnafuniversefanverse.block.DiscountBallPitBlock;
import net.mcreator.fnafuniversefanverse.block.DollHospitalFroamElephantBlock;
import net.mcreator.fnafuniversefanverse.block.DoorJambBlock;
import net.mcreator.fnafuniversefanverse.block.DrawingTableBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyShellsBlock;
import net.mcreator.fnafuniversefanverse.block.FanONBlock;
import net.mcreator.fnafuniversefanverse.block.FroamElephantEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.FullPizzaBlock;
import net.mcreator.fnafuniversefanverse.block.GarbageBlock;
import net.mcreator.fnafuniversefanverse.block.GreenDoorJambBlock;
import net.mcreator.fnafuniversefanverse.block.GreenMushroomEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.GreenShelvingDecorsBlock;
import net.mcreator.fnafuniversefanverse.block.HarmonicBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelving2FnacBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelving3FnacBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelvingBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelvingFnacBlock;
import net.mcreator.fnafuniversefanverse.block.MopAndBroomBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeElephantEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeMushroomEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.PatchBearBlock;
import net.mcreator.fnafuniversefanverse.block.PinkElephantEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.PinkMushroomEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas111Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzasBlock;
import net.mcreator.fnafuniversefanverse.block.RedButtonBlock;
import net.mcreator.fnafuniversefanverse.block.RedTablePrizeCornerBlock;
import net.mcreator.fnafuniversefanverse.block.RepairEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.RustnetteBlock;
import net.mcreator.fnafuniversefanverse.block.SalvagedBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.SalvagedChicaBlock;
import net.mcreator.fnafuniversefanverse.block.SalvagedFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.SalvagedFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.SignSorryBlock;
import net.mcreator.fnafuniversefanverse.block.SleepingSpringtrapDBDBlock;
import net.mcreator.fnafuniversefanverse.block.SpareTrapBlock;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnaf11Block;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf222222222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf22222222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf2222222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf222222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf22222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf2222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf22Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf4Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf6Block;
import net.mcreator.fnafuniversefanverse.block.TableFnafMovie1Block;
import net.mcreator.fnafuniversefanverse.block.TableFnafMovieBlock;
import net.mcreator.fnafuniversefanverse.block.TheToyBoxBlock;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizzaBlock;
import net.mcreator.fnafuniversefanverse.block.WastebasketBlock;
import net.mcreator.fnafuniversefanverse.block.WastebasketFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.WastebasketPOPGOESBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteWoodenShelvingBlock;
import net.mcreator.fnafuniversefanverse.block.WiredGarbageBlock;
import net.mcreator.fnafuniversefanverse.block.WiresBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenShelvingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block. Each constant is only a handle: get() returns the block
 * after the block registry event has run, and throws if it is called earlier, for example from a
 * static initializer elsewhere.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * Deferred register for every block in this mod, under the namespace "fnaf_universe_fanverse".
	 * The namespace has to match the mod id, because each name passed to register below becomes
	 * the registry id "fnaf_universe_fanverse:<name>". Saved worlds refer to blocks by that id, so
	 * renaming a name or the namespace turns already placed blocks into unknown ones on load.
	 * Nothing is added to the game until this register is attached to the mod event bus during
	 * construction. After registration has run, calling register on it again fails, so every entry
	 * must be a static field here that is initialized when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each supplier builds a new block instance and is called once, when registration runs. Blocks
	 * must not be built outside these suppliers, since constructing a Block before the registry is
	 * open is rejected. Names must be lowercase, may use only digits, underscores, dots and
	 * dashes, and must be unique within this register. A duplicate name fails at registration
	 * time, not at compile time.
	 */
	public static final RegistryObject<Block> SLEEPING_SPRINGTRAP_DBD = REGISTRY.register("sleeping_springtrap_dbd", () -> new SleepingSpringtrapDBDBlock());
	public static final RegistryObject<Block> PATCH_BEAR = REGISTRY.register("patch_bear", () -> new PatchBearBlock());
	public static final RegistryObject<Block> SPARE_TRAP = REGISTRY.register("spare_trap", () -> new SpareTrapBlock());
	public static final RegistryObject<Block> RUSTNETTE = REGISTRY.register("rustnette", () -> new RustnetteBlock());
	public static final RegistryObject<Block> THE_TOY_BOX = REGISTRY.register("the_toy_box", () -> new TheToyBoxBlock());
	/**
	 * The field name and the registry name are kept in step by hand. For example BOX_TOYS_FNAF_3
	 * maps to "box_toys_fnaf_3". Only the string matters to the game, so a field can be renamed
	 * freely, but changing the string changes the saved id.
	 */
	public static final RegistryObject<Block> BOX_TOYS_FNAF_3 = REGISTRY.register("box_toys_fnaf_3", () -> new BoxToysFnaf3Block());
	public static final RegistryObject<Block> EMPTY_SHELLS = REGISTRY.register("empty_shells", () -> new EmptyShellsBlock());
	public static final RegistryObject<Block> BALLOON_BOY_BOX = REGISTRY.register("balloon_boy_box", () -> new BalloonBoyBoxBlock());
	public static final RegistryObject<Block> DEE_DEE_BOX = REGISTRY.register("dee_dee_box", () -> new DeeDeeBoxBlock());
	public static final RegistryObject<Block> DISCOUNT_BALL_PIT = REGISTRY.register("discount_ball_pit", () -> new DiscountBallPitBlock());
	public static final RegistryObject<Block> REPAIR_EMULATOR = REGISTRY.register("repair_emulator", () -> new RepairEmulatorBlock());
	public static final RegistryObject<Block> CORPSE_EMULATOR = REGISTRY.register("corpse_emulator", () -> new CorpseEmulatorBlock());
	public static final RegistryObject<Block> SALVAGED_FREDDY = REGISTRY.register("salvaged_freddy", () -> new SalvagedFreddyBlock());
	public static final RegistryObject<Block> SALVAGED_BONNIE = REGISTRY.register("salvaged_bonnie", () -> new SalvagedBonnieBlock());
	public static final RegistryObject<Block> SALVAGED_CHICA = REGISTRY.register("salvaged_chica", () -> new SalvagedChicaBlock());
	public static final RegistryObject<Block> SALVAGED_FOXY = REGISTRY.register("salvaged_foxy", () -> new SalvagedFoxyBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM_EMPTY = REGISTRY.register("blue_mushroom_empty", () -> new BlueMushroomEmptyBlock());
	public static final RegistryObject<Block> PINK_MUSHROOM_EMPTY = REGISTRY.register("pink_mushroom_empty", () -> new PinkMushroomEmptyBlock());
	public static final RegistryObject<Block> GREEN_MUSHROOM_EMPTY = REGISTRY.register("green_mushroom_empty", () -> new GreenMushroomEmptyBlock());
	public static final RegistryObject<Block> ORANGE_MUSHROOM_EMPTY = REGISTRY.register("orange_mushroom_empty", () -> new OrangeMushroomEmptyBlock());
	public static final RegistryObject<Block> BLUE_ELEPHANT_EMPTY = REGISTRY.register("blue_elephant_empty", () -> new BlueElephantEmptyBlock());
	public static final RegistryObject<Block> ORANGE_ELEPHANT_EMPTY = REGISTRY.register("orange_elephant_empty", () -> new OrangeElephantEmptyBlock());
	public static final RegistryObject<Block> PINK_ELEPHANT_EMPTY = REGISTRY.register("pink_elephant_empty", () -> new PinkElephantEmptyBlock());
	/**
	 * The spelling "froam" is part of the saved id. Changing it here alone would orphan placed
	 * blocks.
	 */
	public static final RegistryObject<Block> FROAM_ELEPHANT_EMPTY = REGISTRY.register("froam_elephant_empty", () -> new FroamElephantEmptyBlock());
	public static final RegistryObject<Block> WASTEBASKET = REGISTRY.register("wastebasket", () -> new WastebasketBlock());
	public static final RegistryObject<Block> WASTEBASKET_FNAF_3 = REGISTRY.register("wastebasket_fnaf_3", () -> new WastebasketFnaf3Block());
	public static final RegistryObject<Block> WASTEBASKET_POPGOES = REGISTRY.register("wastebasket_popgoes", () -> new WastebasketPOPGOESBlock());
	public static final RegistryObject<Block> GARBAGE = REGISTRY.register("garbage", () -> new GarbageBlock());
	public static final RegistryObject<Block> WIRED_GARBAGE = REGISTRY.register("wired_garbage", () -> new WiredGarbageBlock());
	public static final RegistryObject<Block> WIRES = REGISTRY.register("wires", () -> new WiresBlock());
	public static final RegistryObject<Block> CROSS_WIRES = REGISTRY.register("cross_wires", () -> new CrossWiresBlock());
	public static final RegistryObject<Block> DOOR_JAMB = REGISTRY.register("door_jamb", () -> new DoorJambBlock());
	public static final RegistryObject<Block> GREEN_DOOR_JAMB = REGISTRY.register("green_door_jamb", () -> new GreenDoorJambBlock());
	public static final RegistryObject<Block> CAUTION_SIGN = REGISTRY.register("caution_sign", () -> new CautionSignBlock());
	public static final RegistryObject<Block> WOODEN_SHELVING = REGISTRY.register("wooden_shelving", () -> new WoodenShelvingBlock());
	public static final RegistryObject<Block> WHITE_WOODEN_SHELVING = REGISTRY.register("white_wooden_shelving", () -> new WhiteWoodenShelvingBlock());
	public static final RegistryObject<Block> METAL_SHELVING = REGISTRY.register("metal_shelving", () -> new MetalShelvingBlock());
	public static final RegistryObject<Block> GREEN_SHELVING_DECORS = REGISTRY.register("green_shelving_decors", () -> new GreenShelvingDecorsBlock());
	public static final RegistryObject<Block> METAL_SHELVING_FNAC = REGISTRY.register("metal_shelving_fnac", () -> new MetalShelvingFnacBlock());
	public static final RegistryObject<Block> METAL_SHELVING_2_FNAC = REGISTRY.register("metal_shelving_2_fnac", () -> new MetalShelving2FnacBlock());
	public static final RegistryObject<Block> METAL_SHELVING_3_FNAC = REGISTRY.register("metal_shelving_3_fnac", () -> new MetalShelving3FnacBlock());
	public static final RegistryObject<Block> SIGN_SORRY = REGISTRY.register("sign_sorry", () -> new SignSorryBlock());
	/**
	 * "bottels" is stored as written in the registry id and in saved worlds, so correcting the
	 * spelling changes the id.
	 */
	public static final RegistryObject<Block> BOTTELS = REGISTRY.register("bottels", () -> new BottelsBlock());
	public static final RegistryObject<Block> MOP_AND_BROOM = REGISTRY.register("mop_and_broom", () -> new MopAndBroomBlock());
	public static final RegistryObject<Block> HARMONIC = REGISTRY.register("harmonic", () -> new HarmonicBlock());
	public static final RegistryObject<Block> FULL_PIZZA = REGISTRY.register("full_pizza", () -> new FullPizzaBlock());
	public static final RegistryObject<Block> QUARTER_PIZZAS = REGISTRY.register("quarter_pizzas", () -> new QuarterPizzasBlock());
	/**
	 * The suffix "111" is just part of the name string. The id is
	 * "fnaf_universe_fanverse:quarter_pizzas_111" and it is separate from "quarter_pizzas".
	 */
	public static final RegistryObject<Block> QUARTER_PIZZAS_111 = REGISTRY.register("quarter_pizzas_111", () -> new QuarterPizzas111Block());
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA = REGISTRY.register("wall_slice_of_pizza", () -> new WallSliceOfPizzaBlock());
	public static final RegistryObject<Block> DISCO_PIZZA_LIGHT = REGISTRY.register("disco_pizza_light", () -> new DiscoPizzaLightBlock());
	public static final RegistryObject<Block> RED_TABLE_PRIZE_CORNER = REGISTRY.register("red_table_prize_corner", () -> new RedTablePrizeCornerBlock());
	public static final RegistryObject<Block> BOX_PUPPET = REGISTRY.register("box_puppet", () -> new BoxPuppetBlock());
	public static final RegistryObject<Block> DELIMITER_MIDDLE = REGISTRY.register("delimiter_middle", () -> new DelimiterMiddleBlock());
	public static final RegistryObject<Block> DELIMITER_CORNER = REGISTRY.register("delimiter_corner", () -> new DelimiterCornerBlock());
	public static final RegistryObject<Block> DELIMITER_CORNER_MIDDLE = REGISTRY.register("delimiter_corner_middle", () -> new DelimiterCornerMiddleBlock());
	public static final RegistryObject<Block> BLACK_LOCKER_CLOSED = REGISTRY.register("black_locker_closed", () -> new BlackLockerClosedBlock());
	/**
	 * FAN_ON is its own block with the id "fan_on". It is not a state of some other fan block.
	 */
	public static final RegistryObject<Block> FAN_ON = REGISTRY.register("fan_on", () -> new FanONBlock());
	public static final RegistryObject<Block> CONFETTI_PURPLE_CARPET = REGISTRY.register("confetti_purple_carpet", () -> new ConfettiPurpleCarpetBlock());
	public static final RegistryObject<Block> DRAWING_TABLE = REGISTRY.register("drawing_table", () -> new DrawingTableBlock());
	public static final RegistryObject<Block> DOLL_HOSPITAL_FROAM_ELEPHANT = REGISTRY.register("doll_hospital_froam_elephant", () -> new DollHospitalFroamElephantBlock());
	public static final RegistryObject<Block> RED_BUTTON = REGISTRY.register("red_button", () -> new RedButtonBlock());
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_1 = REGISTRY.register("table_confetti_fnaf_1", () -> new TableConfettiFnaf1Block());
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_11 = REGISTRY.register("table_confetti_fnaf_11", () -> new TableConfettiFnaf11Block());
	public static final RegistryObject<Block> TABLE_FNAF_MOVIE = REGISTRY.register("table_fnaf_movie", () -> new TableFnafMovieBlock());
	public static final RegistryObject<Block> TABLE_FNAF_MOVIE_1 = REGISTRY.register("table_fnaf_movie_1", () -> new TableFnafMovie1Block());
	/**
	 * These table entries are told apart only by how many times the "2" repeats. TABLE_FNAF_2
	 * through TABLE_FNAF_222222222 are nine separate ids, running from one to nine repeated
	 * digits. The order of the lines has no effect on the ids, so they are not required to be
	 * sorted.
	 */
	public static final RegistryObject<Block> TABLE_FNAF_222 = REGISTRY.register("table_fnaf_222", () -> new TableFnaf222Block());
	public static final RegistryObject<Block> TABLE_FNAF_2222 = REGISTRY.register("table_fnaf_2222", () -> new TableFnaf2222Block());
	public static final RegistryObject<Block> TABLE_FNAF_22222 = REGISTRY.register("table_fnaf_22222", () -> new TableFnaf22222Block());
	public static final RegistryObject<Block> TABLE_FNAF_222222 = REGISTRY.register("table_fnaf_222222", () -> new TableFnaf222222Block());
	/**
	 * Unlike the neighbouring entries, "table_fnaf_2" has a single "2". Each entry's string must
	 * still match its own block class, here TableFnaf2Block.
	 */
	public static final RegistryObject<Block> TABLE_FNAF_2 = REGISTRY.register("table_fnaf_2", () -> new TableFnaf2Block());
	public static final RegistryObject<Block> TABLE_FNAF_22 = REGISTRY.register("table_fnaf_22", () -> new TableFnaf22Block());
	public static final RegistryObject<Block> TABLE_FNAF_2222222 = REGISTRY.register("table_fnaf_2222222", () -> new TableFnaf2222222Block());
	public static final RegistryObject<Block> TABLE_FNAF_22222222 = REGISTRY.register("table_fnaf_22222222", () -> new TableFnaf22222222Block());
	public static final RegistryObject<Block> TABLE_FNAF_222222222 = REGISTRY.register("table_fnaf_222222222", () -> new TableFnaf222222222Block());
	public static final RegistryObject<Block> TABLE_FNAF_3 = REGISTRY.register("table_fnaf_3", () -> new TableFnaf3Block());
	public static final RegistryObject<Block> TABLE_FNAF_4 = REGISTRY.register("table_fnaf_4", () -> new TableFnaf4Block());
	/**
	 * The last entry in the register. A new block needs a field here, a unique lowercase name and
	 * its block class import. The matching item, model and language entries are looked up by the
	 * same name.
	 */
	public static final RegistryObject<Block> TABLE_FNAF_6 = REGISTRY.register("table_fnaf_6", () -> new TableFnaf6Block());
}
