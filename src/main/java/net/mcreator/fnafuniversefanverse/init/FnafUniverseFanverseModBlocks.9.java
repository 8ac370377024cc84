package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BallonsBlock;
import net.mcreator.fnafuniversefanverse.block.BlackDoorClosedBlock;
import net.mcreator.fnafuniversefanverse.block.BlackLightCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.BlueBallonBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCapBlock;
import net.mcreator.fnafuniversefanverse.block.BlueGiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.CatCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeFreddyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CupcakeBonBunnyBlock;
import net.mcreator.fnafuniversefanverse.block.CupcakeCarlBlock;
import net.mcreator.fnafuniversefanverse.block.DressingDoorClosedBlock;
import net.mcreator.fnafuniversefanverse.block.EmployeesDoorClosedBlock;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes2Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes3Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes4Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes5Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes6Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes7Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes8Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxesBlock;
import net.mcreator.fnafuniversefanverse.block.GraveyardWindowClosedBlock;
import net.mcreator.fnafuniversefanverse.block.GreenBallonBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCapBlock;
import net.mcreator.fnafuniversefanverse.block.GreenGiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.GreenYellowCapBlock;
import net.mcreator.fnafuniversefanverse.block.JosephCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.MetalDoorClosedBlock;
import net.mcreator.fnafuniversefanverse.block.PaperCaptainFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.PaperUnwChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PaperUnwFBlock;
import net.mcreator.fnafuniversefanverse.block.PlushBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PlushCandyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushCassieBlock;
import net.mcreator.fnafuniversefanverse.block.PlushChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PlushEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFantomchikBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushGreenLumBlock;
import net.mcreator.fnafuniversefanverse.block.PlushHollyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushKezerRacoonBlock;
import net.mcreator.fnafuniversefanverse.block.PlushLumBlock;
import net.mcreator.fnafuniversefanverse.block.PlushMatthewBlock;
import net.mcreator.fnafuniversefanverse.block.PlushNeptoonBlock;
import net.mcreator.fnafuniversefanverse.block.PlushSafronBlock;
import net.mcreator.fnafuniversefanverse.block.PlushSimonBlock;
import net.mcreator.fnafuniversefanverse.block.PlushYashaBlock;
import net.mcreator.fnafuniversefanverse.block.Purple2GiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleBallonBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCapBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleGiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleGreenCapBlock;
import net.mcreator.fnafuniversefanverse.block.RGBBallonsBlock;
import net.mcreator.fnafuniversefanverse.block.RYPBallonsBlock;
import net.mcreator.fnafuniversefanverse.block.RedBallonBlock;
import net.mcreator.fnafuniversefanverse.block.RedBigDoor2ClosedBlock;
import net.mcreator.fnafuniversefanverse.block.RedBigDoorClosedBlock;
import net.mcreator.fnafuniversefanverse.block.RedCapBlock;
import net.mcreator.fnafuniversefanverse.block.RedDoorClosedBlock;
import net.mcreator.fnafuniversefanverse.block.RedGiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.RedPinkCapBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowBalloonBlock;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorClosedBlock;
import net.mcreator.fnafuniversefanverse.block.StarCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.StarGoldenCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.StarJackOCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.StarShadowCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.StarToyCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.ToyCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.ToyJosephCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.UCNCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.UnwJosephCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.VBOBallonsBlock;
import net.mcreator.fnafuniversefanverse.block.YellowBallonBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCapBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.YellowGiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.YellowOrangeCapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Block registry entries: each block is registered under its name with the shared deferred register.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * Every block in this class is added to this one deferred register under the namespace
	 * "fnaf_universe_fanverse", so each entry's full id is that namespace plus its path, e.g.
	 * "fnaf_universe_fanverse:red_gift_box". The register only takes effect once it is attached to
	 * the mod event bus; until then no entry here is created or resolvable.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each supplier runs later, when Forge fires the block registry event, not when this class
	 * loads. Calling get() on any of these fields before that point fails, so other code should
	 * keep the RegistryObject and resolve it only after registration.
	 */
	public static final RegistryObject<Block> PAPER_UNW_F = REGISTRY.register("paper_unw_f", () -> new PaperUnwFBlock());
	public static final RegistryObject<Block> PAPER_CAPTAIN_FOXY = REGISTRY.register("paper_captain_foxy", () -> new PaperCaptainFoxyBlock());
	public static final RegistryObject<Block> PAPER_UNW_CHICA = REGISTRY.register("paper_unw_chica", () -> new PaperUnwChicaBlock());
	public static final RegistryObject<Block> RED_GIFT_BOX = REGISTRY.register("red_gift_box", () -> new RedGiftBoxBlock());
	public static final RegistryObject<Block> YELLOW_GIFT_BOX = REGISTRY.register("yellow_gift_box", () -> new YellowGiftBoxBlock());
	public static final RegistryObject<Block> GREEN_GIFT_BOX = REGISTRY.register("green_gift_box", () -> new GreenGiftBoxBlock());
	public static final RegistryObject<Block> BLUE_GIFT_BOX = REGISTRY.register("blue_gift_box", () -> new BlueGiftBoxBlock());
	public static final RegistryObject<Block> PURPLE_GIFT_BOX = REGISTRY.register("purple_gift_box", () -> new PurpleGiftBoxBlock());
	/**
	 * The path "purple_2_gift_box" and the class name Purple2GiftBoxBlock differ in form; the
	 * path, not the class name, is what resources and saved worlds use.
	 */
	public static final RegistryObject<Block> PURPLE_2_GIFT_BOX = REGISTRY.register("purple_2_gift_box", () -> new Purple2GiftBoxBlock());
	/**
	 * The numbered gift box variants from "gift_boxes" to "gift_boxes_8" are separate blocks with
	 * their own classes and ids; adding another means a new class and a new unused path.
	 */
	public static final RegistryObject<Block> GIFT_BOXES = REGISTRY.register("gift_boxes", () -> new GiftBoxesBlock());
	public static final RegistryObject<Block> GIFT_BOXES_2 = REGISTRY.register("gift_boxes_2", () -> new GiftBoxes2Block());
	public static final RegistryObject<Block> GIFT_BOXES_3 = REGISTRY.register("gift_boxes_3", () -> new GiftBoxes3Block());
	public static final RegistryObject<Block> GIFT_BOXES_4 = REGISTRY.register("gift_boxes_4", () -> new GiftBoxes4Block());
	public static final RegistryObject<Block> GIFT_BOXES_5 = REGISTRY.register("gift_boxes_5", () -> new GiftBoxes5Block());
	public static final RegistryObject<Block> GIFT_BOXES_6 = REGISTRY.register("gift_boxes_6", () -> new GiftBoxes6Block());
	public static final RegistryObject<Block> GIFT_BOXES_7 = REGISTRY.register("gift_boxes_7", () -> new GiftBoxes7Block());
	public static final RegistryObject<Block> GIFT_BOXES_8 = REGISTRY.register("gift_boxes_8", () -> new GiftBoxes8Block());
	public static final RegistryObject<Block> RED_CAP = REGISTRY.register("red_cap", () -> new RedCapBlock());
	public static final RegistryObject<Block> YELLOW_CAP = REGISTRY.register("yellow_cap", () -> new YellowCapBlock());
	public static final RegistryObject<Block> GREEN_CAP = REGISTRY.register("green_cap", () -> new GreenCapBlock());
	public static final RegistryObject<Block> BLUE_CAP = REGISTRY.register("blue_cap", () -> new BlueCapBlock());
	public static final RegistryObject<Block> PURPLE_CAP = REGISTRY.register("purple_cap", () -> new PurpleCapBlock());
	public static final RegistryObject<Block> RED_PINK_CAP = REGISTRY.register("red_pink_cap", () -> new RedPinkCapBlock());
	public static final RegistryObject<Block> YELLOW_ORANGE_CAP = REGISTRY.register("yellow_orange_cap", () -> new YellowOrangeCapBlock());
	public static final RegistryObject<Block> GREEN_YELLOW_CAP = REGISTRY.register("green_yellow_cap", () -> new GreenYellowCapBlock());
	public static final RegistryObject<Block> PURPLE_GREEN_CAP = REGISTRY.register("purple_green_cap", () -> new PurpleGreenCapBlock());
	public static final RegistryObject<Block> PLUSH_FANTOMCHIK = REGISTRY.register("plush_fantomchik", () -> new PlushFantomchikBlock());
	public static final RegistryObject<Block> PLUSH_MATTHEW = REGISTRY.register("plush_matthew", () -> new PlushMatthewBlock());
	public static final RegistryObject<Block> PLUSH_FREDDY = REGISTRY.register("plush_freddy", () -> new PlushFreddyBlock());
	public static final RegistryObject<Block> PLUSH_BONNIE = REGISTRY.register("plush_bonnie", () -> new PlushBonnieBlock());
	public static final RegistryObject<Block> PLUSH_CHICA = REGISTRY.register("plush_chica", () -> new PlushChicaBlock());
	public static final RegistryObject<Block> PLUSH_FOXY = REGISTRY.register("plush_foxy", () -> new PlushFoxyBlock());
	public static final RegistryObject<Block> PLUSH_EMULATOR = REGISTRY.register("plush_emulator", () -> new PlushEmulatorBlock());
	public static final RegistryObject<Block> PLUSH_CANDY = REGISTRY.register("plush_candy", () -> new PlushCandyBlock());
	public static final RegistryObject<Block> PLUSH_NEPTOON = REGISTRY.register("plush_neptoon", () -> new PlushNeptoonBlock());
	public static final RegistryObject<Block> PLUSH_KEZER_RACOON = REGISTRY.register("plush_kezer_racoon", () -> new PlushKezerRacoonBlock());
	public static final RegistryObject<Block> PLUSH_YASHA = REGISTRY.register("plush_yasha", () -> new PlushYashaBlock());
	public static final RegistryObject<Block> PLUSH_CASSIE = REGISTRY.register("plush_cassie", () -> new PlushCassieBlock());
	public static final RegistryObject<Block> PLUSH_GREEN_LUM = REGISTRY.register("plush_green_lum", () -> new PlushGreenLumBlock());
	public static final RegistryObject<Block> PLUSH_LUM = REGISTRY.register("plush_lum", () -> new PlushLumBlock());
	public static final RegistryObject<Block> PLUSH_SIMON = REGISTRY.register("plush_simon", () -> new PlushSimonBlock());
	public static final RegistryObject<Block> PLUSH_HOLLY = REGISTRY.register("plush_holly", () -> new PlushHollyBlock());
	public static final RegistryObject<Block> PLUSH_SAFRON = REGISTRY.register("plush_safron", () -> new PlushSafronBlock());
	public static final RegistryObject<Block> CUPCAKE_CARL = REGISTRY.register("cupcake_carl", () -> new CupcakeCarlBlock());
	public static final RegistryObject<Block> TOY_CUPCAKE = REGISTRY.register("toy_cupcake", () -> new ToyCupcakeBlock());
	public static final RegistryObject<Block> YELLOW_CUPCAKE = REGISTRY.register("yellow_cupcake", () -> new YellowCupcakeBlock());
	public static final RegistryObject<Block> STAR_CUPCAKE = REGISTRY.register("star_cupcake", () -> new StarCupcakeBlock());
	public static final RegistryObject<Block> UCN_CUPCAKE = REGISTRY.register("ucn_cupcake", () -> new UCNCupcakeBlock());
	public static final RegistryObject<Block> STAR_TOY_CUPCAKE = REGISTRY.register("star_toy_cupcake", () -> new StarToyCupcakeBlock());
	public static final RegistryObject<Block> STAR_SHADOW_CUPCAKE = REGISTRY.register("star_shadow_cupcake", () -> new StarShadowCupcakeBlock());
	public static final RegistryObject<Block> CAT_CUPCAKE = REGISTRY.register("cat_cupcake", () -> new CatCupcakeBlock());
	public static final RegistryObject<Block> BLACK_LIGHT_CUPCAKE = REGISTRY.register("black_light_cupcake", () -> new BlackLightCupcakeBlock());
	public static final RegistryObject<Block> STAR_JACK_O_CUPCAKE = REGISTRY.register("star_jack_o_cupcake", () -> new StarJackOCupcakeBlock());
	public static final RegistryObject<Block> STAR_GOLDEN_CUPCAKE = REGISTRY.register("star_golden_cupcake", () -> new StarGoldenCupcakeBlock());
	public static final RegistryObject<Block> JOSEPH_CUPCAKE = REGISTRY.register("joseph_cupcake", () -> new JosephCupcakeBlock());
	public static final RegistryObject<Block> TOY_JOSEPH_CUPCAKE = REGISTRY.register("toy_joseph_cupcake", () -> new ToyJosephCupcakeBlock());
	public static final RegistryObject<Block> UNW_JOSEPH_CUPCAKE = REGISTRY.register("unw_joseph_cupcake", () -> new UnwJosephCupcakeBlock());
	public static final RegistryObject<Block> CUPCAKE_BON_BUNNY = REGISTRY.register("cupcake_bon_bunny", () -> new CupcakeBonBunnyBlock());
	/**
	 * The balloon entries keep the spelling "ballon" in both field and path, while the entry at
	 * line 159 uses "balloon". Resources and any lookups by id must match each path exactly as
	 * written.
	 */
	public static final RegistryObject<Block> RED_BALLON = REGISTRY.register("red_ballon", () -> new RedBallonBlock());
	public static final RegistryObject<Block> YELLOW_BALLON = REGISTRY.register("yellow_ballon", () -> new YellowBallonBlock());
	public static final RegistryObject<Block> GREEN_BALLON = REGISTRY.register("green_ballon", () -> new GreenBallonBlock());
	public static final RegistryObject<Block> BLUE_BALLON = REGISTRY.register("blue_ballon", () -> new BlueBallonBlock());
	public static final RegistryObject<Block> PURPLE_BALLON = REGISTRY.register("purple_ballon", () -> new PurpleBallonBlock());
	public static final RegistryObject<Block> RGB_BALLONS = REGISTRY.register("rgb_ballons", () -> new RGBBallonsBlock());
	public static final RegistryObject<Block> RYP_BALLONS = REGISTRY.register("ryp_ballons", () -> new RYPBallonsBlock());
	public static final RegistryObject<Block> VBO_BALLONS = REGISTRY.register("vbo_ballons", () -> new VBOBallonsBlock());
	public static final RegistryObject<Block> BALLONS = REGISTRY.register("ballons", () -> new BallonsBlock());
	public static final RegistryObject<Block> RED_YELLOW_BALLOON = REGISTRY.register("red_yellow_balloon", () -> new RedYellowBalloonBlock());
	/**
	 * Only the closed state of each door or window is registered in this class. Any open form has
	 * to be its own entry with a distinct path to be placeable.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR_CLOSED = REGISTRY.register("security_door_closed", () -> new SecurityDoorClosedBlock());
	public static final RegistryObject<Block> EMPLOYEES_DOOR_CLOSED = REGISTRY.register("employees_door_closed", () -> new EmployeesDoorClosedBlock());
	public static final RegistryObject<Block> BLACK_DOOR_CLOSED = REGISTRY.register("black_door_closed", () -> new BlackDoorClosedBlock());
	public static final RegistryObject<Block> RED_DOOR_CLOSED = REGISTRY.register("red_door_closed", () -> new RedDoorClosedBlock());
	public static final RegistryObject<Block> METAL_DOOR_CLOSED = REGISTRY.register("metal_door_closed", () -> new MetalDoorClosedBlock());
	public static final RegistryObject<Block> RED_BIG_DOOR_CLOSED = REGISTRY.register("red_big_door_closed", () -> new RedBigDoorClosedBlock());
	public static final RegistryObject<Block> RED_BIG_DOOR_2_CLOSED = REGISTRY.register("red_big_door_2_closed", () -> new RedBigDoor2ClosedBlock());
	public static final RegistryObject<Block> DRESSING_DOOR_CLOSED = REGISTRY.register("dressing_door_closed", () -> new DressingDoorClosedBlock());
	public static final RegistryObject<Block> GRAVEYARD_WINDOW_CLOSED = REGISTRY.register("graveyard_window_closed", () -> new GraveyardWindowClosedBlock());
	public static final RegistryObject<Block> COSTUME_FREDDY_DECOR = REGISTRY.register("costume_freddy_decor", () -> new CostumeFreddyDecorBlock());
}
