package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BlackWallFnafOpenSourceBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCyanWallAHATJBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCyanWallTRTFSBlock;
import net.mcreator.fnafuniversefanverse.block.BluePurpleWallOpenSourceBlock;
import net.mcreator.fnafuniversefanverse.block.BlueTilesBlock;
import net.mcreator.fnafuniversefanverse.block.BlueWallAHATJBlock;
import net.mcreator.fnafuniversefanverse.block.BrickWallSP2Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallSP3Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.BrownWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.ChikenWallPWBlock;
import net.mcreator.fnafuniversefanverse.block.CyanWallAHATJBlock;
import net.mcreator.fnafuniversefanverse.block.DarkBlueTilesBlock;
import net.mcreator.fnafuniversefanverse.block.DarkPurpleCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.DarkPurpleCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.GrayLongTilesBlock;
import net.mcreator.fnafuniversefanverse.block.GrayTilesBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainBlockNWBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainBlockNWLightBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainPanelNWBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainPanelNWLightBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainStarBlockLightBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainStarPanelLightBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.RedCyanWallAHATJBlock;
import net.mcreator.fnafuniversefanverse.block.RedWallAHATJBlock;
import net.mcreator.fnafuniversefanverse.block.Scene2Fnaf6Block;
import net.mcreator.fnafuniversefanverse.block.Scene3Fnaf6Block;
import net.mcreator.fnafuniversefanverse.block.SceneFnaf6Block;
import net.mcreator.fnafuniversefanverse.block.StageBlockFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.StoneWallPWBlock;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnaf1MPEBlock;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Ventilation2Block;
import net.mcreator.fnafuniversefanverse.block.Ventilation3Block;
import net.mcreator.fnafuniversefanverse.block.Ventilation4Block;
import net.mcreator.fnafuniversefanverse.block.VentilationBlock;
import net.mcreator.fnafuniversefanverse.block.VentilationHatchBlock;
import net.mcreator.fnafuniversefanverse.block.VioletCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.VioletCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.VioletCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.VioletCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.Wall2FnafOpenSourceBlock;
import net.mcreator.fnafuniversefanverse.block.Wall2GM2Block;
import net.mcreator.fnafuniversefanverse.block.Wall3GM2Block;
import net.mcreator.fnafuniversefanverse.block.Wall4GM2Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafOpenSourceBlock;
import net.mcreator.fnafuniversefanverse.block.WallGM2Block;
import net.mcreator.fnafuniversefanverse.block.WhiteTilesBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenWallPW2Block;
import net.mcreator.fnafuniversefanverse.block.WoodenWallPWBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainStarPanelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a RegistryObject keyed by a registry name under the
 * "fnaf_universe_fanverse" namespace. Other code reaches a block only through these fields, so a
 * renamed field breaks every caller but leaves saved worlds alone, while a renamed registry string
 * does the reverse.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * The namespace string must equal the mod id used for assets and data, because textures,
	 * models, blockstates and loot tables are looked up as namespace:path. This register adds
	 * nothing to the game until it is attached to the mod event bus; entries queued here are
	 * created only when Forge fires the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");

	/**
	 * Each lambda is a supplier, so the block constructor does not run at class load but during
	 * registration. Calling get() on a field before that point throws, so nothing at static init
	 * time may read these blocks. Registry names must be lowercase letters, digits, underscores,
	 * dots, slashes or hyphens, and must be unique within this register; a repeated name fails at
	 * registration.
	 */
	public static final RegistryObject<Block> BROWN_WALL_SP = REGISTRY.register("brown_wall_sp", () -> new BrownWallSPBlock());

	public static final RegistryObject<Block> BRICK_WALL_SP = REGISTRY.register("brick_wall_sp", () -> new BrickWallSPBlock());

	/**
	 * The numeric suffix is part of the saved id: "brick_wall_sp_2" is stored in chunk data, so
	 * renaming or removing it turns placed blocks in existing worlds into missing entries.
	 */
	public static final RegistryObject<Block> BRICK_WALL_SP_2 = REGISTRY.register("brick_wall_sp_2", () -> new BrickWallSP2Block());
	public static final RegistryObject<Block> BRICK_WALL_SP_3 = REGISTRY.register("brick_wall_sp_3", () -> new BrickWallSP3Block());

	/**
	 * The registry string, not the field name, is what item models, language keys and recipes
	 * refer to, so any change here has to be mirrored in the resource files named after it.
	 */
	public static final RegistryObject<Block> WOODEN_WALL_PW = REGISTRY.register("wooden_wall_pw", () -> new WoodenWallPWBlock());
	public static final RegistryObject<Block> STONE_WALL_PW = REGISTRY.register("stone_wall_pw", () -> new StoneWallPWBlock());
	public static final RegistryObject<Block> WOODEN_WALL_PW_2 = REGISTRY.register("wooden_wall_pw_2", () -> new WoodenWallPW2Block());
	public static final RegistryObject<Block> CHIKEN_WALL_PW = REGISTRY.register("chiken_wall_pw", () -> new ChikenWallPWBlock());
	public static final RegistryObject<Block> BLUE_CYAN_WALL_TRTFS = REGISTRY.register("blue_cyan_wall_trtfs", () -> new BlueCyanWallTRTFSBlock());

	/**
	 * In "wall_2_gm_2" the field and id put the number after "wall" while the class is named
	 * Wall2GM2Block; the id is what resources use, so keep the string as written when renaming the
	 * class.
	 */
	public static final RegistryObject<Block> WALL_GM_2 = REGISTRY.register("wall_gm_2", () -> new WallGM2Block());
	public static final RegistryObject<Block> WALL_2_GM_2 = REGISTRY.register("wall_2_gm_2", () -> new Wall2GM2Block());
	public static final RegistryObject<Block> WALL_3_GM_2 = REGISTRY.register("wall_3_gm_2", () -> new Wall3GM2Block());
	public static final RegistryObject<Block> WALL_4_GM_2 = REGISTRY.register("wall_4_gm_2", () -> new Wall4GM2Block());

	public static final RegistryObject<Block> RED_WALL_AHATJ = REGISTRY.register("red_wall_ahatj", () -> new RedWallAHATJBlock());
	public static final RegistryObject<Block> BLUE_WALL_AHATJ = REGISTRY.register("blue_wall_ahatj", () -> new BlueWallAHATJBlock());
	public static final RegistryObject<Block> RED_CYAN_WALL_AHATJ = REGISTRY.register("red_cyan_wall_ahatj", () -> new RedCyanWallAHATJBlock());
	public static final RegistryObject<Block> BLUE_CYAN_WALL_AHATJ = REGISTRY.register("blue_cyan_wall_ahatj", () -> new BlueCyanWallAHATJBlock());
	public static final RegistryObject<Block> CYAN_WALL_AHATJ = REGISTRY.register("cyan_wall_ahatj", () -> new CyanWallAHATJBlock());

	public static final RegistryObject<Block> BLACK_WALL_FNAF_OPEN_SOURCE = REGISTRY.register("black_wall_fnaf_open_source", () -> new BlackWallFnafOpenSourceBlock());
	public static final RegistryObject<Block> BLUE_PURPLE_WALL_OPEN_SOURCE = REGISTRY.register("blue_purple_wall_open_source", () -> new BluePurpleWallOpenSourceBlock());
	public static final RegistryObject<Block> WALL_2_FNAF_OPEN_SOURCE = REGISTRY.register("wall_2_fnaf_open_source", () -> new Wall2FnafOpenSourceBlock());
	public static final RegistryObject<Block> WALL_FNAF_OPEN_SOURCE = REGISTRY.register("wall_fnaf_open_source", () -> new WallFnafOpenSourceBlock());

	
	/**
	 * These tile blocks follow the same rule as above: each supplier must return a new instance,
	 * since a block object can be registered only once and sharing one instance between two names
	 * fails at registration.
	 */
	public static final RegistryObject<Block> BLUE_TILES = REGISTRY.register("blue_tiles", () -> new BlueTilesBlock());
	public static final RegistryObject<Block> DARK_BLUE_TILES = REGISTRY.register("dark_blue_tiles", () -> new DarkBlueTilesBlock());
	public static final RegistryObject<Block> WHITE_TILES = REGISTRY.register("white_tiles", () -> new WhiteTilesBlock());
	public static final RegistryObject<Block> GRAY_TILES = REGISTRY.register("gray_tiles", () -> new GrayTilesBlock());
	public static final RegistryObject<Block> GRAY_LONG_TILES = REGISTRY.register("gray_long_tiles", () -> new GrayLongTilesBlock());
	

	/**
	 * Curtains come in pairs of a full block and a panel with matching prefixes; each pair is two
	 * separate registry entries, so adding a colour means adding both strings and both sets of
	 * resources.
	 */
	public static final RegistryObject<Block> RED_CURTAIN_BLOCK = REGISTRY.register("red_curtain_block", () -> new RedCurtainBlockBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANEL = REGISTRY.register("red_curtain_panel", () -> new RedCurtainPanelBlock());

	public static final RegistryObject<Block> RED_CURTAIN_STAR_BLOCK = REGISTRY.register("red_curtain_star_block", () -> new RedCurtainStarBlockBlock());
	public static final RegistryObject<Block> RED_CURTAIN_STAR_PANEL = REGISTRY.register("red_curtain_star_panel", () -> new RedCurtainStarPanelBlock());
	
	public static final RegistryObject<Block> YELLOW_CURTAIN_BLOCK = REGISTRY.register("yellow_curtain_block", () -> new YellowCurtainBlockBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_PANEL = REGISTRY.register("yellow_curtain_panel", () -> new YellowCurtainPanelBlock());
	
	public static final RegistryObject<Block> YELLOW_CURTAIN_STAR_BLOCK = REGISTRY.register("yellow_curtain_star_block", () -> new YellowCurtainStarBlockBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_STAR_PANEL = REGISTRY.register("yellow_curtain_star_panel", () -> new YellowCurtainStarPanelBlock());

	public static final RegistryObject<Block> GREEN_CURTAIN_BLOCK = REGISTRY.register("green_curtain_block", () -> new GreenCurtainBlockBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_PANEL = REGISTRY.register("green_curtain_panel", () -> new GreenCurtainPanelBlock());
	
	public static final RegistryObject<Block> GREEN_CURTAIN_STAR_BLOCK = REGISTRY.register("green_curtain_star_block", () -> new GreenCurtainStarBlockBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_STAR_PANEL = REGISTRY.register("green_curtain_star_panel", () -> new GreenCurtainStarPanelBlock());
	
	public static final RegistryObject<Block> BLUE_CURTAIN_BLOCK = REGISTRY.register("blue_curtain_block", () -> new BlueCurtainBlockBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_PANEL = REGISTRY.register("blue_curtain_panel", () -> new BlueCurtainPanelBlock());
	
	public static final RegistryObject<Block> BLUE_CURTAIN_STAR_BLOCK = REGISTRY.register("blue_curtain_star_block", () -> new BlueCurtainStarBlockBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_STAR_PANEL = REGISTRY.register("blue_curtain_star_panel", () -> new BlueCurtainStarPanelBlock());

	public static final RegistryObject<Block> PURPLE_CURTAIN_BLOCK = REGISTRY.register("purple_curtain_block", () -> new PurpleCurtainBlockBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANEL = REGISTRY.register("purple_curtain_panel", () -> new PurpleCurtainPanelBlock());

	public static final RegistryObject<Block> PURPLE_CURTAIN_STAR_BLOCK = REGISTRY.register("purple_curtain_star_block", () -> new PurpleCurtainStarBlockBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STAR_PANEL = REGISTRY.register("purple_curtain_star_panel", () -> new PurpleCurtainStarPanelBlock());

	/**
	 * The "_light" entries are distinct ids from their plain counterparts above, not states of
	 * them, so a world that holds one will not convert to the other if either is removed.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_STAR_BLOCK_LIGHT = REGISTRY.register("purple_curtain_star_block_light", () -> new PurpleCurtainStarBlockLightBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STAR_PANEL_LIGHT = REGISTRY.register("purple_curtain_star_panel_light", () -> new PurpleCurtainStarPanelLightBlock());

	public static final RegistryObject<Block> VIOLET_CURTAIN_BLOCK = REGISTRY.register("violet_curtain_block", () -> new VioletCurtainBlockBlock());
	public static final RegistryObject<Block> VIOLET_CURTAIN_PANEL = REGISTRY.register("violet_curtain_panel", () -> new VioletCurtainPanelBlock());

	public static final RegistryObject<Block> VIOLET_CURTAIN_STAR_BLOCK = REGISTRY.register("violet_curtain_star_block", () -> new VioletCurtainStarBlockBlock());
	public static final RegistryObject<Block> VIOLET_CURTAIN_STAR_PANEL = REGISTRY.register("violet_curtain_star_panel", () -> new VioletCurtainStarPanelBlock());

	public static final RegistryObject<Block> DARK_PURPLE_CURTAIN_BLOCK = REGISTRY.register("dark_purple_curtain_block", () -> new DarkPurpleCurtainBlockBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CURTAIN_PANEL = REGISTRY.register("dark_purple_curtain_panel", () -> new DarkPurpleCurtainPanelBlock());

	/**
	 * The "_nw" suffix is kept exactly as used in the class names; its resources must use the same
	 * lowercase form.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_BLOCK_NW = REGISTRY.register("purple_curtain_block_nw", () -> new PurpleCurtainBlockNWBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANEL_NW = REGISTRY.register("purple_curtain_panel_nw", () -> new PurpleCurtainPanelNWBlock());

	public static final RegistryObject<Block> PURPLE_CURTAIN_BLOCK_NW_LIGHT = REGISTRY.register("purple_curtain_block_nw_light", () -> new PurpleCurtainBlockNWLightBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANEL_NW_LIGHT = REGISTRY.register("purple_curtain_panel_nw_light", () -> new PurpleCurtainPanelNWLightBlock());

	/**
	 * Single entries below follow the same rules: a unique lowercase id, a supplier that builds a
	 * fresh block, and no get() before the register has fired.
	 */
	public static final RegistryObject<Block> STAGE_BLOCK_FNAF_1 = REGISTRY.register("stage_block_fnaf_1", () -> new StageBlockFnaf1Block());

	public static final RegistryObject<Block> SCENE_FNAF_6 = REGISTRY.register("scene_fnaf_6", () -> new SceneFnaf6Block());

	public static final RegistryObject<Block> SCENE_2_FNAF_6 = REGISTRY.register("scene_2_fnaf_6", () -> new Scene2Fnaf6Block());

	public static final RegistryObject<Block> SCENE_3_FNAF_6 = REGISTRY.register("scene_3_fnaf_6", () -> new Scene3Fnaf6Block());

	/**
	 * "ventilation" has no suffix while later variants use "_2" to "_4"; the first id is not
	 * "ventilation_1", so resources and references must use the bare name.
	 */
	public static final RegistryObject<Block> VENTILATION = REGISTRY.register("ventilation", () -> new VentilationBlock());

	public static final RegistryObject<Block> VENTILATION_2 = REGISTRY.register("ventilation_2", () -> new Ventilation2Block());

	public static final RegistryObject<Block> VENTILATION_3 = REGISTRY.register("ventilation_3", () -> new Ventilation3Block());

	public static final RegistryObject<Block> VENTILATION_4 = REGISTRY.register("ventilation_4", () -> new Ventilation4Block());

	public static final RegistryObject<Block> VENTILATION_HATCH = REGISTRY.register("ventilation_hatch", () -> new VentilationHatchBlock());

	/**
	 * The MPE table variant is declared before the plain one; declaration order sets the order in
	 * which the register queues entries, and nothing in this class depends on that order.
	 */
	public static final RegistryObject<Block> TABLE_DECORS_FNAF_1_MPE = REGISTRY.register("table_decors_fnaf_1_mpe", () -> new TableDecorsFnaf1MPEBlock());

	public static final RegistryObject<Block> TABLE_DECORS_FNAF_1 = REGISTRY.register("table_decors_fnaf_1", () -> new TableDecorsFnaf1Block());

	public static final RegistryObject<Block> TABLE_DECORS_FNAF_2 = REGISTRY.register("table_decors_fnaf_2", () -> new TableDecorsFnaf2Block());
}
