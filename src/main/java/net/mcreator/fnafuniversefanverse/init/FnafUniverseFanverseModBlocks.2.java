package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloor1Block;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloorConfetti1Block;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleMicroFloor1Block;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleMicroRhombusFloor1Block;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWallBlock;
import net.mcreator.fnafuniversefanverse.block.BrickWallFnaf11Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallMPE2Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallMPEBlock;
import net.mcreator.fnafuniversefanverse.block.DirtyWallBlock;
import net.mcreator.fnafuniversefanverse.block.FloorBattingtonBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueFloor2Block;
import net.mcreator.fnafuniversefanverse.block.LightBlueFloorBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueMicroFloor2Block;
import net.mcreator.fnafuniversefanverse.block.LightBlueMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueWhiteSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteFloor2Block;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.TiledFloorBlock;
import net.mcreator.fnafuniversefanverse.block.ToyFreddyFloor2Block;
import net.mcreator.fnafuniversefanverse.block.ToyFreddyFloor3Block;
import net.mcreator.fnafuniversefanverse.block.ToyFreddyFloor4Block;
import net.mcreator.fnafuniversefanverse.block.ToyFreddyFloorBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnac2Block;
import net.mcreator.fnafuniversefanverse.block.WallFnac3Block;
import net.mcreator.fnafuniversefanverse.block.WallFnac4Block;
import net.mcreator.fnafuniversefanverse.block.WallFnacBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf1111111111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf111111111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf11111111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf1111111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf111111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf11111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf1111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf11Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf22222Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf2222Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf222Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf22Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf2HW22Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf2HW2Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf2HWBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf3333HWBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf333HWBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf33HWBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf3HWBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf444444Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf44444Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf4444Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf444Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf44Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf4Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf6666Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf666Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf66Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf6Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB2Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB3Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB4Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB5Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB6Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB7Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB8Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB9Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSBBlock;
import net.mcreator.fnafuniversefanverse.block.WallLeftToRotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central list of this mod's blocks. Every block is declared here as a RegistryObject and built
 * through REGISTRY, so adding a block means one new field here plus its block class. The string
 * given to register becomes the path of the block's registry id, so it must be unique within this
 * class and must stay stable once worlds exist: renaming it changes the id that saved chunks refer
 * to.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * Forge creates the blocks only when the block registry event fires, and only if REGISTRY has
	 * been attached to the mod event bus. That attaching happens outside this class; without it
	 * none of the fields below ever get a value. The namespace string must match the mod id, or
	 * the ids will fall under a different namespace from the mod's assets and data.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_universe_fanverse");
	/**
	 * Each supplier runs once, during registration, so its block class is never built while the
	 * class loads. Calling get() on any of these fields before the block registry event has fired
	 * throws, so code that runs early must hold the RegistryObject, not the Block.
	 */
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_CONFETTI = REGISTRY.register("orange_white_floor_confetti",
			() -> new OrangeWhiteFloorConfettiBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_MICRO_FLOOR = REGISTRY.register("orange_white_micro_floor",
			() -> new OrangeWhiteMicroFloorBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_2 = REGISTRY.register("orange_white_floor_2",
			() -> new OrangeWhiteFloor2Block());
	public static final RegistryObject<Block> ORANGE_WHITE_MICRO_RHOMBUS_FLOOR = REGISTRY.register("orange_white_micro_rhombus_floor",
			() -> new OrangeWhiteMicroRhombusFloorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_SOFT_FLOOR = REGISTRY.register("light_blue_white_soft_floor",
			() -> new LightBlueWhiteSoftFloorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR = REGISTRY.register("light_blue_floor",
			() -> new LightBlueFloorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_MICRO_FLOOR = REGISTRY.register("light_blue_micro_floor",
			() -> new LightBlueMicroFloorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_CONFETTI = REGISTRY.register("light_blue_floor_confetti",
			() -> new LightBlueFloorConfettiBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_2 = REGISTRY.register("light_blue_floor_2",
			() -> new LightBlueFloor2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_MICRO_FLOOR_2 = REGISTRY.register("light_blue_micro_floor_2",
			() -> new LightBlueMicroFloor2Block());
	public static final RegistryObject<Block> BLACK_PURPLE_SOFT_FLOOR = REGISTRY.register("black_purple_soft_floor",
			() -> new BlackPurpleSoftFloorBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_1 = REGISTRY.register("black_purple_floor_1",
			() -> new BlackPurpleFloor1Block());
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_CONFETTI_1 = REGISTRY.register("black_purple_floor_confetti_1",
			() -> new BlackPurpleFloorConfetti1Block());
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_FLOOR_1 = REGISTRY.register("black_purple_micro_floor_1",
			() -> new BlackPurpleMicroFloor1Block());
	public static final RegistryObject<Block> BLACK_PURPLE_RHOMBUS_FLOOR = REGISTRY.register("black_purple_rhombus_floor",
			() -> new BlackPurpleRhombusFloorBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1 = REGISTRY.register("black_purple_micro_rhombus_floor_1",
			() -> new BlackPurpleMicroRhombusFloor1Block());
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR = REGISTRY.register("toy_freddy_floor",
			() -> new ToyFreddyFloorBlock());
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_2 = REGISTRY.register("toy_freddy_floor_2",
			() -> new ToyFreddyFloor2Block());
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_3 = REGISTRY.register("toy_freddy_floor_3",
			() -> new ToyFreddyFloor3Block());
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_4 = REGISTRY.register("toy_freddy_floor_4",
			() -> new ToyFreddyFloor4Block());
	public static final RegistryObject<Block> FLOOR_BATTINGTON = REGISTRY.register("floor_battington",
			() -> new FloorBattingtonBlock());
	/**
	 * Registry paths may use only lowercase letters, digits and a few symbols such as underscore,
	 * slash, dot and hyphen. A path such as "Tiled_Floor" would be rejected while the game starts,
	 * not when it compiles.
	 */
	public static final RegistryObject<Block> TILED_FLOOR = REGISTRY.register("tiled_floor", () -> new TiledFloorBlock());
	/**
	 * The count of repeated digits is the only thing that sets these ids apart. Both the field
	 * name and the path must carry the same count as the block class they build, since one
	 * mismatch quietly ties an id to the wrong block. For example, "wall_fnaf_11" builds
	 * WallFnaf11Block, not WallFnaf1Block or WallFnaf111Block.
	 */
	public static final RegistryObject<Block> WALL_FNAF_1 = REGISTRY.register("wall_fnaf_1", () -> new WallFnaf1Block());
	public static final RegistryObject<Block> WALL_FNAF_11 = REGISTRY.register("wall_fnaf_11", () -> new WallFnaf11Block());
	/**
	 * This entry sits out of the numeric order, yet order in this class does not decide which id a
	 * block gets; ids come only from the path string. Moving the line around leaves saved worlds
	 * as they are. Changing the string does not.
	 */
	public static final RegistryObject<Block> WALL_FNAF_1111111111 = REGISTRY.register("wall_fnaf_1111111111",
			() -> new WallFnaf1111111111Block());
	public static final RegistryObject<Block> WALL_FNAF_111 = REGISTRY.register("wall_fnaf_111", () -> new WallFnaf111Block());
	/**
	 * Fields are set in the order they appear, but each one only registers a supplier. Moving an
	 * entry up or down never changes when or whether its block is built.
	 */
	public static final RegistryObject<Block> WALL_LEFT_TO_ROT = REGISTRY.register("wall_left_to_rot",
			() -> new WallLeftToRotBlock());
	public static final RegistryObject<Block> WALL_FNAF_1111 = REGISTRY.register("wall_fnaf_1111", () -> new WallFnaf1111Block());
	public static final RegistryObject<Block> DIRTY_WALL = REGISTRY.register("dirty_wall", () -> new DirtyWallBlock());
	public static final RegistryObject<Block> WALL_FNAF_11111 = REGISTRY.register("wall_fnaf_11111", () -> new WallFnaf11111Block());
	public static final RegistryObject<Block> WALL_FNAF_111111 = REGISTRY.register("wall_fnaf_111111",
			() -> new WallFnaf111111Block());
	public static final RegistryObject<Block> WALL_FNAF_1111111 = REGISTRY.register("wall_fnaf_1111111",
			() -> new WallFnaf1111111Block());
	public static final RegistryObject<Block> WALL_FNAF_11111111 = REGISTRY.register("wall_fnaf_11111111",
			() -> new WallFnaf11111111Block());
	public static final RegistryObject<Block> WALL_FNAF_111111111 = REGISTRY.register("wall_fnaf_111111111",
			() -> new WallFnaf111111111Block());
	public static final RegistryObject<Block> BRICK_WALL_FNAF_1 = REGISTRY.register("brick_wall_fnaf_1",
			() -> new BrickWallFnaf1Block());
	public static final RegistryObject<Block> BRICK_WALL_FNAF_11 = REGISTRY.register("brick_wall_fnaf_11",
			() -> new BrickWallFnaf11Block());
	public static final RegistryObject<Block> WALL_FNAF_2 = REGISTRY.register("wall_fnaf_2", () -> new WallFnaf2Block());
	public static final RegistryObject<Block> WALL_FNAF_22 = REGISTRY.register("wall_fnaf_22", () -> new WallFnaf22Block());
	public static final RegistryObject<Block> WALL_FNAF_222 = REGISTRY.register("wall_fnaf_222", () -> new WallFnaf222Block());
	public static final RegistryObject<Block> WALL_FNAF_2222 = REGISTRY.register("wall_fnaf_2222", () -> new WallFnaf2222Block());
	public static final RegistryObject<Block> WALL_FNAF_22222 = REGISTRY.register("wall_fnaf_22222",
			() -> new WallFnaf22222Block());
	/**
	 * Wherever the mixed-case class name contains "HW", the path uses "hw". The path must stay
	 * lowercase even when the class name carries capital letters.
	 */
	public static final RegistryObject<Block> WALL_FNAF_2_HW = REGISTRY.register("wall_fnaf_2_hw", () -> new WallFnaf2HWBlock());
	public static final RegistryObject<Block> WALL_FNAF_2_HW_2 = REGISTRY.register("wall_fnaf_2_hw_2",
			() -> new WallFnaf2HW2Block());
	public static final RegistryObject<Block> WALL_FNAF_2_HW_22 = REGISTRY.register("wall_fnaf_2_hw_22",
			() -> new WallFnaf2HW22Block());
	/**
	 * This entry comes before wall_fnaf_3_hw in the list. That is harmless, because an entry's
	 * place in the list has no effect on the ids.
	 */
	public static final RegistryObject<Block> WALL_FNAF_3333_HW = REGISTRY.register("wall_fnaf_3333_hw",
			() -> new WallFnaf3333HWBlock());
	public static final RegistryObject<Block> WALL_FNAF_3_HW = REGISTRY.register("wall_fnaf_3_hw", () -> new WallFnaf3HWBlock());
	public static final RegistryObject<Block> WALL_FNAF_33_HW = REGISTRY.register("wall_fnaf_33_hw",
			() -> new WallFnaf33HWBlock());
	public static final RegistryObject<Block> WALL_FNAF_333_HW = REGISTRY.register("wall_fnaf_333_hw",
			() -> new WallFnaf333HWBlock());
	public static final RegistryObject<Block> WALL_FNAF_4 = REGISTRY.register("wall_fnaf_4", () -> new WallFnaf4Block());
	public static final RegistryObject<Block> WALL_FNAF_44 = REGISTRY.register("wall_fnaf_44", () -> new WallFnaf44Block());
	public static final RegistryObject<Block> WALL_FNAF_444 = REGISTRY.register("wall_fnaf_444", () -> new WallFnaf444Block());
	public static final RegistryObject<Block> WALL_FNAF_4444 = REGISTRY.register("wall_fnaf_4444", () -> new WallFnaf4444Block());
	public static final RegistryObject<Block> WALL_FNAF_44444 = REGISTRY.register("wall_fnaf_44444", () -> new WallFnaf44444Block());
	public static final RegistryObject<Block> WALL_FNAF_444444 = REGISTRY.register("wall_fnaf_444444",
			() -> new WallFnaf444444Block());
	/**
	 * A new entry may go anywhere in this class. Two entries must never share a path, though,
	 * since Forge rejects a duplicate name inside the same DeferredRegister.
	 */
	public static final RegistryObject<Block> WALL_FNAF_6 = REGISTRY.register("wall_fnaf_6", () -> new WallFnaf6Block());
	public static final RegistryObject<Block> BLACK_WHITE_WALL = REGISTRY.register("black_white_wall",
			() -> new BlackWhiteWallBlock());
	public static final RegistryObject<Block> WALL_FNAF_66 = REGISTRY.register("wall_fnaf_66", () -> new WallFnaf66Block());
	public static final RegistryObject<Block> WALL_FNAF_666 = REGISTRY.register("wall_fnaf_666", () -> new WallFnaf666Block());
	public static final RegistryObject<Block> WALL_FNAF_6666 = REGISTRY.register("wall_fnaf_6666", () -> new WallFnaf6666Block());
	/**
	 * "SB" in the class names becomes "sb" in the paths. The entry with no number maps to
	 * WallFnafSBBlock, and its numbered siblings begin at 2.
	 */
	public static final RegistryObject<Block> WALL_FNAF_SB = REGISTRY.register("wall_fnaf_sb", () -> new WallFnafSBBlock());
	public static final RegistryObject<Block> WALL_FNAF_SB_2 = REGISTRY.register("wall_fnaf_sb_2", () -> new WallFnafSB2Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_3 = REGISTRY.register("wall_fnaf_sb_3", () -> new WallFnafSB3Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_4 = REGISTRY.register("wall_fnaf_sb_4", () -> new WallFnafSB4Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_5 = REGISTRY.register("wall_fnaf_sb_5", () -> new WallFnafSB5Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_6 = REGISTRY.register("wall_fnaf_sb_6", () -> new WallFnafSB6Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_7 = REGISTRY.register("wall_fnaf_sb_7", () -> new WallFnafSB7Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_8 = REGISTRY.register("wall_fnaf_sb_8", () -> new WallFnafSB8Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_9 = REGISTRY.register("wall_fnaf_sb_9", () -> new WallFnafSB9Block());
	/**
	 * "MPE" in the class names becomes "mpe" in the paths, again because registry paths must be
	 * lowercase.
	 */
	public static final RegistryObject<Block> BRICK_WALL_MPE = REGISTRY.register("brick_wall_mpe", () -> new BrickWallMPEBlock());
	public static final RegistryObject<Block> BRICK_WALL_MPE_2 = REGISTRY.register("brick_wall_mpe_2",
			() -> new BrickWallMPE2Block());
	/**
	 * The unnumbered wall_fnac maps to WallFnacBlock, and its numbered siblings begin at 2. Keep
	 * that pattern when adding a new entry, so the id and the class stay easy to match.
	 */
	public static final RegistryObject<Block> WALL_FNAC = REGISTRY.register("wall_fnac", () -> new WallFnacBlock());
	public static final RegistryObject<Block> WALL_FNAC_2 = REGISTRY.register("wall_fnac_2", () -> new WallFnac2Block());
	public static final RegistryObject<Block> WALL_FNAC_3 = REGISTRY.register("wall_fnac_3", () -> new WallFnac3Block());
	public static final RegistryObject<Block> WALL_FNAC_4 = REGISTRY.register("wall_fnac_4", () -> new WallFnac4Block());
}
