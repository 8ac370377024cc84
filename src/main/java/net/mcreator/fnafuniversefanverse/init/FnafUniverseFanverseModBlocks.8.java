package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BlackWhitePaperStarsBlock;
import net.mcreator.fnafuniversefanverse.block.BoardWithDrawingsMPEBlock;
import net.mcreator.fnafuniversefanverse.block.CelebrateMPE1Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf3Drawing3Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf3Drawing4Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf3Drawings2Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf3DrawingsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandBlueYellowBrownStarsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandCyanPinkFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandGreenBlueFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandGreenStarsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandPizzaFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandPurpleYellowFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandRedYellowFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandWhiteFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandWhiteManBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandWhiteStarsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandYellowPurpleFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.MPEDrawing3Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.MPEDrawings2Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.MPEDrawingsFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.PaperBalloonBoyBlock;
import net.mcreator.fnafuniversefanverse.block.PaperBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PaperBuddyBlock;
import net.mcreator.fnafuniversefanverse.block.PaperFredbearBlock;
import net.mcreator.fnafuniversefanverse.block.PaperFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PaperHappyFrogBlock;
import net.mcreator.fnafuniversefanverse.block.PaperJayJayBlock;
import net.mcreator.fnafuniversefanverse.block.PaperMulticoloredStars2Block;
import net.mcreator.fnafuniversefanverse.block.PaperMulticoloredStarsBlock;
import net.mcreator.fnafuniversefanverse.block.PaperNedbearBlock;
import net.mcreator.fnafuniversefanverse.block.PaperPigPatchBlock;
import net.mcreator.fnafuniversefanverse.block.PaperSillyBlock;
import net.mcreator.fnafuniversefanverse.block.PaperSimulatorBlock;
import net.mcreator.fnafuniversefanverse.block.PaperSnoutBlock;
import net.mcreator.fnafuniversefanverse.block.PaperToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PaperToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PaperToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PaperUnwBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.PosterEmulatorPartyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFCB2Fnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFCBFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterFCBFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFoxyFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFoxyFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFredbearFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFredbearFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyChicaBonnieFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterRogerBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSFFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSFFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSpringBonnieFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSpringBonnieFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyEmulator2Block;
import net.mcreator.fnafuniversefanverse.block.PosterToyEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.StrangePosterEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.ThreadsOfStars2Block;
import net.mcreator.fnafuniversefanverse.block.ThreadsOfStarsBlock;
import net.mcreator.fnafuniversefanverse.block.WhitePaperStarsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry of the mod: declares the shared deferred register and registers the block entries below.
public class FnafUniverseFanverseModBlocks {
	/**
	 * Every field below calls register on this instance during static initialisation, so it must
	 * stay declared first; a field placed above it would see a null REGISTRY and class loading
	 * would fail with a NullPointerException. The namespace string forms the first half of every
	 * block id, e.g. "fnaf_universe_fanverse:poster_fcb_fnaf_3", so changing it renames every
	 * block at once. Nothing in the list below is registered with the game until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each entry pairs a registry path with a supplier. The supplier is not run here: Forge calls
	 * it once, during the block registry event, and the RegistryObject resolves only after that,
	 * so calling get() earlier throws. Paths must be unique within this register, because
	 * registering the same path twice throws when the class loads. They must also stay lowercase
	 * letters, digits and underscores to be valid resource locations. Renaming an existing path
	 * changes the saved id, so blocks already placed in worlds under the old id will not load as
	 * this block.
	 */
	public static final RegistryObject<Block> POSTER_FCB_FNAF_3 = REGISTRY.register("poster_fcb_fnaf_3", () -> new PosterFCBFnaf3Block());
	/**
	 * The "_clean" suffix makes this a separate id from poster_fcb_fnaf_3, not a variant state of
	 * it, so each needs its own block class and its own model and texture assets under this path.
	 */
	public static final RegistryObject<Block> POSTER_FCB_FNAF_3_CLEAN = REGISTRY.register("poster_fcb_fnaf_3_clean", () -> new PosterFCBFnaf3CleanBlock());
	public static final RegistryObject<Block> POSTER_FREDDY_CHICA_BONNIE_FNAF_3 = REGISTRY.register("poster_freddy_chica_bonnie_fnaf_3", () -> new PosterFreddyChicaBonnieFnaf3Block());
	/**
	 * The "2" sits in the middle of this path and the class name, whereas most other numbered
	 * entries put it at the end. Any asset, language key or recipe that refers to this block must
	 * match this exact spelling.
	 */
	public static final RegistryObject<Block> POSTER_FCB_2_FNAF_3_CLEAN = REGISTRY.register("poster_fcb_2_fnaf_3_clean", () -> new PosterFCB2Fnaf3CleanBlock());
	/**
	 * The vintage and legacy entries from here through the sf pair are independent registrations.
	 * Keeping each pair adjacent is only for readability, since the order of registration does not
	 * tie one block to another.
	 */
	public static final RegistryObject<Block> POSTER_FREDDY_FNAF_3_VINTAGE = REGISTRY.register("poster_freddy_fnaf_3_vintage", () -> new PosterFreddyFnaf3VintageBlock());
	public static final RegistryObject<Block> POSTER_FREDDY_FNAF_3_LEGACY = REGISTRY.register("poster_freddy_fnaf_3_legacy", () -> new PosterFreddyFnaf3LegacyBlock());
	public static final RegistryObject<Block> POSTER_BONNIE_FNAF_3_VINTAGE = REGISTRY.register("poster_bonnie_fnaf_3_vintage", () -> new PosterBonnieFnaf3VintageBlock());
	public static final RegistryObject<Block> POSTER_BONNIE_FNAF_3_LEGACY = REGISTRY.register("poster_bonnie_fnaf_3_legacy", () -> new PosterBonnieFnaf3LegacyBlock());
	public static final RegistryObject<Block> POSTER_CHICA_FNAF_3_VINTAGE = REGISTRY.register("poster_chica_fnaf_3_vintage", () -> new PosterChicaFnaf3VintageBlock());
	public static final RegistryObject<Block> POSTER_CHICA_FNAF_3_LEGACY = REGISTRY.register("poster_chica_fnaf_3_legacy", () -> new PosterChicaFnaf3LegacyBlock());
	public static final RegistryObject<Block> POSTER_FOXY_FNAF_3_VINTAGE = REGISTRY.register("poster_foxy_fnaf_3_vintage", () -> new PosterFoxyFnaf3VintageBlock());
	public static final RegistryObject<Block> POSTER_FOXY_FNAF_3_LEGACY = REGISTRY.register("poster_foxy_fnaf_3_legacy", () -> new PosterFoxyFnaf3LegacyBlock());
	public static final RegistryObject<Block> POSTER_FREDBEAR_FNAF_3_VINTAGE = REGISTRY.register("poster_fredbear_fnaf_3_vintage", () -> new PosterFredbearFnaf3VintageBlock());
	public static final RegistryObject<Block> POSTER_FREDBEAR_FNAF_3_LEGACY = REGISTRY.register("poster_fredbear_fnaf_3_legacy", () -> new PosterFredbearFnaf3LegacyBlock());
	public static final RegistryObject<Block> POSTER_SPRING_BONNIE_FNAF_3_VINTAGE = REGISTRY.register("poster_spring_bonnie_fnaf_3_vintage", () -> new PosterSpringBonnieFnaf3VintageBlock());
	public static final RegistryObject<Block> POSTER_SPRING_BONNIE_FNAF_3_LEGACY = REGISTRY.register("poster_spring_bonnie_fnaf_3_legacy", () -> new PosterSpringBonnieFnaf3LegacyBlock());
	public static final RegistryObject<Block> POSTER_SF_FNAF_3_VINTAGE = REGISTRY.register("poster_sf_fnaf_3_vintage", () -> new PosterSFFnaf3VintageBlock());
	public static final RegistryObject<Block> POSTER_SF_FNAF_3_LEGACY = REGISTRY.register("poster_sf_fnaf_3_legacy", () -> new PosterSFFnaf3LegacyBlock());
	/**
	 * The numbering here is inconsistent: "drawings", "drawings_2", "drawing_3", "drawing_4".
	 * These exact strings are the ids, so lookups by name must use them as written rather than a
	 * normalised form.
	 */
	public static final RegistryObject<Block> FNAF_3_DRAWINGS = REGISTRY.register("fnaf_3_drawings", () -> new Fnaf3DrawingsBlock());
	public static final RegistryObject<Block> FNAF_3_DRAWINGS_2 = REGISTRY.register("fnaf_3_drawings_2", () -> new Fnaf3Drawings2Block());
	public static final RegistryObject<Block> FNAF_3_DRAWING_3 = REGISTRY.register("fnaf_3_drawing_3", () -> new Fnaf3Drawing3Block());
	public static final RegistryObject<Block> FNAF_3_DRAWING_4 = REGISTRY.register("fnaf_3_drawing_4", () -> new Fnaf3Drawing4Block());
	public static final RegistryObject<Block> CELEBRATE_MPE_1 = REGISTRY.register("celebrate_mpe_1", () -> new CelebrateMPE1Block());
	public static final RegistryObject<Block> POSTER_EMULATOR = REGISTRY.register("poster_emulator", () -> new PosterEmulatorBlock());
	public static final RegistryObject<Block> POSTER_BLUZZY = REGISTRY.register("poster_bluzzy", () -> new PosterBluzzyBlock());
	public static final RegistryObject<Block> POSTER_ROGER = REGISTRY.register("poster_roger", () -> new PosterRogerBlock());
	public static final RegistryObject<Block> POSTER_EMULATOR_PARTY = REGISTRY.register("poster_emulator_party", () -> new PosterEmulatorPartyBlock());
	public static final RegistryObject<Block> STRANGE_POSTER_EMULATOR = REGISTRY.register("strange_poster_emulator", () -> new StrangePosterEmulatorBlock());
	public static final RegistryObject<Block> BOARD_WITH_DRAWINGS_MPE = REGISTRY.register("board_with_drawings_mpe", () -> new BoardWithDrawingsMPEBlock());
	public static final RegistryObject<Block> POSTER_TOY_EMULATOR = REGISTRY.register("poster_toy_emulator", () -> new PosterToyEmulatorBlock());
	public static final RegistryObject<Block> POSTER_TOY_EMULATOR_2 = REGISTRY.register("poster_toy_emulator_2", () -> new PosterToyEmulator2Block());
	public static final RegistryObject<Block> POSTER_TOY_BLUZZY = REGISTRY.register("poster_toy_bluzzy", () -> new PosterToyBluzzyBlock());
	/**
	 * The same uneven plural pattern appears in the FNAF 2 drawing ids, with "drawings",
	 * "drawings_2" and then "drawing_3". Treat each string literally.
	 */
	public static final RegistryObject<Block> MPE_DRAWINGS_FNAF_2 = REGISTRY.register("mpe_drawings_fnaf_2", () -> new MPEDrawingsFnaf2Block());
	public static final RegistryObject<Block> MPE_DRAWINGS_2_FNAF_2 = REGISTRY.register("mpe_drawings_2_fnaf_2", () -> new MPEDrawings2Fnaf2Block());
	public static final RegistryObject<Block> MPE_DRAWING_3_FNAF_2 = REGISTRY.register("mpe_drawing_3_fnaf_2", () -> new MPEDrawing3Fnaf2Block());
	/**
	 * The star, thread and garland entries that follow are plain one-to-one registrations. Adding
	 * a new one only needs a unique path and a new supplier in this same pattern; nothing else in
	 * this class has to change.
	 */
	public static final RegistryObject<Block> THREADS_OF_STARS = REGISTRY.register("threads_of_stars", () -> new ThreadsOfStarsBlock());
	public static final RegistryObject<Block> THREADS_OF_STARS_2 = REGISTRY.register("threads_of_stars_2", () -> new ThreadsOfStars2Block());
	public static final RegistryObject<Block> WHITE_PAPER_STARS = REGISTRY.register("white_paper_stars", () -> new WhitePaperStarsBlock());
	public static final RegistryObject<Block> BLACK_WHITE_PAPER_STARS = REGISTRY.register("black_white_paper_stars", () -> new BlackWhitePaperStarsBlock());
	public static final RegistryObject<Block> PAPER_MULTICOLORED_STARS = REGISTRY.register("paper_multicolored_stars", () -> new PaperMulticoloredStarsBlock());
	public static final RegistryObject<Block> PAPER_MULTICOLORED_STARS_2 = REGISTRY.register("paper_multicolored_stars_2", () -> new PaperMulticoloredStars2Block());
	public static final RegistryObject<Block> GARLAND_WHITE_FLAGS = REGISTRY.register("garland_white_flags", () -> new GarlandWhiteFlagsBlock());
	public static final RegistryObject<Block> GARLAND_PIZZA_FLAGS = REGISTRY.register("garland_pizza_flags", () -> new GarlandPizzaFlagsBlock());
	public static final RegistryObject<Block> GARLAND_YELLOW_PURPLE_FLAGS = REGISTRY.register("garland_yellow_purple_flags", () -> new GarlandYellowPurpleFlagsBlock());
	public static final RegistryObject<Block> GARLAND_RED_YELLOW_FLAGS = REGISTRY.register("garland_red_yellow_flags", () -> new GarlandRedYellowFlagsBlock());
	public static final RegistryObject<Block> GARLAND_GREEN_BLUE_FLAGS = REGISTRY.register("garland_green_blue_flags", () -> new GarlandGreenBlueFlagsBlock());
	public static final RegistryObject<Block> GARLAND_PURPLE_YELLOW_FLAGS = REGISTRY.register("garland_purple_yellow_flags", () -> new GarlandPurpleYellowFlagsBlock());
	public static final RegistryObject<Block> GARLAND_CYAN_PINK_FLAGS = REGISTRY.register("garland_cyan_pink_flags", () -> new GarlandCyanPinkFlagsBlock());
	public static final RegistryObject<Block> GARLAND_WHITE_STARS = REGISTRY.register("garland_white_stars", () -> new GarlandWhiteStarsBlock());
	public static final RegistryObject<Block> GARLAND_GREEN_STARS = REGISTRY.register("garland_green_stars", () -> new GarlandGreenStarsBlock());
	public static final RegistryObject<Block> GARLAND_BLUE_YELLOW_BROWN_STARS = REGISTRY.register("garland_blue_yellow_brown_stars", () -> new GarlandBlueYellowBrownStarsBlock());
	public static final RegistryObject<Block> GARLAND_WHITE_MAN = REGISTRY.register("garland_white_man", () -> new GarlandWhiteManBlock());
	/**
	 * Each paper cut-out is registered under its own id. There is no shared base entry here, so
	 * any behaviour the paper blocks have in common lives in their block classes, not in this
	 * registry.
	 */
	public static final RegistryObject<Block> PAPER_BONNIE = REGISTRY.register("paper_bonnie", () -> new PaperBonnieBlock());
	public static final RegistryObject<Block> PAPER_FREDDY = REGISTRY.register("paper_freddy", () -> new PaperFreddyBlock());
	public static final RegistryObject<Block> PAPER_BUDDY = REGISTRY.register("paper_buddy", () -> new PaperBuddyBlock());
	public static final RegistryObject<Block> PAPER_SIMULATOR = REGISTRY.register("paper_simulator", () -> new PaperSimulatorBlock());
	public static final RegistryObject<Block> PAPER_SILLY = REGISTRY.register("paper_silly", () -> new PaperSillyBlock());
	public static final RegistryObject<Block> PAPER_SNOUT = REGISTRY.register("paper_snout", () -> new PaperSnoutBlock());
	public static final RegistryObject<Block> PAPER_NEDBEAR = REGISTRY.register("paper_nedbear", () -> new PaperNedbearBlock());
	public static final RegistryObject<Block> PAPER_HAPPY_FROG = REGISTRY.register("paper_happy_frog", () -> new PaperHappyFrogBlock());
	public static final RegistryObject<Block> PAPER_PIG_PATCH = REGISTRY.register("paper_pig_patch", () -> new PaperPigPatchBlock());
	public static final RegistryObject<Block> PAPER_TOY_BONNIE = REGISTRY.register("paper_toy_bonnie", () -> new PaperToyBonnieBlock());
	public static final RegistryObject<Block> PAPER_TOY_FREDDY = REGISTRY.register("paper_toy_freddy", () -> new PaperToyFreddyBlock());
	public static final RegistryObject<Block> PAPER_TOY_CHICA = REGISTRY.register("paper_toy_chica", () -> new PaperToyChicaBlock());
	public static final RegistryObject<Block> PAPER_BALLOON_BOY = REGISTRY.register("paper_balloon_boy", () -> new PaperBalloonBoyBlock());
	public static final RegistryObject<Block> PAPER_JAY_JAY = REGISTRY.register("paper_jay_jay", () -> new PaperJayJayBlock());
	public static final RegistryObject<Block> PAPER_FREDBEAR = REGISTRY.register("paper_fredbear", () -> new PaperFredbearBlock());
	/**
	 * When appending entries, keep them inside this class. Declaring the same path in another
	 * DeferredRegister with this namespace would clash in the block registry at load time.
	 */
	public static final RegistryObject<Block> PAPER_UNW_BONNIE = REGISTRY.register("paper_unw_bonnie", () -> new PaperUnwBonnieBlock());
}
