package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.CloudDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorsBNPaSDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.FredbearBNHeadDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayTableLolbitDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MonitorsFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SunMPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsBNDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnac1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf1MPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf5DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf6DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TablePenguinDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.WoodenTableDecorsLolbitDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	public static final RegistryObject<Item> GREEN_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_PANEL);
	public static final RegistryObject<Item> GREEN_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> GREEN_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_STAR_PANEL);
	public static final RegistryObject<Item> BLUE_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_BLOCK);
	public static final RegistryObject<Item> BLUE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_PANEL);
	public static final RegistryObject<Item> BLUE_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> BLUE_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_STAR_PANEL);
	public static final RegistryObject<Item> PURPLE_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK);
	public static final RegistryObject<Item> PURPLE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_PANEL);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAR_BLOCK_LIGHT = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_BLOCK_LIGHT);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAR_PANEL_LIGHT = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_PANEL_LIGHT);
	public static final RegistryObject<Item> VIOLET_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_BLOCK);
	public static final RegistryObject<Item> VIOLET_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_PANEL);
	public static final RegistryObject<Item> VIOLET_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> VIOLET_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_STAR_PANEL);
	public static final RegistryObject<Item> DARK_PURPLE_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.DARK_PURPLE_CURTAIN_BLOCK);
	public static final RegistryObject<Item> DARK_PURPLE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.DARK_PURPLE_CURTAIN_PANEL);
	public static final RegistryObject<Item> PURPLE_CURTAIN_BLOCK_NW = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK_NW);
	public static final RegistryObject<Item> PURPLE_CURTAIN_PANEL_NW = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL_NW);
	public static final RegistryObject<Item> PURPLE_CURTAIN_BLOCK_NW_LIGHT = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK_NW_LIGHT);
	public static final RegistryObject<Item> PURPLE_CURTAIN_PANEL_NW_LIGHT = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL_NW_LIGHT);
	public static final RegistryObject<Item> STAGE_BLOCK_FNAF_1 = block(FnafUniverseFanverseModBlocks.STAGE_BLOCK_FNAF_1);
	public static final RegistryObject<Item> SCENE_FNAF_6 = block(FnafUniverseFanverseModBlocks.SCENE_FNAF_6);
	public static final RegistryObject<Item> SCENE_2_FNAF_6 = block(FnafUniverseFanverseModBlocks.SCENE_2_FNAF_6);
	public static final RegistryObject<Item> SCENE_3_FNAF_6 = block(FnafUniverseFanverseModBlocks.SCENE_3_FNAF_6);
	public static final RegistryObject<Item> VENTILATION = block(FnafUniverseFanverseModBlocks.VENTILATION);
	public static final RegistryObject<Item> VENTILATION_2 = block(FnafUniverseFanverseModBlocks.VENTILATION_2);
	public static final RegistryObject<Item> VENTILATION_3 = block(FnafUniverseFanverseModBlocks.VENTILATION_3);
	public static final RegistryObject<Item> VENTILATION_4 = block(FnafUniverseFanverseModBlocks.VENTILATION_4);
	public static final RegistryObject<Item> VENTILATION_HATCH = block(FnafUniverseFanverseModBlocks.VENTILATION_HATCH);
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_1_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1_MPE.getId().m_135815_(),
			() -> new TableDecorsFnaf1MPEDisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1_MPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_1 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1.getId().m_135815_(),
			() -> new TableDecorsFnaf1DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_2.getId().m_135815_(),
			() -> new TableDecorsFnaf2DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_3.getId().m_135815_(),
			() -> new TableDecorsFnaf3DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_5 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_5.getId().m_135815_(),
			() -> new TableDecorsFnaf5DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_FNAC_1 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_1.getId().m_135815_(),
			() -> new TableDecorsFnac1DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_PENGUIN = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.getId().m_135815_(),
			() -> new TablePenguinDisplayItem(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_FNAC_2 = block(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_2);
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_6 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_6.getId().m_135815_(),
			() -> new TableDecorsFnaf6DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_BN = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_BN.getId().m_135815_(),
			() -> new TableDecorsBNDisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_BN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_2_BN = block(FnafUniverseFanverseModBlocks.TABLE_DECORS_2_BN);
	public static final RegistryObject<Item> DECORS_BN_PA_S = REGISTRY.register(FnafUniverseFanverseModBlocks.DECORS_BN_PA_S.getId().m_135815_(),
			() -> new DecorsBNPaSDisplayItem(FnafUniverseFanverseModBlocks.DECORS_BN_PA_S.get(), new Item.Properties()));
	public static final RegistryObject<Item> DECOR_TABLE_TJOC_OFFICE = block(FnafUniverseFanverseModBlocks.DECOR_TABLE_TJOC_OFFICE);
	public static final RegistryObject<Item> TABLE_DECORS_BNPAS = block(FnafUniverseFanverseModBlocks.TABLE_DECORS_BNPAS);
	public static final RegistryObject<Item> TABLE_DECORS_REPTILAND = block(FnafUniverseFanverseModBlocks.TABLE_DECORS_REPTILAND);
	public static final RegistryObject<Item> WOODEN_TABLE_DECORS_LOLBIT = REGISTRY.register(FnafUniverseFanverseModBlocks.WOODEN_TABLE_DECORS_LOLBIT.getId().m_135815_(),
			() -> new WoodenTableDecorsLolbitDisplayItem(FnafUniverseFanverseModBlocks.WOODEN_TABLE_DECORS_LOLBIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_TABLE_LOLBIT = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_TABLE_LOLBIT.getId().m_135815_(),
			() -> new GrayTableLolbitDisplayItem(FnafUniverseFanverseModBlocks.GRAY_TABLE_LOLBIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DECOR_VINTAGE_PC_DORMITABIS = block(FnafUniverseFanverseModBlocks.DECOR_VINTAGE_PC_DORMITABIS);
	public static final RegistryObject<Item> VINTAGE_PC_DORMITABIS = block(FnafUniverseFanverseModBlocks.VINTAGE_PC_DORMITABIS);
	public static final RegistryObject<Item> MONITORS_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_FNAF_1);
	public static final RegistryObject<Item> MONITORS_2_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_1);
	public static final RegistryObject<Item> MONITORS_3_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_3_FNAF_1);
	public static final RegistryObject<Item> MONITORS_4_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_4_FNAF_1);
	public static final RegistryObject<Item> MONITORS_5_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_5_FNAF_1);
	public static final RegistryObject<Item> MONITORS_6_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_6_FNAF_1);
	public static final RegistryObject<Item> MONITORS_7_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_7_FNAF_1);
	public static final RegistryObject<Item> MONITORS_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.MONITORS_FNAF_2.getId().m_135815_(),
			() -> new MonitorsFnaf2DisplayItem(FnafUniverseFanverseModBlocks.MONITORS_FNAF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CEILING_LAMP = block(FnafUniverseFanverseModBlocks.CEILING_LAMP);
	public static final RegistryObject<Item> CEILING_BULB = block(FnafUniverseFanverseModBlocks.CEILING_BULB);
	public static final RegistryObject<Item> WALL_LIGHT = block(FnafUniverseFanverseModBlocks.WALL_LIGHT);
	public static final RegistryObject<Item> WOOD_SPEAKER = block(FnafUniverseFanverseModBlocks.WOOD_SPEAKER);
	public static final RegistryObject<Item> SUN_FNAF_1 = block(FnafUniverseFanverseModBlocks.SUN_FNAF_1);
	public static final RegistryObject<Item> SUN_FNAF_PLUS = block(FnafUniverseFanverseModBlocks.SUN_FNAF_PLUS);
	public static final RegistryObject<Item> SUN_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.SUN_MPE.getId().m_135815_(),
			() -> new SunMPEDisplayItem(FnafUniverseFanverseModBlocks.SUN_MPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIXEL_CLOUD = block(FnafUniverseFanverseModBlocks.PIXEL_CLOUD);
	public static final RegistryObject<Item> PW_CLOUD = block(FnafUniverseFanverseModBlocks.PW_CLOUD);
	public static final RegistryObject<Item> CLOUD = REGISTRY.register(FnafUniverseFanverseModBlocks.CLOUD.getId().m_135815_(),
			() -> new CloudDisplayItem(FnafUniverseFanverseModBlocks.CLOUD.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRASS = block(FnafUniverseFanverseModBlocks.GRASS);
	public static final RegistryObject<Item> BLACK_SHELF = block(FnafUniverseFanverseModBlocks.BLACK_SHELF);
	public static final RegistryObject<Item> RED_SHELF = block(FnafUniverseFanverseModBlocks.RED_SHELF);
	public static final RegistryObject<Item> HEAD_FREDDY = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY);
	public static final RegistryObject<Item> HEAD_BONNIE = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE);
	public static final RegistryObject<Item> HEAD_CHICA = block(FnafUniverseFanverseModBlocks.HEAD_CHICA);
	public static final RegistryObject<Item> HEAD_FOXY = block(FnafUniverseFanverseModBlocks.HEAD_FOXY);
	public static final RegistryObject<Item> HEAD_CHICA_LIGHT = block(FnafUniverseFanverseModBlocks.HEAD_CHICA_LIGHT);
	public static final RegistryObject<Item> HEAD_UNWITHERED_FREDDY = block(FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_FREDDY);
	public static final RegistryObject<Item> HEAD_UNWITHERED_BONNIE = block(FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_BONNIE);
	public static final RegistryObject<Item> JAW_EARS_UNWITHERED_BONNIE = block(FnafUniverseFanverseModBlocks.JAW_EARS_UNWITHERED_BONNIE);
	public static final RegistryObject<Item> HEAD_UNWITHERED_CHICA = block(FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_CHICA);
	public static final RegistryObject<Item> HEAD_UNWITHERED_FOXY = block(FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_FOXY);
	public static final RegistryObject<Item> HEAD_EMULATOR = block(FnafUniverseFanverseModBlocks.HEAD_EMULATOR);
	public static final RegistryObject<Item> HEAD_BLUZZY = block(FnafUniverseFanverseModBlocks.HEAD_BLUZZY);
	public static final RegistryObject<Item> HEAD_ROGER = block(FnafUniverseFanverseModBlocks.HEAD_ROGER);
	public static final RegistryObject<Item> FREDBEAR_BN_HEAD = REGISTRY.register(FnafUniverseFanverseModBlocks.FREDBEAR_BN_HEAD.getId().m_135815_(),
			() -> new FredbearBNHeadDisplayItem(FnafUniverseFanverseModBlocks.FREDBEAR_BN_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEAD_BLUE_ELEPHANT = block(FnafUniverseFanverseModBlocks.HEAD_BLUE_ELEPHANT);
	public static final RegistryObject<Item> HEAD_ORANGE_ELEPHANT = block(FnafUniverseFanverseModBlocks.HEAD_ORANGE_ELEPHANT);
	public static final RegistryObject<Item> HEAD_PINK_ELEPHANT = block(FnafUniverseFanverseModBlocks.HEAD_PINK_ELEPHANT);
	public static final RegistryObject<Item> HEAD_FROAM_ELEPHANT = block(FnafUniverseFanverseModBlocks.HEAD_FROAM_ELEPHANT);
}
