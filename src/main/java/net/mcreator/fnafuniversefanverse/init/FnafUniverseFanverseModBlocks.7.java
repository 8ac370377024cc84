package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BlackSmallTableBlock;
import net.mcreator.fnafuniversefanverse.block.CelebrateFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.CelebrateFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.ChairFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTable2BNBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyTableBNBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyTableBNPartsAndServiceBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnac1Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnac2Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf1MPEBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf5Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf6Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableTJOCOfficeBlock;
import net.mcreator.fnafuniversefanverse.block.Fnaf1Drawings2Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf1DrawingsBlock;
import net.mcreator.fnafuniversefanverse.block.Fnaf2DrawingsBlock;
import net.mcreator.fnafuniversefanverse.block.GrayTableBlock;
import net.mcreator.fnafuniversefanverse.block.HauntedPosterBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.HauntedPosterChicaBlock;
import net.mcreator.fnafuniversefanverse.block.HauntedPosterFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.ItsMeBlock;
import net.mcreator.fnafuniversefanverse.block.OpenWhitePizzaBoxBlock;
import net.mcreator.fnafuniversefanverse.block.PSTableMPEBlock;
import net.mcreator.fnafuniversefanverse.block.PinkTableBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieFreddyFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaBonnieFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterChicaBonnieFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterChicaFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddy2Block;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyBonnieFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMangleBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyBonnieLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyChica2Block;
import net.mcreator.fnafuniversefanverse.block.PosterToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyChicaLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyFoxyLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyFreddy2Block;
import net.mcreator.fnafuniversefanverse.block.PosterToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyFreddyLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.SquareTableMovieBlock;
import net.mcreator.fnafuniversefanverse.block.StrangePosterFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.TableBallsBlock;
import net.mcreator.fnafuniversefanverse.block.TableDormitabisBlock;
import net.mcreator.fnafuniversefanverse.block.TableFnafNWBlock;
import net.mcreator.fnafuniversefanverse.block.TableHeartsBlock;
import net.mcreator.fnafuniversefanverse.block.TableMovieBlock;
import net.mcreator.fnafuniversefanverse.block.TableShessBlock;
import net.mcreator.fnafuniversefanverse.block.ToyVendingMachineBlueBlock;
import net.mcreator.fnafuniversefanverse.block.ToyVendingMachineGreenBlock;
import net.mcreator.fnafuniversefanverse.block.ToyVendingMachinePurpleBlock;
import net.mcreator.fnafuniversefanverse.block.ToyVendingMachineRedBlock;
import net.mcreator.fnafuniversefanverse.block.ToyVendingMachineYellowBlock;
import net.mcreator.fnafuniversefanverse.block.ToysBlock;
import net.mcreator.fnafuniversefanverse.block.ToysLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.WhackAMoleGreenBlock;
import net.mcreator.fnafuniversefanverse.block.WhackAMolePinkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class FnafUniverseFanverseModBlocks {
    /**
     * This field must stay above every RegistryObject below. Java runs static initializers in
     * source order, so each register call needs REGISTRY to exist already; moving it lower would
     * make class loading fail with a NullPointerException. The namespace string becomes the first
     * half of every block id, such as "fnaf_universe_fanverse:table_hearts". Placed blocks are
     * saved in worlds under that id.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
    /**
     * Registration is lazy. Each supplier runs only when Forge fires the block registry event,
     * which happens only if REGISTRY.register(...) has been called on the mod event bus. Calling
     * get() on any of these fields before then throws. Each supplier must return a new Block
     * instance, because a block object may be registered only once. The name must be a valid
     * lowercase resource path, and registering the same name twice fails at startup.
     */
    public static final RegistryObject<Block> TABLE_FNAF_NW = REGISTRY.register("table_fnaf_nw", () -> new TableFnafNWBlock());
    public static final RegistryObject<Block> TABLE_HEARTS = REGISTRY.register("table_hearts", () -> new TableHeartsBlock());
    public static final RegistryObject<Block> TABLE_BALLS = REGISTRY.register("table_balls", () -> new TableBallsBlock());
    public static final RegistryObject<Block> TABLE_SHESS = REGISTRY.register("table_shess", () -> new TableShessBlock());
    /**
     * Registry names are the persistent ids in saved worlds and are also what commands refer to.
     * Renaming one leaves the blocks already placed under the old id unresolvable on load. The
     * Java field name is free to change.
     */
    public static final RegistryObject<Block> EMPTY_TABLE_FNAF_1 = REGISTRY.register("empty_table_fnaf_1", () -> new EmptyTableFnaf1Block());
    public static final RegistryObject<Block> EMPTY_TABLE_FNAF_1_MPE = REGISTRY.register("empty_table_fnaf_1_mpe", () -> new EmptyTableFnaf1MPEBlock());
    public static final RegistryObject<Block> EMPTY_TABLE_FNAF_2 = REGISTRY.register("empty_table_fnaf_2", () -> new EmptyTableFnaf2Block());
    public static final RegistryObject<Block> EMPTY_TABLE_FNAF_3 = REGISTRY.register("empty_table_fnaf_3", () -> new EmptyTableFnaf3Block());
    public static final RegistryObject<Block> EMPTY_TABLE_FNAF_5 = REGISTRY.register("empty_table_fnaf_5", () -> new EmptyTableFnaf5Block());
    public static final RegistryObject<Block> EMPTY_TABLE_FNAC_1 = REGISTRY.register("empty_table_fnac_1", () -> new EmptyTableFnac1Block());
    public static final RegistryObject<Block> EMPTY_TABLE_FNAC_2 = REGISTRY.register("empty_table_fnac_2", () -> new EmptyTableFnac2Block());
    public static final RegistryObject<Block> EMPTY_TABLE_FNAF_6 = REGISTRY.register("empty_table_fnaf_6", () -> new EmptyTableFnaf6Block());
    public static final RegistryObject<Block> BLACK_SMALL_TABLE = REGISTRY.register("black_small_table", () -> new BlackSmallTableBlock());
    /**
     * The id here is lowercase "ps_table_mpe" even though the class name uses capitals. Only the
     * string passed to register is used as the id.
     */
    public static final RegistryObject<Block> PS_TABLE_MPE = REGISTRY.register("ps_table_mpe", () -> new PSTableMPEBlock());
    public static final RegistryObject<Block> EMPTY_TABLE_BN = REGISTRY.register("empty_table_bn", () -> new EmptyTableBNBlock());
    public static final RegistryObject<Block> EMPTY_TABLE_2_BN = REGISTRY.register("empty_table_2_bn", () -> new EmptyTable2BNBlock());
    public static final RegistryObject<Block> EMPTY_TABLE_BN_PARTS_AND_SERVICE = REGISTRY.register("empty_table_bn_parts_and_service", () -> new EmptyTableBNPartsAndServiceBlock());
    public static final RegistryObject<Block> EMPTY_TABLE_TJOC_OFFICE = REGISTRY.register("empty_table_tjoc_office", () -> new EmptyTableTJOCOfficeBlock());
    public static final RegistryObject<Block> TABLE_DORMITABIS = REGISTRY.register("table_dormitabis", () -> new TableDormitabisBlock());
    public static final RegistryObject<Block> TABLE_MOVIE = REGISTRY.register("table_movie", () -> new TableMovieBlock());
    public static final RegistryObject<Block> SQUARE_TABLE_MOVIE = REGISTRY.register("square_table_movie", () -> new SquareTableMovieBlock());
    public static final RegistryObject<Block> GRAY_TABLE = REGISTRY.register("gray_table", () -> new GrayTableBlock());
    public static final RegistryObject<Block> PINK_TABLE = REGISTRY.register("pink_table", () -> new PinkTableBlock());
    /**
     * Every id needs its own block class, listed in the imports above. Adding a block means adding
     * both the class and a line here with a fresh, unused name.
     */
    public static final RegistryObject<Block> CHAIR_FNAF_1 = REGISTRY.register("chair_fnaf_1", () -> new ChairFnaf1Block());
    public static final RegistryObject<Block> OPEN_WHITE_PIZZA_BOX = REGISTRY.register("open_white_pizza_box", () -> new OpenWhitePizzaBoxBlock());
    public static final RegistryObject<Block> TOY_VENDING_MACHINE_RED = REGISTRY.register("toy_vending_machine_red", () -> new ToyVendingMachineRedBlock());
    public static final RegistryObject<Block> TOY_VENDING_MACHINE_YELLOW = REGISTRY.register("toy_vending_machine_yellow", () -> new ToyVendingMachineYellowBlock());
    public static final RegistryObject<Block> TOY_VENDING_MACHINE_GREEN = REGISTRY.register("toy_vending_machine_green", () -> new ToyVendingMachineGreenBlock());
    public static final RegistryObject<Block> TOY_VENDING_MACHINE_BLUE = REGISTRY.register("toy_vending_machine_blue", () -> new ToyVendingMachineBlueBlock());
    public static final RegistryObject<Block> TOY_VENDING_MACHINE_PURPLE = REGISTRY.register("toy_vending_machine_purple", () -> new ToyVendingMachinePurpleBlock());
    public static final RegistryObject<Block> WHACK_A_MOLE_PINK = REGISTRY.register("whack_a_mole_pink", () -> new WhackAMolePinkBlock());
    public static final RegistryObject<Block> WHACK_A_MOLE_GREEN = REGISTRY.register("whack_a_mole_green", () -> new WhackAMoleGreenBlock());
    public static final RegistryObject<Block> CELEBRATE_FNAF_1 = REGISTRY.register("celebrate_fnaf_1", () -> new CelebrateFnaf1Block());
    /**
     * These are grouped by kind for reading only. Field order does not affect the ids, and ids do
     * not depend on one another.
     */
    public static final RegistryObject<Block> POSTER_FREDDY = REGISTRY.register("poster_freddy", () -> new PosterFreddyBlock());
    public static final RegistryObject<Block> POSTER_BONNIE = REGISTRY.register("poster_bonnie", () -> new PosterBonnieBlock());
    public static final RegistryObject<Block> POSTER_CHICA = REGISTRY.register("poster_chica", () -> new PosterChicaBlock());
    public static final RegistryObject<Block> POSTER_FREDDY_2 = REGISTRY.register("poster_freddy_2", () -> new PosterFreddy2Block());
    public static final RegistryObject<Block> STRANGE_POSTER_FREDDY = REGISTRY.register("strange_poster_freddy", () -> new StrangePosterFreddyBlock());
    public static final RegistryObject<Block> ITS_ME = REGISTRY.register("its_me", () -> new ItsMeBlock());
    public static final RegistryObject<Block> HAUNTED_POSTER_FREDDY = REGISTRY.register("haunted_poster_freddy", () -> new HauntedPosterFreddyBlock());
    public static final RegistryObject<Block> HAUNTED_POSTER_BONNIE = REGISTRY.register("haunted_poster_bonnie", () -> new HauntedPosterBonnieBlock());
    public static final RegistryObject<Block> HAUNTED_POSTER_CHICA = REGISTRY.register("haunted_poster_chica", () -> new HauntedPosterChicaBlock());
    public static final RegistryObject<Block> FNAF_1_DRAWINGS = REGISTRY.register("fnaf_1_drawings", () -> new Fnaf1DrawingsBlock());
    public static final RegistryObject<Block> FNAF_1_DRAWINGS_2 = REGISTRY.register("fnaf_1_drawings_2", () -> new Fnaf1Drawings2Block());
    public static final RegistryObject<Block> POSTER_FREDDY_LEGACY = REGISTRY.register("poster_freddy_legacy", () -> new PosterFreddyLegacyBlock());
    public static final RegistryObject<Block> POSTER_BONNIE_LEGACY = REGISTRY.register("poster_bonnie_legacy", () -> new PosterBonnieLegacyBlock());
    public static final RegistryObject<Block> POSTER_CHICA_LEGACY = REGISTRY.register("poster_chica_legacy", () -> new PosterChicaLegacyBlock());
    public static final RegistryObject<Block> CELEBRATE_FNAF_2 = REGISTRY.register("celebrate_fnaf_2", () -> new CelebrateFnaf2Block());
    public static final RegistryObject<Block> POSTER_TOY_FREDDY = REGISTRY.register("poster_toy_freddy", () -> new PosterToyFreddyBlock());
    public static final RegistryObject<Block> POSTER_TOY_FREDDY_2 = REGISTRY.register("poster_toy_freddy_2", () -> new PosterToyFreddy2Block());
    public static final RegistryObject<Block> POSTER_TOY_BONNIE = REGISTRY.register("poster_toy_bonnie", () -> new PosterToyBonnieBlock());
    /**
     * The "_2" variant is declared before the base poster. Both ids stay distinct whatever their
     * order, so the position has no effect on lookups.
     */
    public static final RegistryObject<Block> POSTER_TOY_CHICA_2 = REGISTRY.register("poster_toy_chica_2", () -> new PosterToyChica2Block());
    public static final RegistryObject<Block> POSTER_TOY_CHICA = REGISTRY.register("poster_toy_chica", () -> new PosterToyChicaBlock());
    public static final RegistryObject<Block> POSTER_TOY_FOXY = REGISTRY.register("poster_toy_foxy", () -> new PosterToyFoxyBlock());
    public static final RegistryObject<Block> POSTER_MANGLE = REGISTRY.register("poster_mangle", () -> new PosterMangleBlock());
    public static final RegistryObject<Block> TOYS = REGISTRY.register("toys", () -> new ToysBlock());
    public static final RegistryObject<Block> FNAF_2_DRAWINGS = REGISTRY.register("fnaf_2_drawings", () -> new Fnaf2DrawingsBlock());
    /**
     * The "_legacy" entries are separate blocks with their own ids and classes, not aliases of the
     * posters above. Removing one does not redirect placed blocks to its counterpart.
     */
    public static final RegistryObject<Block> POSTER_TOY_FREDDY_LEGACY = REGISTRY.register("poster_toy_freddy_legacy", () -> new PosterToyFreddyLegacyBlock());
    public static final RegistryObject<Block> POSTER_TOY_BONNIE_LEGACY = REGISTRY.register("poster_toy_bonnie_legacy", () -> new PosterToyBonnieLegacyBlock());
    public static final RegistryObject<Block> POSTER_TOY_CHICA_LEGACY = REGISTRY.register("poster_toy_chica_legacy", () -> new PosterToyChicaLegacyBlock());
    public static final RegistryObject<Block> POSTER_TOY_FOXY_LEGACY = REGISTRY.register("poster_toy_foxy_legacy", () -> new PosterToyFoxyLegacyBlock());
    public static final RegistryObject<Block> TOYS_LEGACY = REGISTRY.register("toys_legacy", () -> new ToysLegacyBlock());
    public static final RegistryObject<Block> POSTER_FREDDY_FNAF_3 = REGISTRY.register("poster_freddy_fnaf_3", () -> new PosterFreddyFnaf3Block());
    /**
     * Each "_clean" id is a block of its own next to the plain variant. Both must be kept for
     * worlds that contain either one.
     */
    public static final RegistryObject<Block> POSTER_FREDDY_FNAF_3_CLEAN = REGISTRY.register("poster_freddy_fnaf_3_clean", () -> new PosterFreddyFnaf3CleanBlock());
    public static final RegistryObject<Block> POSTER_BONNIE_FNAF_3 = REGISTRY.register("poster_bonnie_fnaf_3", () -> new PosterBonnieFnaf3Block());
    public static final RegistryObject<Block> POSTER_BONNIE_FNAF_3_CLEAN = REGISTRY.register("poster_bonnie_fnaf_3_clean", () -> new PosterBonnieFnaf3CleanBlock());
    public static final RegistryObject<Block> POSTER_CHICA_FNAF_3 = REGISTRY.register("poster_chica_fnaf_3", () -> new PosterChicaFnaf3Block());
    public static final RegistryObject<Block> POSTER_CHICA_FNAF_3_CLEAN = REGISTRY.register("poster_chica_fnaf_3_clean", () -> new PosterChicaFnaf3CleanBlock());
    public static final RegistryObject<Block> POSTER_FREDDY_BONNIE_FNAF_3 = REGISTRY.register("poster_freddy_bonnie_fnaf_3", () -> new PosterFreddyBonnieFnaf3Block());
    /**
     * The name order here is bonnie_freddy, while the plain variant above uses freddy_bonnie. The
     * string passed to register is what gets saved, so this exact id has to be kept to load
     * existing worlds, whatever the field or class is called.
     */
    public static final RegistryObject<Block> POSTER_BONNIE_FREDDY_FNAF_3_CLEAN = REGISTRY.register("poster_bonnie_freddy_fnaf_3_clean", () -> new PosterBonnieFreddyFnaf3CleanBlock());
    public static final RegistryObject<Block> POSTER_CHICA_BONNIE_FNAF_3 = REGISTRY.register("poster_chica_bonnie_fnaf_3", () -> new PosterChicaBonnieFnaf3Block());
    public static final RegistryObject<Block> POSTER_CHICA_BONNIE_FNAF_3_CLEAN = REGISTRY.register("poster_chica_bonnie_fnaf_3_clean", () -> new PosterChicaBonnieFnaf3CleanBlock());
}
