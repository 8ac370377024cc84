package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BlackShelfBlock;
import net.mcreator.fnafuniversefanverse.block.BrokenFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.CeilingBulbBlock;
import net.mcreator.fnafuniversefanverse.block.CeilingLampBlock;
import net.mcreator.fnafuniversefanverse.block.CloudBlock;
import net.mcreator.fnafuniversefanverse.block.CorpseFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.DecorEndo01Block;
import net.mcreator.fnafuniversefanverse.block.DecorEndo01MPEBlock;
import net.mcreator.fnafuniversefanverse.block.DecorTableTJOCOfficeBlock;
import net.mcreator.fnafuniversefanverse.block.DecorVintagePCDormitabisBlock;
import net.mcreator.fnafuniversefanverse.block.DecorsBNPaSBlock;
import net.mcreator.fnafuniversefanverse.block.FredbearBNHeadBlock;
import net.mcreator.fnafuniversefanverse.block.GrassBlock;
import net.mcreator.fnafuniversefanverse.block.GrayTableLolbitBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBlueElephantBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.HeadChicaBlock;
import net.mcreator.fnafuniversefanverse.block.HeadChicaLightBlock;
import net.mcreator.fnafuniversefanverse.block.HeadEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFroamElephantBlock;
import net.mcreator.fnafuniversefanverse.block.HeadOrangeElephantBlock;
import net.mcreator.fnafuniversefanverse.block.HeadPinkElephantBlock;
import net.mcreator.fnafuniversefanverse.block.HeadRogerBlock;
import net.mcreator.fnafuniversefanverse.block.HeadUnwitheredBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.HeadUnwitheredChicaBlock;
import net.mcreator.fnafuniversefanverse.block.HeadUnwitheredFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadUnwitheredFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.JawEarsUnwitheredBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.ManneqiunFreakFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.ManneqiunSpringBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinFredbearBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinStarFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.Monitors2Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Monitors3Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Monitors4Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Monitors5Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Monitors6Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Monitors7Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.MonitorsFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.MonitorsFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.PWCloudBlock;
import net.mcreator.fnafuniversefanverse.block.PixelCloudBlock;
import net.mcreator.fnafuniversefanverse.block.RedShelfBlock;
import net.mcreator.fnafuniversefanverse.block.RepairFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.SleepingSpringtrapBlock;
import net.mcreator.fnafuniversefanverse.block.SpringBonnie20Block;
import net.mcreator.fnafuniversefanverse.block.StandBeaverBlock;
import net.mcreator.fnafuniversefanverse.block.StandBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.StandRogerBlock;
import net.mcreator.fnafuniversefanverse.block.StandToyChicaLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.StandToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.SunFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.SunFnafPLUSBlock;
import net.mcreator.fnafuniversefanverse.block.SunMPEBlock;
import net.mcreator.fnafuniversefanverse.block.TableDecors2BNBlock;
import net.mcreator.fnafuniversefanverse.block.TableDecorsBNBlock;
import net.mcreator.fnafuniversefanverse.block.TableDecorsBNPASBlock;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnac1Block;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnac2Block;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnaf5Block;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnaf6Block;
import net.mcreator.fnafuniversefanverse.block.TableDecorsReptilandBlock;
import net.mcreator.fnafuniversefanverse.block.TablePenguinBlock;
import net.mcreator.fnafuniversefanverse.block.TimmyPrototypeBlock;
import net.mcreator.fnafuniversefanverse.block.VintagePCDormitabisBlock;
import net.mcreator.fnafuniversefanverse.block.WallLightBlock;
import net.mcreator.fnafuniversefanverse.block.WoodSpeakerBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenTableDecorsLolbitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod. Each constant is a RegistryObject, a holder that stays empty until
 * Forge fires the block registry event; calling get() on one before then throws, so code that runs
 * during class loading or static setup must keep the holder rather than the block.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * The namespace string becomes the first half of every block ID here, so "table_penguin" is
	 * stored as "fnaf_universe_fanverse:table_penguin". This register takes effect only once it is
	 * attached to the mod event bus. Until then, none of the entries below exist in the game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * The first argument is the path of the block ID. It must be unique within this register and
	 * use only lowercase letters, digits, and the characters "_", "-", "." and "/". Worlds save
	 * placed blocks by this string, so changing it makes existing placements of the block
	 * unresolvable on load.
	 */
	public static final RegistryObject<Block> TABLE_DECORS_FNAF_3 = REGISTRY.register("table_decors_fnaf_3", () -> new TableDecorsFnaf3Block());
	public static final RegistryObject<Block> TABLE_DECORS_FNAF_5 = REGISTRY.register("table_decors_fnaf_5", () -> new TableDecorsFnaf5Block());
	public static final RegistryObject<Block> TABLE_DECORS_FNAC_1 = REGISTRY.register("table_decors_fnac_1", () -> new TableDecorsFnac1Block());
	public static final RegistryObject<Block> TABLE_PENGUIN = REGISTRY.register("table_penguin", () -> new TablePenguinBlock());
	public static final RegistryObject<Block> TABLE_DECORS_FNAC_2 = REGISTRY.register("table_decors_fnac_2", () -> new TableDecorsFnac2Block());
	public static final RegistryObject<Block> TABLE_DECORS_FNAF_6 = REGISTRY.register("table_decors_fnaf_6", () -> new TableDecorsFnaf6Block());
	public static final RegistryObject<Block> TABLE_DECORS_BN = REGISTRY.register("table_decors_bn", () -> new TableDecorsBNBlock());
	public static final RegistryObject<Block> TABLE_DECORS_2_BN = REGISTRY.register("table_decors_2_bn", () -> new TableDecors2BNBlock());
	public static final RegistryObject<Block> DECORS_BN_PA_S = REGISTRY.register("decors_bn_pa_s", () -> new DecorsBNPaSBlock());
	public static final RegistryObject<Block> DECOR_TABLE_TJOC_OFFICE = REGISTRY.register("decor_table_tjoc_office", () -> new DecorTableTJOCOfficeBlock());
	public static final RegistryObject<Block> TABLE_DECORS_BNPAS = REGISTRY.register("table_decors_bnpas", () -> new TableDecorsBNPASBlock());
	public static final RegistryObject<Block> TABLE_DECORS_REPTILAND = REGISTRY.register("table_decors_reptiland", () -> new TableDecorsReptilandBlock());
	public static final RegistryObject<Block> WOODEN_TABLE_DECORS_LOLBIT = REGISTRY.register("wooden_table_decors_lolbit", () -> new WoodenTableDecorsLolbitBlock());
	public static final RegistryObject<Block> GRAY_TABLE_LOLBIT = REGISTRY.register("gray_table_lolbit", () -> new GrayTableLolbitBlock());
	public static final RegistryObject<Block> DECOR_VINTAGE_PC_DORMITABIS = REGISTRY.register("decor_vintage_pc_dormitabis", () -> new DecorVintagePCDormitabisBlock());
	public static final RegistryObject<Block> VINTAGE_PC_DORMITABIS = REGISTRY.register("vintage_pc_dormitabis", () -> new VintagePCDormitabisBlock());
	/**
	 * The seven fnaf_1 monitor variants are separate blocks with separate IDs rather than one
	 * block with a state property. Each variant must keep its own ID and class, or worlds that
	 * contain it lose it.
	 */
	public static final RegistryObject<Block> MONITORS_FNAF_1 = REGISTRY.register("monitors_fnaf_1", () -> new MonitorsFnaf1Block());
	public static final RegistryObject<Block> MONITORS_2_FNAF_1 = REGISTRY.register("monitors_2_fnaf_1", () -> new Monitors2Fnaf1Block());
	public static final RegistryObject<Block> MONITORS_3_FNAF_1 = REGISTRY.register("monitors_3_fnaf_1", () -> new Monitors3Fnaf1Block());
	public static final RegistryObject<Block> MONITORS_4_FNAF_1 = REGISTRY.register("monitors_4_fnaf_1", () -> new Monitors4Fnaf1Block());
	public static final RegistryObject<Block> MONITORS_5_FNAF_1 = REGISTRY.register("monitors_5_fnaf_1", () -> new Monitors5Fnaf1Block());
	public static final RegistryObject<Block> MONITORS_6_FNAF_1 = REGISTRY.register("monitors_6_fnaf_1", () -> new Monitors6Fnaf1Block());
	public static final RegistryObject<Block> MONITORS_7_FNAF_1 = REGISTRY.register("monitors_7_fnaf_1", () -> new Monitors7Fnaf1Block());
	public static final RegistryObject<Block> MONITORS_FNAF_2 = REGISTRY.register("monitors_fnaf_2", () -> new MonitorsFnaf2Block());
	public static final RegistryObject<Block> CEILING_LAMP = REGISTRY.register("ceiling_lamp", () -> new CeilingLampBlock());
	public static final RegistryObject<Block> CEILING_BULB = REGISTRY.register("ceiling_bulb", () -> new CeilingBulbBlock());
	public static final RegistryObject<Block> WALL_LIGHT = REGISTRY.register("wall_light", () -> new WallLightBlock());
	public static final RegistryObject<Block> WOOD_SPEAKER = REGISTRY.register("wood_speaker", () -> new WoodSpeakerBlock());
	public static final RegistryObject<Block> SUN_FNAF_1 = REGISTRY.register("sun_fnaf_1", () -> new SunFnaf1Block());
	public static final RegistryObject<Block> SUN_FNAF_PLUS = REGISTRY.register("sun_fnaf_plus", () -> new SunFnafPLUSBlock());
	public static final RegistryObject<Block> SUN_MPE = REGISTRY.register("sun_mpe", () -> new SunMPEBlock());
	public static final RegistryObject<Block> PIXEL_CLOUD = REGISTRY.register("pixel_cloud", () -> new PixelCloudBlock());
	public static final RegistryObject<Block> PW_CLOUD = REGISTRY.register("pw_cloud", () -> new PWCloudBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	/**
	 * The path "grass" is taken only within this mod's namespace. It does not replace or clash
	 * with a vanilla block of a similar name, because the full ID keeps the
	 * "fnaf_universe_fanverse" prefix.
	 */
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	public static final RegistryObject<Block> BLACK_SHELF = REGISTRY.register("black_shelf", () -> new BlackShelfBlock());
	public static final RegistryObject<Block> RED_SHELF = REGISTRY.register("red_shelf", () -> new RedShelfBlock());
	public static final RegistryObject<Block> HEAD_FREDDY = REGISTRY.register("head_freddy", () -> new HeadFreddyBlock());
	public static final RegistryObject<Block> HEAD_BONNIE = REGISTRY.register("head_bonnie", () -> new HeadBonnieBlock());
	public static final RegistryObject<Block> HEAD_CHICA = REGISTRY.register("head_chica", () -> new HeadChicaBlock());
	public static final RegistryObject<Block> HEAD_FOXY = REGISTRY.register("head_foxy", () -> new HeadFoxyBlock());
	public static final RegistryObject<Block> HEAD_CHICA_LIGHT = REGISTRY.register("head_chica_light", () -> new HeadChicaLightBlock());
	public static final RegistryObject<Block> HEAD_UNWITHERED_FREDDY = REGISTRY.register("head_unwithered_freddy", () -> new HeadUnwitheredFreddyBlock());
	public static final RegistryObject<Block> HEAD_UNWITHERED_BONNIE = REGISTRY.register("head_unwithered_bonnie", () -> new HeadUnwitheredBonnieBlock());
	/**
	 * This entry's ID does not start with "head_" like its neighbours. Lookups or tags that match
	 * head blocks by name prefix will not include it.
	 */
	public static final RegistryObject<Block> JAW_EARS_UNWITHERED_BONNIE = REGISTRY.register("jaw_ears_unwithered_bonnie", () -> new JawEarsUnwitheredBonnieBlock());
	public static final RegistryObject<Block> HEAD_UNWITHERED_CHICA = REGISTRY.register("head_unwithered_chica", () -> new HeadUnwitheredChicaBlock());
	public static final RegistryObject<Block> HEAD_UNWITHERED_FOXY = REGISTRY.register("head_unwithered_foxy", () -> new HeadUnwitheredFoxyBlock());
	public static final RegistryObject<Block> HEAD_EMULATOR = REGISTRY.register("head_emulator", () -> new HeadEmulatorBlock());
	public static final RegistryObject<Block> HEAD_BLUZZY = REGISTRY.register("head_bluzzy", () -> new HeadBluzzyBlock());
	public static final RegistryObject<Block> HEAD_ROGER = REGISTRY.register("head_roger", () -> new HeadRogerBlock());
	public static final RegistryObject<Block> FREDBEAR_BN_HEAD = REGISTRY.register("fredbear_bn_head", () -> new FredbearBNHeadBlock());
	public static final RegistryObject<Block> HEAD_BLUE_ELEPHANT = REGISTRY.register("head_blue_elephant", () -> new HeadBlueElephantBlock());
	public static final RegistryObject<Block> HEAD_ORANGE_ELEPHANT = REGISTRY.register("head_orange_elephant", () -> new HeadOrangeElephantBlock());
	public static final RegistryObject<Block> HEAD_PINK_ELEPHANT = REGISTRY.register("head_pink_elephant", () -> new HeadPinkElephantBlock());
	public static final RegistryObject<Block> HEAD_FROAM_ELEPHANT = REGISTRY.register("head_froam_elephant", () -> new HeadFroamElephantBlock());
	public static final RegistryObject<Block> DECOR_ENDO_01 = REGISTRY.register("decor_endo_01", () -> new DecorEndo01Block());
	public static final RegistryObject<Block> CORPSE_FREDDY = REGISTRY.register("corpse_freddy", () -> new CorpseFreddyBlock());
	public static final RegistryObject<Block> BROKEN_FREDDY = REGISTRY.register("broken_freddy", () -> new BrokenFreddyBlock());
	public static final RegistryObject<Block> REPAIR_FREDDY = REGISTRY.register("repair_freddy", () -> new RepairFreddyBlock());
	public static final RegistryObject<Block> DECOR_ENDO_01_MPE = REGISTRY.register("decor_endo_01_mpe", () -> new DecorEndo01MPEBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_20 = REGISTRY.register("spring_bonnie_20", () -> new SpringBonnie20Block());
	/**
	 * The IDs "manneqiun_spring_bonnie" and "manneqiun_freak_freddy" are spelled differently from
	 * the "mannequin_" entries around them. The spelling is part of the saved ID, so tags, models,
	 * loot tables and language keys must use exactly this string.
	 */
	public static final RegistryObject<Block> MANNEQIUN_SPRING_BONNIE = REGISTRY.register("manneqiun_spring_bonnie", () -> new ManneqiunSpringBonnieBlock());
	public static final RegistryObject<Block> MANNEQUIN_FREDBEAR = REGISTRY.register("mannequin_fredbear", () -> new MannequinFredbearBlock());
	public static final RegistryObject<Block> MANNEQUIN_FREDDY = REGISTRY.register("mannequin_freddy", () -> new MannequinFreddyBlock());
	public static final RegistryObject<Block> MANNEQUIN_BONNIE = REGISTRY.register("mannequin_bonnie", () -> new MannequinBonnieBlock());
	public static final RegistryObject<Block> TIMMY_PROTOTYPE = REGISTRY.register("timmy_prototype", () -> new TimmyPrototypeBlock());
	public static final RegistryObject<Block> MANNEQIUN_FREAK_FREDDY = REGISTRY.register("manneqiun_freak_freddy", () -> new ManneqiunFreakFreddyBlock());
	public static final RegistryObject<Block> MANNEQUIN_STAR_FREDDY = REGISTRY.register("mannequin_star_freddy", () -> new MannequinStarFreddyBlock());
	public static final RegistryObject<Block> MANNEQUIN_EMULATOR = REGISTRY.register("mannequin_emulator", () -> new MannequinEmulatorBlock());
	public static final RegistryObject<Block> STAND_ROGER = REGISTRY.register("stand_roger", () -> new StandRogerBlock());
	public static final RegistryObject<Block> STAND_BLUZZY = REGISTRY.register("stand_bluzzy", () -> new StandBluzzyBlock());
	public static final RegistryObject<Block> STAND_TOY_FREDDY = REGISTRY.register("stand_toy_freddy", () -> new StandToyFreddyBlock());
	public static final RegistryObject<Block> STAND_TOY_CHICA_LEGACY = REGISTRY.register("stand_toy_chica_legacy", () -> new StandToyChicaLegacyBlock());
	public static final RegistryObject<Block> STAND_BEAVER = REGISTRY.register("stand_beaver", () -> new StandBeaverBlock());
	public static final RegistryObject<Block> SLEEPING_SPRINGTRAP = REGISTRY.register("sleeping_springtrap", () -> new SleepingSpringtrapBlock());
}
