package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.AbafBrickBlock;
import net.mcreator.fnafuniversefanverse.block.AbafRaggedWallpaper2Block;
import net.mcreator.fnafuniversefanverse.block.AbafRaggedWallpaper3Block;
import net.mcreator.fnafuniversefanverse.block.AbafRaggedWallpaper4Block;
import net.mcreator.fnafuniversefanverse.block.AbafRaggedWallpaperBlock;
import net.mcreator.fnafuniversefanverse.block.AbafWall2Block;
import net.mcreator.fnafuniversefanverse.block.AbafWall3Block;
import net.mcreator.fnafuniversefanverse.block.AbafWall4Block;
import net.mcreator.fnafuniversefanverse.block.AbafWall5Block;
import net.mcreator.fnafuniversefanverse.block.AbafWall6Block;
import net.mcreator.fnafuniversefanverse.block.AbafWallBlock;
import net.mcreator.fnafuniversefanverse.block.AbafWallpaper2Block;
import net.mcreator.fnafuniversefanverse.block.AbafWallpaperBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeWallPOPGOES2Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeWallPOPGOESBlock;
import net.mcreator.fnafuniversefanverse.block.BrickWallMovieBlock;
import net.mcreator.fnafuniversefanverse.block.DarkGreenBrickWallSP2Block;
import net.mcreator.fnafuniversefanverse.block.DarkGreenBrickWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.DarkGreenWallSP2Block;
import net.mcreator.fnafuniversefanverse.block.DarkGreenWallSP3Block;
import net.mcreator.fnafuniversefanverse.block.DarkGreenWallSP4Block;
import net.mcreator.fnafuniversefanverse.block.DarkGreenWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.Fnac3FloorBlock;
import net.mcreator.fnafuniversefanverse.block.Fnac3WallpaperBlock;
import net.mcreator.fnafuniversefanverse.block.FnacCeilingBlock;
import net.mcreator.fnafuniversefanverse.block.GrassWallBlankBlock;
import net.mcreator.fnafuniversefanverse.block.GrayWallNWBlock;
import net.mcreator.fnafuniversefanverse.block.GreenBrickWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.GreenTiledWallBlock;
import net.mcreator.fnafuniversefanverse.block.GreenWallMovieBlock;
import net.mcreator.fnafuniversefanverse.block.GreenWallSP2Block;
import net.mcreator.fnafuniversefanverse.block.GreenWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.RaggedWallpaper2Block;
import net.mcreator.fnafuniversefanverse.block.RaggedWallpaper3Block;
import net.mcreator.fnafuniversefanverse.block.RaggedWallpaper4Block;
import net.mcreator.fnafuniversefanverse.block.RaggedWallpaperBlock;
import net.mcreator.fnafuniversefanverse.block.RedWallMovieBlock;
import net.mcreator.fnafuniversefanverse.block.SkyCloudWallBlankBlock;
import net.mcreator.fnafuniversefanverse.block.SkyGrassWallBlankBlock;
import net.mcreator.fnafuniversefanverse.block.SkyWallBlankBlock;
import net.mcreator.fnafuniversefanverse.block.WallBattington2Block;
import net.mcreator.fnafuniversefanverse.block.WallBattington3Block;
import net.mcreator.fnafuniversefanverse.block.WallBattington4Block;
import net.mcreator.fnafuniversefanverse.block.WallBattington5Block;
import net.mcreator.fnafuniversefanverse.block.WallBattington6Block;
import net.mcreator.fnafuniversefanverse.block.WallBattington7Block;
import net.mcreator.fnafuniversefanverse.block.WallBattington8Block;
import net.mcreator.fnafuniversefanverse.block.WallBattington9Block;
import net.mcreator.fnafuniversefanverse.block.WallBattingtonBlock;
import net.mcreator.fnafuniversefanverse.block.WallFFD2Block;
import net.mcreator.fnafuniversefanverse.block.WallFFD3Block;
import net.mcreator.fnafuniversefanverse.block.WallFFD4Block;
import net.mcreator.fnafuniversefanverse.block.WallFFD5Block;
import net.mcreator.fnafuniversefanverse.block.WallFFD6Block;
import net.mcreator.fnafuniversefanverse.block.WallFFD7Block;
import net.mcreator.fnafuniversefanverse.block.WallFFD8Block;
import net.mcreator.fnafuniversefanverse.block.WallFFDBlock;
import net.mcreator.fnafuniversefanverse.block.WallJolly2Block;
import net.mcreator.fnafuniversefanverse.block.WallJollyBlock;
import net.mcreator.fnafuniversefanverse.block.WallMovie2Block;
import net.mcreator.fnafuniversefanverse.block.WallMovie3Block;
import net.mcreator.fnafuniversefanverse.block.WallMovieBlock;
import net.mcreator.fnafuniversefanverse.block.WallNW2Block;
import net.mcreator.fnafuniversefanverse.block.WallNWBlock;
import net.mcreator.fnafuniversefanverse.block.WallPOPGOES2Block;
import net.mcreator.fnafuniversefanverse.block.WallPOPGOESBlock;
import net.mcreator.fnafuniversefanverse.block.WallStellarReturn2Block;
import net.mcreator.fnafuniversefanverse.block.WallStellarReturn3Block;
import net.mcreator.fnafuniversefanverse.block.WallStellarReturnBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteBlueBrickWallSP2Block;
import net.mcreator.fnafuniversefanverse.block.WhiteBlueBrickWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteBrickWallBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteRedBrickWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenWall2Block;
import net.mcreator.fnafuniversefanverse.block.WoodenWallBlock;
import net.mcreator.fnafuniversefanverse.block.YellowWallMovieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniverseFanverseModBlocks {
	/**
	 * Every block below is queued on this one register, and it does nothing until the register is
	 * attached to the mod event bus during setup. Without that attachment each RegistryObject
	 * below stays unbound, and calling get() on it throws. The namespace string must equal the mod
	 * id. Otherwise every registry name becomes "<namespace>:<name>", which no longer matches the
	 * block models, loot tables and item entries that are looked up under the mod's own id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each lambda is a supplier, not a block. Forge calls it once, when the block registry event
	 * fires, so no block class is built while this class loads. Building a block directly in the
	 * initializer would run too early in loading and fail. Do not replace the lambdas with eager
	 * instances.
	 */
	public static final RegistryObject<Block> WALL_POPGOES = REGISTRY.register("wall_popgoes", () -> new WallPOPGOESBlock());
	public static final RegistryObject<Block> WALL_POPGOES_2 = REGISTRY.register("wall_popgoes_2", () -> new WallPOPGOES2Block());
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES = REGISTRY.register("arcade_wall_popgoes", () -> new ArcadeWallPOPGOESBlock());
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES_2 = REGISTRY.register("arcade_wall_popgoes_2", () -> new ArcadeWallPOPGOES2Block());
	/**
	 * The field name, the registry name and the block class are kept in step by hand. Nothing here
	 * checks that FNAC_3_FLOOR really builds a floor block, so editing one of the three without
	 * the others compiles fine and silently mismatches.
	 */
	public static final RegistryObject<Block> FNAC_3_FLOOR = REGISTRY.register("fnac_3_floor", () -> new Fnac3FloorBlock());
	public static final RegistryObject<Block> FNAC_3_WALLPAPER = REGISTRY.register("fnac_3_wallpaper", () -> new Fnac3WallpaperBlock());
	public static final RegistryObject<Block> FNAC_CEILING = REGISTRY.register("fnac_ceiling", () -> new FnacCeilingBlock());
	public static final RegistryObject<Block> GRASS_WALL_BLANK = REGISTRY.register("grass_wall_blank", () -> new GrassWallBlankBlock());
	public static final RegistryObject<Block> SKY_GRASS_WALL_BLANK = REGISTRY.register("sky_grass_wall_blank", () -> new SkyGrassWallBlankBlock());
	public static final RegistryObject<Block> SKY_WALL_BLANK = REGISTRY.register("sky_wall_blank", () -> new SkyWallBlankBlock());
	public static final RegistryObject<Block> SKY_CLOUD_WALL_BLANK = REGISTRY.register("sky_cloud_wall_blank", () -> new SkyCloudWallBlankBlock());
	/**
	 * The numbered variants from here on are separate blocks with separate registry names, not
	 * states of one block. Adding "wall_ffd_9" needs a new field, a new class and its own assets,
	 * following the same pattern.
	 */
	public static final RegistryObject<Block> WALL_FFD = REGISTRY.register("wall_ffd", () -> new WallFFDBlock());
	public static final RegistryObject<Block> WALL_FFD_2 = REGISTRY.register("wall_ffd_2", () -> new WallFFD2Block());
	public static final RegistryObject<Block> WALL_FFD_3 = REGISTRY.register("wall_ffd_3", () -> new WallFFD3Block());
	public static final RegistryObject<Block> WALL_FFD_4 = REGISTRY.register("wall_ffd_4", () -> new WallFFD4Block());
	public static final RegistryObject<Block> WALL_FFD_5 = REGISTRY.register("wall_ffd_5", () -> new WallFFD5Block());
	public static final RegistryObject<Block> WALL_FFD_6 = REGISTRY.register("wall_ffd_6", () -> new WallFFD6Block());
	public static final RegistryObject<Block> WALL_FFD_7 = REGISTRY.register("wall_ffd_7", () -> new WallFFD7Block());
	public static final RegistryObject<Block> WALL_FFD_8 = REGISTRY.register("wall_ffd_8", () -> new WallFFD8Block());
	public static final RegistryObject<Block> WOODEN_WALL = REGISTRY.register("wooden_wall", () -> new WoodenWallBlock());
	public static final RegistryObject<Block> WOODEN_WALL_2 = REGISTRY.register("wooden_wall_2", () -> new WoodenWall2Block());
	public static final RegistryObject<Block> ABAF_WALL = REGISTRY.register("abaf_wall", () -> new AbafWallBlock());
	public static final RegistryObject<Block> ABAF_WALL_2 = REGISTRY.register("abaf_wall_2", () -> new AbafWall2Block());
	/**
	 * Declaration order sets the order in which suppliers are queued. It does not change any
	 * block's identity, since identity comes from the name string alone, so entries can be
	 * regrouped without affecting saved worlds.
	 */
	public static final RegistryObject<Block> ABAF_BRICK = REGISTRY.register("abaf_brick", () -> new AbafBrickBlock());
	public static final RegistryObject<Block> ABAF_WALL_3 = REGISTRY.register("abaf_wall_3", () -> new AbafWall3Block());
	public static final RegistryObject<Block> ABAF_WALL_4 = REGISTRY.register("abaf_wall_4", () -> new AbafWall4Block());
	public static final RegistryObject<Block> ABAF_WALLPAPER = REGISTRY.register("abaf_wallpaper", () -> new AbafWallpaperBlock());
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER = REGISTRY.register("abaf_ragged_wallpaper", () -> new AbafRaggedWallpaperBlock());
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_2 = REGISTRY.register("abaf_ragged_wallpaper_2", () -> new AbafRaggedWallpaper2Block());
	public static final RegistryObject<Block> RAGGED_WALLPAPER = REGISTRY.register("ragged_wallpaper", () -> new RaggedWallpaperBlock());
	public static final RegistryObject<Block> RAGGED_WALLPAPER_2 = REGISTRY.register("ragged_wallpaper_2", () -> new RaggedWallpaper2Block());
	public static final RegistryObject<Block> ABAF_WALL_5 = REGISTRY.register("abaf_wall_5", () -> new AbafWall5Block());
	public static final RegistryObject<Block> ABAF_WALL_6 = REGISTRY.register("abaf_wall_6", () -> new AbafWall6Block());
	public static final RegistryObject<Block> ABAF_WALLPAPER_2 = REGISTRY.register("abaf_wallpaper_2", () -> new AbafWallpaper2Block());
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_3 = REGISTRY.register("abaf_ragged_wallpaper_3", () -> new AbafRaggedWallpaper3Block());
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_4 = REGISTRY.register("abaf_ragged_wallpaper_4", () -> new AbafRaggedWallpaper4Block());
	public static final RegistryObject<Block> RAGGED_WALLPAPER_3 = REGISTRY.register("ragged_wallpaper_3", () -> new RaggedWallpaper3Block());
	public static final RegistryObject<Block> RAGGED_WALLPAPER_4 = REGISTRY.register("ragged_wallpaper_4", () -> new RaggedWallpaper4Block());
	public static final RegistryObject<Block> WALL_NW = REGISTRY.register("wall_nw", () -> new WallNWBlock());
	public static final RegistryObject<Block> GRAY_WALL_NW = REGISTRY.register("gray_wall_nw", () -> new GrayWallNWBlock());
	public static final RegistryObject<Block> WALL_NW_2 = REGISTRY.register("wall_nw_2", () -> new WallNW2Block());
	public static final RegistryObject<Block> BRICK_WALL_MOVIE = REGISTRY.register("brick_wall_movie", () -> new BrickWallMovieBlock());
	public static final RegistryObject<Block> WALL_MOVIE = REGISTRY.register("wall_movie", () -> new WallMovieBlock());
	public static final RegistryObject<Block> GREEN_WALL_MOVIE = REGISTRY.register("green_wall_movie", () -> new GreenWallMovieBlock());
	public static final RegistryObject<Block> WALL_MOVIE_2 = REGISTRY.register("wall_movie_2", () -> new WallMovie2Block());
	public static final RegistryObject<Block> RED_WALL_MOVIE = REGISTRY.register("red_wall_movie", () -> new RedWallMovieBlock());
	public static final RegistryObject<Block> WALL_MOVIE_3 = REGISTRY.register("wall_movie_3", () -> new WallMovie3Block());
	public static final RegistryObject<Block> GREEN_TILED_WALL = REGISTRY.register("green_tiled_wall", () -> new GreenTiledWallBlock());
	public static final RegistryObject<Block> YELLOW_WALL_MOVIE = REGISTRY.register("yellow_wall_movie", () -> new YellowWallMovieBlock());
	public static final RegistryObject<Block> WALL_BATTINGTON = REGISTRY.register("wall_battington", () -> new WallBattingtonBlock());
	public static final RegistryObject<Block> WALL_BATTINGTON_2 = REGISTRY.register("wall_battington_2", () -> new WallBattington2Block());
	public static final RegistryObject<Block> WALL_BATTINGTON_3 = REGISTRY.register("wall_battington_3", () -> new WallBattington3Block());
	public static final RegistryObject<Block> WALL_BATTINGTON_4 = REGISTRY.register("wall_battington_4", () -> new WallBattington4Block());
	public static final RegistryObject<Block> WALL_BATTINGTON_5 = REGISTRY.register("wall_battington_5", () -> new WallBattington5Block());
	public static final RegistryObject<Block> WALL_BATTINGTON_6 = REGISTRY.register("wall_battington_6", () -> new WallBattington6Block());
	public static final RegistryObject<Block> WALL_BATTINGTON_7 = REGISTRY.register("wall_battington_7", () -> new WallBattington7Block());
	public static final RegistryObject<Block> WALL_BATTINGTON_8 = REGISTRY.register("wall_battington_8", () -> new WallBattington8Block());
	public static final RegistryObject<Block> WALL_BATTINGTON_9 = REGISTRY.register("wall_battington_9", () -> new WallBattington9Block());
	public static final RegistryObject<Block> WALL_JOLLY = REGISTRY.register("wall_jolly", () -> new WallJollyBlock());
	public static final RegistryObject<Block> WALL_JOLLY_2 = REGISTRY.register("wall_jolly_2", () -> new WallJolly2Block());
	public static final RegistryObject<Block> WALL_STELLAR_RETURN = REGISTRY.register("wall_stellar_return", () -> new WallStellarReturnBlock());
	public static final RegistryObject<Block> WALL_STELLAR_RETURN_2 = REGISTRY.register("wall_stellar_return_2", () -> new WallStellarReturn2Block());
	public static final RegistryObject<Block> WALL_STELLAR_RETURN_3 = REGISTRY.register("wall_stellar_return_3", () -> new WallStellarReturn3Block());
	public static final RegistryObject<Block> GREEN_WALL_SP = REGISTRY.register("green_wall_sp", () -> new GreenWallSPBlock());
	public static final RegistryObject<Block> GREEN_WALL_SP_2 = REGISTRY.register("green_wall_sp_2", () -> new GreenWallSP2Block());
	public static final RegistryObject<Block> GREEN_BRICK_WALL_SP = REGISTRY.register("green_brick_wall_sp", () -> new GreenBrickWallSPBlock());
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP = REGISTRY.register("dark_green_wall_sp", () -> new DarkGreenWallSPBlock());
	/**
	 * "dark_green_wall_sp_3" is declared before "dark_green_wall_sp_2". That order only affects
	 * queueing and has no link to the numeric suffix. Nothing reads the suffix as a sequence, so
	 * the gap in order is harmless for lookup.
	 */
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_3 = REGISTRY.register("dark_green_wall_sp_3", () -> new DarkGreenWallSP3Block());
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_2 = REGISTRY.register("dark_green_wall_sp_2", () -> new DarkGreenWallSP2Block());
	public static final RegistryObject<Block> DARK_GREEN_BRICK_WALL_SP = REGISTRY.register("dark_green_brick_wall_sp", () -> new DarkGreenBrickWallSPBlock());
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_4 = REGISTRY.register("dark_green_wall_sp_4", () -> new DarkGreenWallSP4Block());
	public static final RegistryObject<Block> DARK_GREEN_BRICK_WALL_SP_2 = REGISTRY.register("dark_green_brick_wall_sp_2", () -> new DarkGreenBrickWallSP2Block());
	public static final RegistryObject<Block> WHITE_BLUE_BRICK_WALL_SP = REGISTRY.register("white_blue_brick_wall_sp", () -> new WhiteBlueBrickWallSPBlock());
	public static final RegistryObject<Block> WHITE_BLUE_BRICK_WALL_SP_2 = REGISTRY.register("white_blue_brick_wall_sp_2", () -> new WhiteBlueBrickWallSP2Block());
	public static final RegistryObject<Block> WHITE_BRICK_WALL = REGISTRY.register("white_brick_wall", () -> new WhiteBrickWallBlock());
	/**
	 * Code elsewhere that needs the block instance should read it through these RegistryObject
	 * fields, not keep its own Block reference. The fields resolve only after registration, so
	 * reading them from a static initializer or a constructor that runs before then fails.
	 */
	public static final RegistryObject<Block> WHITE_RED_BRICK_WALL_SP = REGISTRY.register("white_red_brick_wall_sp", () -> new WhiteRedBrickWallSPBlock());
}
