package net.mcreator.fnafuniversefanverse.init;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor2Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor3Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor4Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor5Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor6Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor7Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloorBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloorMPEBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloorMovieBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueFloor2Block;
import net.mcreator.fnafuniversefanverse.block.BlackBlueFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayFloor2Block;
import net.mcreator.fnafuniversefanverse.block.BlackGrayFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGraySoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackMagentaSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloor2Block;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloor2Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloor3Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloor4Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorBN2Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorBNBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBronzeFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBronzeSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBrownFloor2Block;
import net.mcreator.fnafuniversefanverse.block.CyanBrownFloorBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBrownMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBrownMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.DirtyFloorBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteFloorBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlackFloor2Block;
import net.mcreator.fnafuniversefanverse.block.RedBlackFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlackFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlackMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlackMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlackSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlueFloor2Block;
import net.mcreator.fnafuniversefanverse.block.RedBlueFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlueFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlueMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlueRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlueSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteFloor2Block;
import net.mcreator.fnafuniversefanverse.block.RedWhiteFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowFloor2Block;
import net.mcreator.fnafuniversefanverse.block.RedYellowFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowSoftFloorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry fields, each one registering a floor block under its own id.
public class FnafUniverseFanverseModBlocks {
    /**
     * Every block field below is registered through this DeferredRegister, so nothing here exists
     * in the game until REGISTRY is attached to the mod event bus during mod construction. Each id
     * string is combined with the namespace "fnaf_universe_fanverse", and that namespace must
     * match the mod id used for models, textures, loot tables and language keys, or the blocks
     * load without their assets.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
    /**
     * The id strings are stored in saved worlds and matched against resource file names. Renaming
     * one orphans placed blocks and breaks asset lookups. Two fields sharing an id would make
     * registration fail at startup. Ids must stay lowercase with underscores, which is why
     * "ArcadeFloor2Block" becomes "arcade_floor_2".
     */
    public static final RegistryObject<Block> ARCADE_FLOOR = REGISTRY.register("arcade_floor", ArcadeFloorBlock::new);
    public static final RegistryObject<Block> ARCADE_FLOOR_2 = REGISTRY.register("arcade_floor_2", ArcadeFloor2Block::new);
    public static final RegistryObject<Block> ARCADE_FLOOR_3 = REGISTRY.register("arcade_floor_3", ArcadeFloor3Block::new);
    public static final RegistryObject<Block> ARCADE_FLOOR_4 = REGISTRY.register("arcade_floor_4", ArcadeFloor4Block::new);
    public static final RegistryObject<Block> ARCADE_FLOOR_5 = REGISTRY.register("arcade_floor_5", ArcadeFloor5Block::new);
    public static final RegistryObject<Block> ARCADE_FLOOR_6 = REGISTRY.register("arcade_floor_6", ArcadeFloor6Block::new);
    public static final RegistryObject<Block> ARCADE_FLOOR_7 = REGISTRY.register("arcade_floor_7", ArcadeFloor7Block::new);
    /**
     * "movie" and "mpe" are kept as they appear in the class names. The id and the class are free
     * to differ in wording, but the id is what the world and the asset files use.
     */
    public static final RegistryObject<Block> ARCADE_FLOOR_MOVIE = REGISTRY.register("arcade_floor_movie", ArcadeFloorMovieBlock::new);
    public static final RegistryObject<Block> ARCADE_FLOOR_MPE = REGISTRY.register("arcade_floor_mpe", ArcadeFloorMPEBlock::new);
    /**
     * The field order here is only the order the suppliers are queued in. Fields are grouped by
     * colour pair, and each group holds soft, plain, confetti, micro, "_2" and rhombus variants.
     * Keeping new entries inside their group makes gaps easy to spot.
     */
    public static final RegistryObject<Block> BLACK_WHITE_SOFT_FLOOR = REGISTRY.register("black_white_soft_floor", BlackWhiteSoftFloorBlock::new);
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR = REGISTRY.register("black_white_floor", BlackWhiteFloorBlock::new);
    /**
     * This registers a different family from the black and white group around it. Its position has
     * no effect on behaviour, but moving it would not change its id or break saves either.
     */
    public static final RegistryObject<Block> DIRTY_FLOOR = REGISTRY.register("dirty_floor", DirtyFloorBlock::new);
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_CONFETTI = REGISTRY.register("black_white_floor_confetti", BlackWhiteFloorConfettiBlock::new);
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_2 = REGISTRY.register("black_white_floor_2", BlackWhiteFloor2Block::new);
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_3 = REGISTRY.register("black_white_floor_3", BlackWhiteFloor3Block::new);
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_4 = REGISTRY.register("black_white_floor_4", BlackWhiteFloor4Block::new);
    public static final RegistryObject<Block> BLACK_WHITE_RHOMBUS_FLOOR = REGISTRY.register("black_white_rhombus_floor", BlackWhiteRhombusFloorBlock::new);
    /**
     * Here "bn" is an id suffix taken straight from the class name BlackWhiteFloorBNBlock, and the
     * "_2" entry that follows pairs with BlackWhiteFloorBN2Block.
     */
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BN = REGISTRY.register("black_white_floor_bn", BlackWhiteFloorBNBlock::new);
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BN_2 = REGISTRY.register("black_white_floor_bn_2", BlackWhiteFloorBN2Block::new);
    public static final RegistryObject<Block> RED_BLUE_SOFT_FLOOR = REGISTRY.register("red_blue_soft_floor", RedBlueSoftFloorBlock::new);
    public static final RegistryObject<Block> RED_BLUE_FLOOR = REGISTRY.register("red_blue_floor", RedBlueFloorBlock::new);
    public static final RegistryObject<Block> RED_BLUE_FLOOR_CONFETTI = REGISTRY.register("red_blue_floor_confetti", RedBlueFloorConfettiBlock::new);
    public static final RegistryObject<Block> RED_BLUE_MICRO_FLOOR = REGISTRY.register("red_blue_micro_floor", RedBlueMicroFloorBlock::new);
    public static final RegistryObject<Block> RED_BLUE_FLOOR_2 = REGISTRY.register("red_blue_floor_2", RedBlueFloor2Block::new);
    /**
     * Unlike most colour groups, red/blue has a plain rhombus floor rather than a micro rhombus
     * floor. The red/blue group therefore has no "red_blue_micro_rhombus_floor" id, and assets
     * must be named to match the rhombus id that is registered.
     */
    public static final RegistryObject<Block> RED_BLUE_RHOMBUS_FLOOR = REGISTRY.register("red_blue_rhombus_floor", RedBlueRhombusFloorBlock::new);
    public static final RegistryObject<Block> RED_BLACK_SOFT_FLOOR = REGISTRY.register("red_black_soft_floor", RedBlackSoftFloorBlock::new);
    public static final RegistryObject<Block> RED_BLACK_FLOOR = REGISTRY.register("red_black_floor", RedBlackFloorBlock::new);
    public static final RegistryObject<Block> RED_BLACK_FLOOR_CONFETTI = REGISTRY.register("red_black_floor_confetti", RedBlackFloorConfettiBlock::new);
    public static final RegistryObject<Block> RED_BLACK_MICRO_FLOOR = REGISTRY.register("red_black_micro_floor", RedBlackMicroFloorBlock::new);
    public static final RegistryObject<Block> RED_BLACK_FLOOR_2 = REGISTRY.register("red_black_floor_2", RedBlackFloor2Block::new);
    public static final RegistryObject<Block> RED_BLACK_MICRO_RHOMBUS_FLOOR = REGISTRY.register("red_black_micro_rhombus_floor", RedBlackMicroRhombusFloorBlock::new);
    public static final RegistryObject<Block> BLACK_BLUE_SOFT_FLOOR = REGISTRY.register("black_blue_soft_floor", BlackBlueSoftFloorBlock::new);
    public static final RegistryObject<Block> BLACK_BLUE_FLOOR = REGISTRY.register("black_blue_floor", BlackBlueFloorBlock::new);
    public static final RegistryObject<Block> BLACK_BLUE_FLOOR_CONFETTI = REGISTRY.register("black_blue_floor_confetti", BlackBlueFloorConfettiBlock::new);
    public static final RegistryObject<Block> BLACK_BLUE_MICRO_FLOOR = REGISTRY.register("black_blue_micro_floor", BlackBlueMicroFloorBlock::new);
    public static final RegistryObject<Block> BLACK_BLUE_FLOOR_2 = REGISTRY.register("black_blue_floor_2", BlackBlueFloor2Block::new);
    public static final RegistryObject<Block> BLACK_BLUE_MICRO_RHOMBUS_FLOOR = REGISTRY.register("black_blue_micro_rhombus_floor", BlackBlueMicroRhombusFloorBlock::new);
    public static final RegistryObject<Block> RED_WHITE_SOFT_FLOOR = REGISTRY.register("red_white_soft_floor", RedWhiteSoftFloorBlock::new);
    public static final RegistryObject<Block> RED_WHITE_FLOOR = REGISTRY.register("red_white_floor", RedWhiteFloorBlock::new);
    public static final RegistryObject<Block> RED_WHITE_FLOOR_CONFETTI = REGISTRY.register("red_white_floor_confetti", RedWhiteFloorConfettiBlock::new);
    public static final RegistryObject<Block> RED_WHITE_MICRO_FLOOR = REGISTRY.register("red_white_micro_floor", RedWhiteMicroFloorBlock::new);
    public static final RegistryObject<Block> RED_WHITE_FLOOR_2 = REGISTRY.register("red_white_floor_2", RedWhiteFloor2Block::new);
    public static final RegistryObject<Block> RED_WHITE_MICRO_RHOMBUS_FLOOR = REGISTRY.register("red_white_micro_rhombus_floor", RedWhiteMicroRhombusFloorBlock::new);
    public static final RegistryObject<Block> RED_YELLOW_SOFT_FLOOR = REGISTRY.register("red_yellow_soft_floor", RedYellowSoftFloorBlock::new);
    public static final RegistryObject<Block> RED_YELLOW_FLOOR = REGISTRY.register("red_yellow_floor", RedYellowFloorBlock::new);
    public static final RegistryObject<Block> RED_YELLOW_FLOOR_CONFETTI = REGISTRY.register("red_yellow_floor_confetti", RedYellowFloorConfettiBlock::new);
    public static final RegistryObject<Block> RED_YELLOW_MICRO_FLOOR = REGISTRY.register("red_yellow_micro_floor", RedYellowMicroFloorBlock::new);
    public static final RegistryObject<Block> RED_YELLOW_FLOOR_2 = REGISTRY.register("red_yellow_floor_2", RedYellowFloor2Block::new);
    public static final RegistryObject<Block> RED_YELLOW_MICRO_RHOMBUS_FLOOR = REGISTRY.register("red_yellow_micro_rhombus_floor", RedYellowMicroRhombusFloorBlock::new);
    public static final RegistryObject<Block> BLACK_GRAY_SOFT_FLOOR = REGISTRY.register("black_gray_soft_floor", BlackGraySoftFloorBlock::new);
    public static final RegistryObject<Block> BLACK_GRAY_FLOOR = REGISTRY.register("black_gray_floor", BlackGrayFloorBlock::new);
    public static final RegistryObject<Block> BLACK_GRAY_FLOOR_CONFETTI = REGISTRY.register("black_gray_floor_confetti", BlackGrayFloorConfettiBlock::new);
    public static final RegistryObject<Block> BLACK_GRAY_MICRO_FLOOR = REGISTRY.register("black_gray_micro_floor", BlackGrayMicroFloorBlock::new);
    public static final RegistryObject<Block> BLACK_GRAY_FLOOR_2 = REGISTRY.register("black_gray_floor_2", BlackGrayFloor2Block::new);
    public static final RegistryObject<Block> BLACK_GRAY_MICRO_RHOMBUS_FLOOR = REGISTRY.register("black_gray_micro_rhombus_floor", BlackGrayMicroRhombusFloorBlock::new);
    /**
     * The cyan group mixes two names. The soft and confetti variants use "cyan_bronze", while the
     * plain, micro, "_2" and micro rhombus variants use "cyan_brown". Each id matches its own
     * class name, so asset files must follow the id exactly and not a single shared prefix.
     */
    public static final RegistryObject<Block> CYAN_BRONZE_SOFT_FLOOR = REGISTRY.register("cyan_bronze_soft_floor", CyanBronzeSoftFloorBlock::new);
    public static final RegistryObject<Block> CYAN_BROWN_FLOOR = REGISTRY.register("cyan_brown_floor", CyanBrownFloorBlock::new);
    public static final RegistryObject<Block> CYAN_BRONZE_FLOOR_CONFETTI = REGISTRY.register("cyan_bronze_floor_confetti", CyanBronzeFloorConfettiBlock::new);
    public static final RegistryObject<Block> CYAN_BROWN_MICRO_FLOOR = REGISTRY.register("cyan_brown_micro_floor", CyanBrownMicroFloorBlock::new);
    public static final RegistryObject<Block> CYAN_BROWN_FLOOR_2 = REGISTRY.register("cyan_brown_floor_2", CyanBrownFloor2Block::new);
    public static final RegistryObject<Block> CYAN_BROWN_MICRO_RHOMBUS_FLOOR = REGISTRY.register("cyan_brown_micro_rhombus_floor", CyanBrownMicroRhombusFloorBlock::new);
    /**
     * The black/magenta family has only a soft floor. The remaining blocks in this section are
     * registered under "black_purple" ids, so a lookup for a "black_magenta_floor" or a
     * "black_purple_soft_floor" finds nothing.
     */
    public static final RegistryObject<Block> BLACK_MAGENTA_SOFT_FLOOR = REGISTRY.register("black_magenta_soft_floor", BlackMagentaSoftFloorBlock::new);
    public static final RegistryObject<Block> BLACK_PURPLE_FLOOR = REGISTRY.register("black_purple_floor", BlackPurpleFloorBlock::new);
    public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_CONFETTI = REGISTRY.register("black_purple_floor_confetti", BlackPurpleFloorConfettiBlock::new);
    public static final RegistryObject<Block> BLACK_PURPLE_MICRO_FLOOR = REGISTRY.register("black_purple_micro_floor", BlackPurpleMicroFloorBlock::new);
    public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_2 = REGISTRY.register("black_purple_floor_2", BlackPurpleFloor2Block::new);
    public static final RegistryObject<Block> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR = REGISTRY.register("black_purple_micro_rhombus_floor", BlackPurpleMicroRhombusFloorBlock::new);
    /**
     * Orange/white registers only the soft and plain variants, with no confetti, micro, "_2" or
     * rhombus ids. Any asset or recipe naming those variants would have no block to attach to.
     */
    public static final RegistryObject<Block> ORANGE_WHITE_SOFT_FLOOR = REGISTRY.register("orange_white_soft_floor", OrangeWhiteSoftFloorBlock::new);
    public static final RegistryObject<Block> ORANGE_WHITE_FLOOR = REGISTRY.register("orange_white_floor", OrangeWhiteFloorBlock::new);

}
