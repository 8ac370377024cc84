package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BlackDoorOpenBlock;
import net.mcreator.fnafuniversefanverse.block.BlackLockerOpenBlock;
import net.mcreator.fnafuniversefanverse.block.BodyFreddyCostumeBlock;
import net.mcreator.fnafuniversefanverse.block.BootsFreddyCostumeBlock;
import net.mcreator.fnafuniversefanverse.block.BrokenChicaBlock;
import net.mcreator.fnafuniversefanverse.block.ClosedWhitePizzaBox1Block;
import net.mcreator.fnafuniversefanverse.block.ClosedWhitePizzaBox2Block;
import net.mcreator.fnafuniversefanverse.block.ClosedWhitePizzaBox3Block;
import net.mcreator.fnafuniversefanverse.block.ClosedWhitePizzaBoxBlock;
import net.mcreator.fnafuniversefanverse.block.ClosedWhitePizzaBoxEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeBonnieDecorBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterCornerLeftBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterCornerRightBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterLeftBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterRightBlock;
import net.mcreator.fnafuniversefanverse.block.DressingDoorOpenBlock;
import net.mcreator.fnafuniversefanverse.block.EmployeesDoorOpenBlock;
import net.mcreator.fnafuniversefanverse.block.FloorBattington2Block;
import net.mcreator.fnafuniversefanverse.block.FloorBattington3Block;
import net.mcreator.fnafuniversefanverse.block.FloorBattington4Block;
import net.mcreator.fnafuniversefanverse.block.FloorBattington5Block;
import net.mcreator.fnafuniversefanverse.block.FloorBattington6Block;
import net.mcreator.fnafuniversefanverse.block.FloorBattington7Block;
import net.mcreator.fnafuniversefanverse.block.FloorBattington8Block;
import net.mcreator.fnafuniversefanverse.block.FullPizza2Block;
import net.mcreator.fnafuniversefanverse.block.GraveyardWindowOpenBlock;
import net.mcreator.fnafuniversefanverse.block.GreenButtonBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBonnieLeftBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBonnieRightBlock;
import net.mcreator.fnafuniversefanverse.block.HeadEmulator2Block;
import net.mcreator.fnafuniversefanverse.block.HeadFreddyCostumeBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFreddyLeftBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFreddyRightBlock;
import net.mcreator.fnafuniversefanverse.block.HeadRoger2Block;
import net.mcreator.fnafuniversefanverse.block.HeadRogerLeftBlock;
import net.mcreator.fnafuniversefanverse.block.LegsFreddyCostumeBlock;
import net.mcreator.fnafuniversefanverse.block.MetalDoorOpenBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelvingDecorsBlock;
import net.mcreator.fnafuniversefanverse.block.Monitors2Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.OpenWhitePizzaBox1Block;
import net.mcreator.fnafuniversefanverse.block.OpenWhitePizzaBox2Block;
import net.mcreator.fnafuniversefanverse.block.OpenWhitePizzaBox3Block;
import net.mcreator.fnafuniversefanverse.block.OpenWhitePizzaBoxEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas1111Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas11Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas2222Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas222Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas22Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas2Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas3333Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas333Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas33Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas3Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas4444Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas444Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas44Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas4Block;
import net.mcreator.fnafuniversefanverse.block.RedBigDoor2OpenBlock;
import net.mcreator.fnafuniversefanverse.block.RedBigDoorOpenBlock;
import net.mcreator.fnafuniversefanverse.block.RedDoorOpenBlock;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorOpenBlock;
import net.mcreator.fnafuniversefanverse.block.SignItsMeBlock;
import net.mcreator.fnafuniversefanverse.block.SurveillanceCameraONBlock;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza11Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza22Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza2Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza33Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza3Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza44Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza4Block;
import net.mcreator.fnafuniversefanverse.block.WhiteWoodenShelvingMPEBlock;
import net.mcreator.fnafuniversefanverse.block.WiredGarbage2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniverseFanverseModBlocks {

	/**
	 * The Forge deferred register holding every block of the mod. The namespace string must match
	 * the mod id, because each registry name below becomes "fnaf_universe_fanverse:<name>" and
	 * block states, models, loot tables and language keys are looked up by that full id. This
	 * register only takes effect once it is attached to the mod event bus during mod construction;
	 * a RegistryObject read before the block registry event has fired has no value and throws when
	 * get() is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each entry passes a supplier rather than a block instance, so the block is built only when
	 * Forge fires the block registry event, not when this class loads. Keep the lambda form:
	 * constructing the block eagerly here would run before the registries are open. The string is
	 * the saved registry name, so renaming one orphans that block in existing worlds, and two
	 * entries with the same name make registration fail.
	 */
	public static final RegistryObject<Block> COSTUME_BONNIE_DECOR = REGISTRY.register("costume_bonnie_decor", () -> new CostumeBonnieDecorBlock());
	public static final RegistryObject<Block> HEAD_FREDDY_RIGHT = REGISTRY.register("head_freddy_right", () -> new HeadFreddyRightBlock());
	public static final RegistryObject<Block> HEAD_FREDDY_LEFT = REGISTRY.register("head_freddy_left", () -> new HeadFreddyLeftBlock());
	public static final RegistryObject<Block> HEAD_BONNIE_RIGHT = REGISTRY.register("head_bonnie_right", () -> new HeadBonnieRightBlock());
	public static final RegistryObject<Block> HEAD_BONNIE_LEFT = REGISTRY.register("head_bonnie_left", () -> new HeadBonnieLeftBlock());
	public static final RegistryObject<Block> HEAD_EMULATOR_2 = REGISTRY.register("head_emulator_2", () -> new HeadEmulator2Block());
	public static final RegistryObject<Block> HEAD_ROGER_2 = REGISTRY.register("head_roger_2", () -> new HeadRoger2Block());
	public static final RegistryObject<Block> HEAD_ROGER_LEFT = REGISTRY.register("head_roger_left", () -> new HeadRogerLeftBlock());
	public static final RegistryObject<Block> WIRED_GARBAGE_2 = REGISTRY.register("wired_garbage_2", () -> new WiredGarbage2Block());
	public static final RegistryObject<Block> MONITORS_2_FNAF_2 = REGISTRY.register("monitors_2_fnaf_2", () -> new Monitors2Fnaf2Block());
	public static final RegistryObject<Block> WHITE_WOODEN_SHELVING_MPE = REGISTRY.register("white_wooden_shelving_mpe", () -> new WhiteWoodenShelvingMPEBlock());
	public static final RegistryObject<Block> METAL_SHELVING_DECORS = REGISTRY.register("metal_shelving_decors", () -> new MetalShelvingDecorsBlock());
	public static final RegistryObject<Block> SIGN_ITS_ME = REGISTRY.register("sign_its_me", () -> new SignItsMeBlock());
	public static final RegistryObject<Block> FULL_PIZZA_2 = REGISTRY.register("full_pizza_2", () -> new FullPizza2Block());
	/**
	 * The quarter pizza variants are distinct blocks, one registry name per suffix, rather than
	 * one block with a state property. Code that moves between these variants has to swap the
	 * whole block through these RegistryObject fields, and adding or removing a variant means a
	 * new name, class, model and item entry, not a property change. Note that "quarter_pizzas_1"
	 * has no entry here while "quarter_pizzas_111" is also absent, so the sequence is not complete
	 * in either direction.
	 */
	public static final RegistryObject<Block> QUARTER_PIZZAS_2 = REGISTRY.register("quarter_pizzas_2", () -> new QuarterPizzas2Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_3 = REGISTRY.register("quarter_pizzas_3", () -> new QuarterPizzas3Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_4 = REGISTRY.register("quarter_pizzas_4", () -> new QuarterPizzas4Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_11 = REGISTRY.register("quarter_pizzas_11", () -> new QuarterPizzas11Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_22 = REGISTRY.register("quarter_pizzas_22", () -> new QuarterPizzas22Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_33 = REGISTRY.register("quarter_pizzas_33", () -> new QuarterPizzas33Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_44 = REGISTRY.register("quarter_pizzas_44", () -> new QuarterPizzas44Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_222 = REGISTRY.register("quarter_pizzas_222", () -> new QuarterPizzas222Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_333 = REGISTRY.register("quarter_pizzas_333", () -> new QuarterPizzas333Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_1111 = REGISTRY.register("quarter_pizzas_1111", () -> new QuarterPizzas1111Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_2222 = REGISTRY.register("quarter_pizzas_2222", () -> new QuarterPizzas2222Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_3333 = REGISTRY.register("quarter_pizzas_3333", () -> new QuarterPizzas3333Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_4444 = REGISTRY.register("quarter_pizzas_4444", () -> new QuarterPizzas4444Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_444 = REGISTRY.register("quarter_pizzas_444", () -> new QuarterPizzas444Block());
	/**
	 * The wall slice variants follow the same one-block-per-suffix pattern as the quarter pizzas
	 * above, and there is no plain "wall_slice_of_pizza_1" entry in this list either.
	 */
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_2 = REGISTRY.register("wall_slice_of_pizza_2", () -> new WallSliceOfPizza2Block());
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_3 = REGISTRY.register("wall_slice_of_pizza_3", () -> new WallSliceOfPizza3Block());
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_4 = REGISTRY.register("wall_slice_of_pizza_4", () -> new WallSliceOfPizza4Block());
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_11 = REGISTRY.register("wall_slice_of_pizza_11", () -> new WallSliceOfPizza11Block());
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_22 = REGISTRY.register("wall_slice_of_pizza_22", () -> new WallSliceOfPizza22Block());
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_33 = REGISTRY.register("wall_slice_of_pizza_33", () -> new WallSliceOfPizza33Block());
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_44 = REGISTRY.register("wall_slice_of_pizza_44", () -> new WallSliceOfPizza44Block());
	/**
	 * Floor variants start at 2; there is no "floor_battington_1" registered here, so any loop or
	 * lookup that builds these names from a counter must begin at 2 and stop at 8.
	 */
	public static final RegistryObject<Block> FLOOR_BATTINGTON_2 = REGISTRY.register("floor_battington_2", () -> new FloorBattington2Block());
	public static final RegistryObject<Block> FLOOR_BATTINGTON_3 = REGISTRY.register("floor_battington_3", () -> new FloorBattington3Block());
	public static final RegistryObject<Block> FLOOR_BATTINGTON_4 = REGISTRY.register("floor_battington_4", () -> new FloorBattington4Block());
	public static final RegistryObject<Block> FLOOR_BATTINGTON_5 = REGISTRY.register("floor_battington_5", () -> new FloorBattington5Block());
	public static final RegistryObject<Block> FLOOR_BATTINGTON_6 = REGISTRY.register("floor_battington_6", () -> new FloorBattington6Block());
	public static final RegistryObject<Block> FLOOR_BATTINGTON_7 = REGISTRY.register("floor_battington_7", () -> new FloorBattington7Block());
	public static final RegistryObject<Block> FLOOR_BATTINGTON_8 = REGISTRY.register("floor_battington_8", () -> new FloorBattington8Block());
	/**
	 * The camera is registered only under its "on" name; no matching "off" entry appears in this
	 * list.
	 */
	public static final RegistryObject<Block> SURVEILLANCE_CAMERA_ON = REGISTRY.register("surveillance_camera_on", () -> new SurveillanceCameraONBlock());

	public static final RegistryObject<Block> GREEN_BUTTON = REGISTRY.register("green_button", () -> new GreenButtonBlock());
	/**
	 * Every door, window and locker in this class is registered only in its open form. Any code
	 * that toggles one of them to a closed form must use a block registered somewhere other than
	 * this list.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR_OPEN = REGISTRY.register("security_door_open", () -> new SecurityDoorOpenBlock());
	/**
	 * The open and closed pizza box series each have a numbered set plus an "empty" entry; the
	 * closed series also has an unnumbered "closed_white_pizza_box" that the open series lacks.
	 * Code that converts between an open and a closed box must map each name explicitly rather
	 * than by swapping the prefix, since the plain closed box has no open counterpart here.
	 */
	public static final RegistryObject<Block> OPEN_WHITE_PIZZA_BOX_3 = REGISTRY.register("open_white_pizza_box_3", () -> new OpenWhitePizzaBox3Block());
	public static final RegistryObject<Block> OPEN_WHITE_PIZZA_BOX_2 = REGISTRY.register("open_white_pizza_box_2", () -> new OpenWhitePizzaBox2Block());
	public static final RegistryObject<Block> OPEN_WHITE_PIZZA_BOX_1 = REGISTRY.register("open_white_pizza_box_1", () -> new OpenWhitePizzaBox1Block());
	public static final RegistryObject<Block> OPEN_WHITE_PIZZA_BOX_EMPTY = REGISTRY.register("open_white_pizza_box_empty", () -> new OpenWhitePizzaBoxEmptyBlock());
	public static final RegistryObject<Block> CLOSED_WHITE_PIZZA_BOX = REGISTRY.register("closed_white_pizza_box", () -> new ClosedWhitePizzaBoxBlock());
	public static final RegistryObject<Block> CLOSED_WHITE_PIZZA_BOX_3 = REGISTRY.register("closed_white_pizza_box_3", () -> new ClosedWhitePizzaBox3Block());
	public static final RegistryObject<Block> CLOSED_WHITE_PIZZA_BOX_2 = REGISTRY.register("closed_white_pizza_box_2", () -> new ClosedWhitePizzaBox2Block());
	public static final RegistryObject<Block> CLOSED_WHITE_PIZZA_BOX_1 = REGISTRY.register("closed_white_pizza_box_1", () -> new ClosedWhitePizzaBox1Block());
	public static final RegistryObject<Block> CLOSED_WHITE_PIZZA_BOX_EMPTY = REGISTRY.register("closed_white_pizza_box_empty", () -> new ClosedWhitePizzaBoxEmptyBlock());
	public static final RegistryObject<Block> EMPLOYEES_DOOR_OPEN = REGISTRY.register("employees_door_open", () -> new EmployeesDoorOpenBlock());
	public static final RegistryObject<Block> BLACK_DOOR_OPEN = REGISTRY.register("black_door_open", () -> new BlackDoorOpenBlock());
	public static final RegistryObject<Block> RED_DOOR_OPEN = REGISTRY.register("red_door_open", () -> new RedDoorOpenBlock());
	public static final RegistryObject<Block> METAL_DOOR_OPEN = REGISTRY.register("metal_door_open", () -> new MetalDoorOpenBlock());
	public static final RegistryObject<Block> RED_BIG_DOOR_OPEN = REGISTRY.register("red_big_door_open", () -> new RedBigDoorOpenBlock());
	public static final RegistryObject<Block> RED_BIG_DOOR_2_OPEN = REGISTRY.register("red_big_door_2_open", () -> new RedBigDoor2OpenBlock());
	public static final RegistryObject<Block> DRESSING_DOOR_OPEN = REGISTRY.register("dressing_door_open", () -> new DressingDoorOpenBlock());
	public static final RegistryObject<Block> DELIMITER_LEFT = REGISTRY.register("delimiter_left", () -> new DelimiterLeftBlock());
	public static final RegistryObject<Block> DELIMITER_RIGHT = REGISTRY.register("delimiter_right", () -> new DelimiterRightBlock());
	public static final RegistryObject<Block> DELIMITER_CORNER_LEFT = REGISTRY.register("delimiter_corner_left", () -> new DelimiterCornerLeftBlock());
	public static final RegistryObject<Block> DELIMITER_CORNER_RIGHT = REGISTRY.register("delimiter_corner_right", () -> new DelimiterCornerRightBlock());
	public static final RegistryObject<Block> GRAVEYARD_WINDOW_OPEN = REGISTRY.register("graveyard_window_open", () -> new GraveyardWindowOpenBlock());
	public static final RegistryObject<Block> BROKEN_CHICA = REGISTRY.register("broken_chica", () -> new BrokenChicaBlock());
	public static final RegistryObject<Block> BLACK_LOCKER_OPEN = REGISTRY.register("black_locker_open", () -> new BlackLockerOpenBlock());
	/**
	 * The four Freddy costume pieces are separate blocks, each with its own registry name. Their
	 * relative order in this list does not matter for registration, because Forge registers the
	 * entries of one deferred register in the order they are declared, and none of them depends on
	 * another.
	 */
	public static final RegistryObject<Block> HEAD_FREDDY_COSTUME = REGISTRY.register("head_freddy_costume", () -> new HeadFreddyCostumeBlock());
	public static final RegistryObject<Block> BODY_FREDDY_COSTUME = REGISTRY.register("body_freddy_costume", () -> new BodyFreddyCostumeBlock());
	public static final RegistryObject<Block> LEGS_FREDDY_COSTUME = REGISTRY.register("legs_freddy_costume", () -> new LegsFreddyCostumeBlock());
	public static final RegistryObject<Block> BOOTS_FREDDY_COSTUME = REGISTRY.register("boots_freddy_costume", () -> new BootsFreddyCostumeBlock());
}
