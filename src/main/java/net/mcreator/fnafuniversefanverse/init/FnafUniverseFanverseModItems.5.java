package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.PlushBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushCandyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushCassieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushFantomchikDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushGreenLumDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushHollyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushKezerRacoonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushLumDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushMatthewDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushNeptoonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushSafronDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushSimonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushYashaDisplayItem;
import net.mcreator.fnafuniversefanverse.item.CardboardBonnieBGItem;
import net.mcreator.fnafuniversefanverse.item.CardboardChicaBGItem;
import net.mcreator.fnafuniversefanverse.item.CardboardFoxyBGItem;
import net.mcreator.fnafuniversefanverse.item.CardboardFreddyBGItemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry entries for cardboard backgrounds, block items, paper, gift boxes, caps,
// cupcakes and plush displays.
public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_universe_fanverse");
	public static final RegistryObject<Item> CARDBOARD_FREDDY_BG_ITEM = REGISTRY.register(
			"cardboard_freddy_bg_item", () -> new CardboardFreddyBGItemItem());
	public static final RegistryObject<Item> CARDBOARD_BONNIE_BG = REGISTRY.register("cardboard_bonnie_bg",
			() -> new CardboardBonnieBGItem());
	public static final RegistryObject<Item> CARDBOARD_CHICA_BG = REGISTRY.register("cardboard_chica_bg",
			() -> new CardboardChicaBGItem());
	public static final RegistryObject<Item> CARDBOARD_FOXY_BG = REGISTRY.register("cardboard_foxy_bg",
			() -> new CardboardFoxyBGItem());
	public static final RegistryObject<Item> THREADS_OF_STARS = block(FnafUniverseFanverseModBlocks.THREADS_OF_STARS);
	public static final RegistryObject<Item> THREADS_OF_STARS_2 = block(FnafUniverseFanverseModBlocks.THREADS_OF_STARS_2);
	public static final RegistryObject<Item> WHITE_PAPER_STARS = block(FnafUniverseFanverseModBlocks.WHITE_PAPER_STARS);
	public static final RegistryObject<Item> BLACK_WHITE_PAPER_STARS = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_PAPER_STARS);
	public static final RegistryObject<Item> PAPER_MULTICOLORED_STARS = block(FnafUniverseFanverseModBlocks.PAPER_MULTICOLORED_STARS);
	public static final RegistryObject<Item> PAPER_MULTICOLORED_STARS_2 = block(FnafUniverseFanverseModBlocks.PAPER_MULTICOLORED_STARS_2);
	public static final RegistryObject<Item> GARLAND_WHITE_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_WHITE_FLAGS);
	public static final RegistryObject<Item> GARLAND_PIZZA_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_PIZZA_FLAGS);
	public static final RegistryObject<Item> GARLAND_YELLOW_PURPLE_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_YELLOW_PURPLE_FLAGS);
	public static final RegistryObject<Item> GARLAND_RED_YELLOW_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_RED_YELLOW_FLAGS);
	public static final RegistryObject<Item> GARLAND_GREEN_BLUE_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_GREEN_BLUE_FLAGS);
	public static final RegistryObject<Item> GARLAND_PURPLE_YELLOW_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_PURPLE_YELLOW_FLAGS);
	public static final RegistryObject<Item> GARLAND_CYAN_PINK_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_CYAN_PINK_FLAGS);
	public static final RegistryObject<Item> GARLAND_WHITE_STARS = block(FnafUniverseFanverseModBlocks.GARLAND_WHITE_STARS);
	public static final RegistryObject<Item> GARLAND_GREEN_STARS = block(FnafUniverseFanverseModBlocks.GARLAND_GREEN_STARS);
	public static final RegistryObject<Item> GARLAND_BLUE_YELLOW_BROWN_STARS = block(FnafUniverseFanverseModBlocks.GARLAND_BLUE_YELLOW_BROWN_STARS);
	public static final RegistryObject<Item> GARLAND_WHITE_MAN = block(FnafUniverseFanverseModBlocks.GARLAND_WHITE_MAN);
	public static final RegistryObject<Item> PAPER_BONNIE = block(FnafUniverseFanverseModBlocks.PAPER_BONNIE);
	public static final RegistryObject<Item> PAPER_FREDDY = block(FnafUniverseFanverseModBlocks.PAPER_FREDDY);
	public static final RegistryObject<Item> PAPER_BUDDY = block(FnafUniverseFanverseModBlocks.PAPER_BUDDY);
	public static final RegistryObject<Item> PAPER_SIMULATOR = block(FnafUniverseFanverseModBlocks.PAPER_SIMULATOR);
	public static final RegistryObject<Item> PAPER_SILLY = block(FnafUniverseFanverseModBlocks.PAPER_SILLY);
	public static final RegistryObject<Item> PAPER_SNOUT = block(FnafUniverseFanverseModBlocks.PAPER_SNOUT);
	public static final RegistryObject<Item> PAPER_NEDBEAR = block(FnafUniverseFanverseModBlocks.PAPER_NEDBEAR);
	public static final RegistryObject<Item> PAPER_HAPPY_FROG = block(FnafUniverseFanverseModBlocks.PAPER_HAPPY_FROG);
	public static final RegistryObject<Item> PAPER_PIG_PATCH = block(FnafUniverseFanverseModBlocks.PAPER_PIG_PATCH);
	public static final RegistryObject<Item> PAPER_TOY_BONNIE = block(FnafUniverseFanverseModBlocks.PAPER_TOY_BONNIE);
	public static final RegistryObject<Item> PAPER_TOY_FREDDY = block(FnafUniverseFanverseModBlocks.PAPER_TOY_FREDDY);
	public static final RegistryObject<Item> PAPER_TOY_CHICA = block(FnafUniverseFanverseModBlocks.PAPER_TOY_CHICA);
	public static final RegistryObject<Item> PAPER_BALLOON_BOY = block(FnafUniverseFanverseModBlocks.PAPER_BALLOON_BOY);
	public static final RegistryObject<Item> PAPER_JAY_JAY = block(FnafUniverseFanverseModBlocks.PAPER_JAY_JAY);
	public static final RegistryObject<Item> PAPER_FREDBEAR = block(FnafUniverseFanverseModBlocks.PAPER_FREDBEAR);
	public static final RegistryObject<Item> PAPER_UNW_BONNIE = block(FnafUniverseFanverseModBlocks.PAPER_UNW_BONNIE);
	public static final RegistryObject<Item> PAPER_UNW_F = block(FnafUniverseFanverseModBlocks.PAPER_UNW_F);
	public static final RegistryObject<Item> PAPER_CAPTAIN_FOXY = block(FnafUniverseFanverseModBlocks.PAPER_CAPTAIN_FOXY);
	public static final RegistryObject<Item> PAPER_UNW_CHICA = block(FnafUniverseFanverseModBlocks.PAPER_UNW_CHICA);
	public static final RegistryObject<Item> RED_GIFT_BOX = block(FnafUniverseFanverseModBlocks.RED_GIFT_BOX);
	public static final RegistryObject<Item> YELLOW_GIFT_BOX = block(FnafUniverseFanverseModBlocks.YELLOW_GIFT_BOX);
	public static final RegistryObject<Item> GREEN_GIFT_BOX = block(FnafUniverseFanverseModBlocks.GREEN_GIFT_BOX);
	public static final RegistryObject<Item> BLUE_GIFT_BOX = block(FnafUniverseFanverseModBlocks.BLUE_GIFT_BOX);
	public static final RegistryObject<Item> PURPLE_GIFT_BOX = block(FnafUniverseFanverseModBlocks.PURPLE_GIFT_BOX);
	public static final RegistryObject<Item> PURPLE_2_GIFT_BOX = block(FnafUniverseFanverseModBlocks.PURPLE_2_GIFT_BOX);
	public static final RegistryObject<Item> GIFT_BOXES = block(FnafUniverseFanverseModBlocks.GIFT_BOXES);
	public static final RegistryObject<Item> GIFT_BOXES_2 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_2);
	public static final RegistryObject<Item> GIFT_BOXES_3 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_3);
	public static final RegistryObject<Item> GIFT_BOXES_4 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_4);
	public static final RegistryObject<Item> GIFT_BOXES_5 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_5);
	public static final RegistryObject<Item> GIFT_BOXES_6 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_6);
	public static final RegistryObject<Item> GIFT_BOXES_7 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_7);
	public static final RegistryObject<Item> GIFT_BOXES_8 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_8);
	public static final RegistryObject<Item> RED_CAP = block(FnafUniverseFanverseModBlocks.RED_CAP);
	public static final RegistryObject<Item> YELLOW_CAP = block(FnafUniverseFanverseModBlocks.YELLOW_CAP);
	public static final RegistryObject<Item> GREEN_CAP = block(FnafUniverseFanverseModBlocks.GREEN_CAP);
	public static final RegistryObject<Item> BLUE_CAP = block(FnafUniverseFanverseModBlocks.BLUE_CAP);
	public static final RegistryObject<Item> PURPLE_CAP = block(FnafUniverseFanverseModBlocks.PURPLE_CAP);
	public static final RegistryObject<Item> RED_PINK_CAP = block(FnafUniverseFanverseModBlocks.RED_PINK_CAP);
	public static final RegistryObject<Item> YELLOW_ORANGE_CAP = block(FnafUniverseFanverseModBlocks.YELLOW_ORANGE_CAP);
	public static final RegistryObject<Item> GREEN_YELLOW_CAP = block(FnafUniverseFanverseModBlocks.GREEN_YELLOW_CAP);
	public static final RegistryObject<Item> PURPLE_GREEN_CAP = block(FnafUniverseFanverseModBlocks.PURPLE_GREEN_CAP);
	public static final RegistryObject<Item> PLUSH_FANTOMCHIK = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK.getId().m_135815_(),
			() -> new PlushFantomchikDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_MATTHEW = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_MATTHEW.getId().m_135815_(),
			() -> new PlushMatthewDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_MATTHEW.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_FREDDY.getId().m_135815_(),
			() -> new PlushFreddyDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_BONNIE.getId().m_135815_(),
			() -> new PlushBonnieDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_CHICA = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_CHICA.getId().m_135815_(),
			() -> new PlushChicaDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_FOXY = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_FOXY.getId().m_135815_(),
			() -> new PlushFoxyDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_FOXY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_EMULATOR = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_EMULATOR.getId().m_135815_(),
			() -> new PlushEmulatorDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_EMULATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_CANDY = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_CANDY.getId().m_135815_(),
			() -> new PlushCandyDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_CANDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_NEPTOON = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_NEPTOON.getId().m_135815_(),
			() -> new PlushNeptoonDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_NEPTOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_KEZER_RACOON = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_KEZER_RACOON.getId().m_135815_(),
			() -> new PlushKezerRacoonDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_KEZER_RACOON.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_YASHA = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_YASHA.getId().m_135815_(),
			() -> new PlushYashaDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_YASHA.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_CASSIE = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_CASSIE.getId().m_135815_(),
			() -> new PlushCassieDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_CASSIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_GREEN_LUM = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_GREEN_LUM.getId().m_135815_(),
			() -> new PlushGreenLumDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_GREEN_LUM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_LUM = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_LUM.getId().m_135815_(),
			() -> new PlushLumDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_LUM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_SIMON = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_SIMON.getId().m_135815_(),
			() -> new PlushSimonDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_SIMON.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_HOLLY = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_HOLLY.getId().m_135815_(),
			() -> new PlushHollyDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_HOLLY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_SAFRON = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_SAFRON.getId().m_135815_(),
			() -> new PlushSafronDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_SAFRON.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUPCAKE_CARL = block(FnafUniverseFanverseModBlocks.CUPCAKE_CARL);
	public static final RegistryObject<Item> TOY_CUPCAKE = block(FnafUniverseFanverseModBlocks.TOY_CUPCAKE);
	public static final RegistryObject<Item> YELLOW_CUPCAKE = block(FnafUniverseFanverseModBlocks.YELLOW_CUPCAKE);
	public static final RegistryObject<Item> STAR_CUPCAKE = block(FnafUniverseFanverseModBlocks.STAR_CUPCAKE);
	public static final RegistryObject<Item> UCN_CUPCAKE = block(FnafUniverseFanverseModBlocks.UCN_CUPCAKE);
	public static final RegistryObject<Item> STAR_TOY_CUPCAKE = block(FnafUniverseFanverseModBlocks.STAR_TOY_CUPCAKE);
	public static final RegistryObject<Item> STAR_SHADOW_CUPCAKE = block(FnafUniverseFanverseModBlocks.STAR_SHADOW_CUPCAKE);
	public static final RegistryObject<Item> CAT_CUPCAKE = block(FnafUniverseFanverseModBlocks.CAT_CUPCAKE);
	public static final RegistryObject<Item> BLACK_LIGHT_CUPCAKE = block(FnafUniverseFanverseModBlocks.BLACK_LIGHT_CUPCAKE);
	public static final RegistryObject<Item> STAR_JACK_O_CUPCAKE = block(FnafUniverseFanverseModBlocks.STAR_JACK_O_CUPCAKE);
	public static final RegistryObject<Item> STAR_GOLDEN_CUPCAKE = block(FnafUniverseFanverseModBlocks.STAR_GOLDEN_CUPCAKE);
	public static final RegistryObject<Item> JOSEPH_CUPCAKE = block(FnafUniverseFanverseModBlocks.JOSEPH_CUPCAKE);
	public static final RegistryObject<Item> TOY_JOSEPH_CUPCAKE = block(FnafUniverseFanverseModBlocks.TOY_JOSEPH_CUPCAKE);


}
