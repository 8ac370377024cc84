/*
 * Registers the mod's items with Forge's item registry under the namespace fnaf_universe_fanverse,
 * all through one DeferredRegister that every field shares. Most entries pair an item with a block
 * held in FnafUniverseFanverseModBlocks. The private block helper wraps a block in a plain
 * BlockItem, while the longer register calls wrap chosen blocks in their own display item classes.
 * The remaining entries are standalone tools, spawn items and costume armour pieces registered
 * under literal names. No item object is built when a field is initialized: each field stores a
 * supplier that Forge runs during item registration, after the blocks those suppliers read already
 * exist, and only then does the field's get() return an item.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BalloonBoyBoxDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackLockerClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackLockerOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueElephantEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueMushroomEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BoxToysFnaf3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BrokenChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BrokenFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CloudDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CorpseEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CorpseFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeBonnieDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeFreddyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorEndo01DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorEndo01MPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorsBNPaSDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DeeDeeBoxDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DiscountBallPitDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DollHospitalFroamElephantDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DressingDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DressingDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmployeesDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmployeesDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmptyShellsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.FanONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.FredbearBNHeadDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.FroamElephantEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GraveyardWindowClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GraveyardWindowOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayTableLolbitDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenMushroomEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ManneqiunFreakFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ManneqiunSpringBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinFredbearDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinStarFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelving2FnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelving3FnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelvingFnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.Monitors2Fnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MonitorsFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.OrangeElephantEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.OrangeMushroomEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PatchBearDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PinkElephantEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PinkMushroomEmptyDisplayItem;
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
import net.mcreator.fnafuniversefanverse.block.display.PurpleBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RGBBallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RYPBallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoor2ClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoor2OpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedYellowBalloonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RepairEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RepairFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RustnetteDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SalvagedBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SalvagedChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SalvagedFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SalvagedFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SleepingSpringtrapDBDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SleepingSpringtrapDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SpareTrapDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SpringBonnie20DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.StandBeaverDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.StandBluzzyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.StandRogerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.StandToyChicaLegacyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.StandToyFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SunMPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SurveillanceCameraONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsBNDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnac1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf1MPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf5DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf6DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TablePenguinDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TheToyBoxDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TimmyPrototypeDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachineBlueDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachineGreenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachinePurpleDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachineRedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachineYellowDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VBOBallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.WoodenTableDecorsLolbitDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.item.CardboardBonnieBGItem;
import net.mcreator.fnafuniversefanverse.item.CardboardChicaBGItem;
import net.mcreator.fnafuniversefanverse.item.CardboardFoxyBGItem;
import net.mcreator.fnafuniversefanverse.item.CardboardFreddyBGItemItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBonnieItem;
import net.mcreator.fnafuniversefanverse.item.CostumeFreddyItem;
import net.mcreator.fnafuniversefanverse.item.DecorItem;
import net.mcreator.fnafuniversefanverse.item.DoorIconItem;
import net.mcreator.fnafuniversefanverse.item.FDItem;
import net.mcreator.fnafuniversefanverse.item.FazButtonControlItem;
import net.mcreator.fnafuniversefanverse.item.FazCameraItem;
import net.mcreator.fnafuniversefanverse.item.FazScrewdriverItem;
import net.mcreator.fnafuniversefanverse.item.FazWItem;
import net.mcreator.fnafuniversefanverse.item.FazWrenchItem;
import net.mcreator.fnafuniversefanverse.item.PizzaCutterItem;
import net.mcreator.fnafuniversefanverse.item.SliceOfPizzaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBlackIceWitheredFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBlueMushroomItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBonnieLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBonnieTheBunnyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChicaLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChicaTheChickenItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChipomat1Item;
import net.mcreator.fnafuniversefanverse.item.SpawnChipomat2Item;
import net.mcreator.fnafuniversefanverse.item.SpawnClassicEmulatorItem;
import net.mcreator.fnafuniversefanverse.item.SpawnClassicRogerItem;
import net.mcreator.fnafuniversefanverse.item.SpawnEndo01Item;
import net.mcreator.fnafuniversefanverse.item.SpawnFoxyThePirateItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFreakFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFreddyFazbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFreddyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGreenMushroomItem;
import net.mcreator.fnafuniversefanverse.item.SpawnIgnitedBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnIgnitedFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnOrangeMushroomItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPangleItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPinkMushroomItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPurpleFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnScrapBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSpringBonnieJugglerItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSpringlockBonBunnyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSpringlockFredbearLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStarFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueClassicEmulatorItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueClassicRogerItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueFixedFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueFreddyFazbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueSpringlockBonBunnyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueSpringlockFredbearLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueUnwitheredBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueUnwitheredChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueUnwitheredFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueUnwitheredFredbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueUnwitheredFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueUnwitheredMontyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueUnwitheredNightmareItem;
import net.mcreator.fnafuniversefanverse.item.SpawnTheMimicItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredFredbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredNightmareItem;
import net.mcreator.fnafuniversefanverse.item.SpawnWeisTerryItem;
import net.mcreator.fnafuniversefanverse.item.TabletItem;
import net.mcreator.fnafuniversefanverse.item.WrenchItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register plus one handle per item. The JVM fills all of it in one
 * pass, top to bottom, the first time the class is initialized. The fields are static final, so a
 * handle never changes after that pass. Code anywhere can keep a reference to one and call get()
 * later, once registration has happened.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order and every field below
	 * calls REGISTRY.register, so a field placed above this line would see REGISTRY as null and
	 * class initialization would fail. The string is the namespace half of every id created here.
	 * Only the name half comes from a block's id or a literal, so all items land in this namespace
	 * whatever namespace their block carries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Plain block items go through the block helper at the bottom of the class. The item's name is
	 * taken from GREEN_CURTAIN_PANEL's id via m_135815_(), so renaming that block also renames
	 * this item. The matching GREEN_CURTAIN_BLOCK item is registered as the very last field. Order
	 * of registration has no bearing on finding an item by its id, so that placement only affects
	 * the order in which register is called.
	 */
	public static final RegistryObject<Item> GREEN_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_PANEL);
	public static final RegistryObject<Item> GREEN_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> GREEN_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_STAR_PANEL);
	/**
	 * This colour's four curtain items (block, panel, star block, star panel) are four independent
	 * BlockItems, one per block. Nothing here ties a panel to its full block, so any pairing
	 * between them lives in the block definitions, not in item registration.
	 */
	public static final RegistryObject<Item> BLUE_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_BLOCK);
	public static final RegistryObject<Item> BLUE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_PANEL);
	public static final RegistryObject<Item> BLUE_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> BLUE_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_STAR_PANEL);
	/**
	 * Each call creates a new Item.Properties with default values, such as a stack limit of 64. No
	 * entry shares a Properties object with another, so changing the properties for one item means
	 * editing only that entry's supplier, not a common instance.
	 */
	public static final RegistryObject<Item> PURPLE_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK);
	public static final RegistryObject<Item> PURPLE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_PANEL);
	/**
	 * The _LIGHT entries are separate blocks and get their own item ids. The item side treats them
	 * exactly like the unlit ones: a plain BlockItem with default properties. Whatever
	 * distinguishes lit from unlit is defined on the block.
	 */
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAR_BLOCK_LIGHT = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_BLOCK_LIGHT);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAR_PANEL_LIGHT = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_PANEL_LIGHT);
	public static final RegistryObject<Item> VIOLET_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_BLOCK);
	public static final RegistryObject<Item> VIOLET_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_PANEL);
	public static final RegistryObject<Item> VIOLET_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> VIOLET_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_STAR_PANEL);
	/**
	 * DeferredRegister rejects a second registration of the same name by throwing when the class
	 * initializes. Two fields that point at the same block, or at blocks whose ids give the same
	 * name, would therefore stop the whole item class from loading rather than silently overwrite
	 * one another.
	 */
	public static final RegistryObject<Item> DARK_PURPLE_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.DARK_PURPLE_CURTAIN_BLOCK);
	public static final RegistryObject<Item> DARK_PURPLE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.DARK_PURPLE_CURTAIN_PANEL);
	/**
	 * The _NW curtain variants follow the same rule as the others: the suffix is part of the
	 * block's id, so it appears in the item id as well. Dropping or changing it on the block side
	 * changes the id stored in saved inventories.
	 */
	public static final RegistryObject<Item> PURPLE_CURTAIN_BLOCK_NW = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK_NW);
	public static final RegistryObject<Item> PURPLE_CURTAIN_PANEL_NW = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL_NW);
	public static final RegistryObject<Item> PURPLE_CURTAIN_BLOCK_NW_LIGHT = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK_NW_LIGHT);
	public static final RegistryObject<Item> PURPLE_CURTAIN_PANEL_NW_LIGHT = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL_NW_LIGHT);
	/**
	 * Referring to FnafUniverseFanverseModBlocks here triggers that class's own static
	 * initialization before this line finishes. As a result, the block's RegistryObject and its id
	 * already exist when getId() is called, even though the block object itself does not yet
	 * exist.
	 */
	public static final RegistryObject<Item> STAGE_BLOCK_FNAF_1 = block(FnafUniverseFanverseModBlocks.STAGE_BLOCK_FNAF_1);
	public static final RegistryObject<Item> SCENE_FNAF_6 = block(FnafUniverseFanverseModBlocks.SCENE_FNAF_6);
	public static final RegistryObject<Item> SCENE_2_FNAF_6 = block(FnafUniverseFanverseModBlocks.SCENE_2_FNAF_6);
	public static final RegistryObject<Item> SCENE_3_FNAF_6 = block(FnafUniverseFanverseModBlocks.SCENE_3_FNAF_6);
	/**
	 * The numbered ventilation entries are four unrelated blocks as far as this class is
	 * concerned. The digits are part of each block id, so renumbering them shifts which saved
	 * stacks resolve to which item.
	 */
	public static final RegistryObject<Item> VENTILATION = block(FnafUniverseFanverseModBlocks.VENTILATION);
	public static final RegistryObject<Item> VENTILATION_2 = block(FnafUniverseFanverseModBlocks.VENTILATION_2);
	public static final RegistryObject<Item> VENTILATION_3 = block(FnafUniverseFanverseModBlocks.VENTILATION_3);
	public static final RegistryObject<Item> VENTILATION_4 = block(FnafUniverseFanverseModBlocks.VENTILATION_4);
	/**
	 * Plain BlockItem, like the other ventilation pieces. When used, a BlockItem places the block
	 * it was built with, so this item places VENTILATION_HATCH's block and nothing else.
	 */
	public static final RegistryObject<Item> VENTILATION_HATCH = block(FnafUniverseFanverseModBlocks.VENTILATION_HATCH);
	/**
	 * The longer form does by hand what block() does, except that the supplier builds
	 * TableDecorsFnaf1MPEDisplayItem instead of a plain BlockItem. getId() can be called right
	 * away because a RegistryObject knows its name from the moment it is created. The block's
	 * get() must stay inside the lambda, because the block object only exists once Forge has
	 * filled the block registry, which it does before items.
	 */
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_1_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1_MPE.getId().m_135815_(),
			() -> new TableDecorsFnaf1MPEDisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1_MPE.get(), new Item.Properties()));
	/**
	 * Trace for this entry: at class initialization, the name is computed from
	 * TABLE_DECORS_FNAF_1's id and the lambda is stored. During item registration, Forge runs the
	 * lambda once; it fetches the registered block and passes it, with fresh default properties,
	 * to TableDecorsFnaf1DisplayItem. From then on, TABLE_DECORS_FNAF_1.get() returns that single
	 * instance.
	 */
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_1 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1.getId().m_135815_(),
			() -> new TableDecorsFnaf1DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1.get(), new Item.Properties()));
	/**
	 * Each display item class is matched by hand to one block. The class in the lambda and the
	 * block field used for both the name and the constructor must be edited together, because
	 * nothing in this class checks that they belong to each other.
	 */
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_2.getId().m_135815_(),
			() -> new TableDecorsFnaf2DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_3.getId().m_135815_(),
			() -> new TableDecorsFnaf3DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_3.get(), new Item.Properties()));
	/**
	 * A display item takes the same two constructor arguments as BlockItem: the block and the
	 * properties. Whatever extra behaviour it adds over a plain block item comes from its own
	 * class, not from anything passed in here.
	 */
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_5 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_5.getId().m_135815_(),
			() -> new TableDecorsFnaf5DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_FNAC_1 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_1.getId().m_135815_(),
			() -> new TableDecorsFnac1DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_1.get(), new Item.Properties()));
	/**
	 * The block field appears twice in each display entry: once for the name and once inside the
	 * lambda. Both must name the same block. If they differ, the item would carry one block's name
	 * while wrapping another block.
	 */
	public static final RegistryObject<Item> TABLE_PENGUIN = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.getId().m_135815_(),
			() -> new TablePenguinDisplayItem(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.get(), new Item.Properties()));
	/**
	 * Unlike the table decor entries around it, this variant is a plain BlockItem and so has none
	 * of the extra behaviour of a display item class. Converting it means switching to the
	 * explicit register form with its own class, while keeping the same block so the derived name,
	 * and with it saved stacks, stay the same.
	 */
	public static final RegistryObject<Item> TABLE_DECORS_FNAC_2 = block(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_2);
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_6 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_6.getId().m_135815_(),
			() -> new TableDecorsFnaf6DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_6.get(), new Item.Properties()));
	/**
	 * Display items may call get() on the block only inside the supplier. Calling
	 * FnafUniverseFanverseModBlocks.TABLE_DECORS_BN.get() directly in a field initializer would
	 * run before blocks are registered and fail as soon as this class loads.
	 */
	public static final RegistryObject<Item> TABLE_DECORS_BN = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_BN.getId().m_135815_(),
			() -> new TableDecorsBNDisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_BN.get(), new Item.Properties()));
	/**
	 * The second BN table decor uses a plain BlockItem while the first uses a display item. The
	 * two entries share nothing but a naming pattern, so changing one has no effect on the other.
	 */
	public static final RegistryObject<Item> TABLE_DECORS_2_BN = block(FnafUniverseFanverseModBlocks.TABLE_DECORS_2_BN);
	public static final RegistryObject<Item> DECORS_BN_PA_S = REGISTRY.register(FnafUniverseFanverseModBlocks.DECORS_BN_PA_S.getId().m_135815_(),
			() -> new DecorsBNPaSDisplayItem(FnafUniverseFanverseModBlocks.DECORS_BN_PA_S.get(), new Item.Properties()));
	/**
	 * Field names in this class play no part in item ids. The id comes only from the block's id,
	 * so the field can be renamed freely as long as Java code referring to it is updated. Renaming
	 * the block is what changes the stored id.
	 */
	public static final RegistryObject<Item> DECOR_TABLE_TJOC_OFFICE = block(FnafUniverseFanverseModBlocks.DECOR_TABLE_TJOC_OFFICE);
	public static final RegistryObject<Item> TABLE_DECORS_BNPAS = block(FnafUniverseFanverseModBlocks.TABLE_DECORS_BNPAS);
	public static final RegistryObject<Item> TABLE_DECORS_REPTILAND = block(FnafUniverseFanverseModBlocks.TABLE_DECORS_REPTILAND);
	/**
	 * The Lolbit table pair both use display item classes, each written for its own block. Like
	 * the other display entries, each gets a new Properties object with defaults.
	 */
	public static final RegistryObject<Item> WOODEN_TABLE_DECORS_LOLBIT = REGISTRY.register(FnafUniverseFanverseModBlocks.WOODEN_TABLE_DECORS_LOLBIT.getId().m_135815_(),
			() -> new WoodenTableDecorsLolbitDisplayItem(FnafUniverseFanverseModBlocks.WOODEN_TABLE_DECORS_LOLBIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_TABLE_LOLBIT = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_TABLE_LOLBIT.getId().m_135815_(),
			() -> new GrayTableLolbitDisplayItem(FnafUniverseFanverseModBlocks.GRAY_TABLE_LOLBIT.get(), new Item.Properties()));
	/**
	 * The decor and plain vintage PC entries are two separate blocks with two item ids. Removing
	 * either field removes that item from the game, and any saved stack of it no longer resolves
	 * to an item when a world loads.
	 */
	public static final RegistryObject<Item> DECOR_VINTAGE_PC_DORMITABIS = block(FnafUniverseFanverseModBlocks.DECOR_VINTAGE_PC_DORMITABIS);
	public static final RegistryObject<Item> VINTAGE_PC_DORMITABIS = block(FnafUniverseFanverseModBlocks.VINTAGE_PC_DORMITABIS);
	/**
	 * The seven numbered monitor blocks of this group each get a plain BlockItem. The monitor
	 * groups below with a different suffix use display item classes, so their item behaviour
	 * differs even though the names look alike.
	 */
	public static final RegistryObject<Item> MONITORS_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_FNAF_1);
	public static final RegistryObject<Item> MONITORS_2_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_1);
	public static final RegistryObject<Item> MONITORS_3_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_3_FNAF_1);
	public static final RegistryObject<Item> MONITORS_4_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_4_FNAF_1);
	public static final RegistryObject<Item> MONITORS_5_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_5_FNAF_1);
	public static final RegistryObject<Item> MONITORS_6_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_6_FNAF_1);
	public static final RegistryObject<Item> MONITORS_7_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_7_FNAF_1);
	/**
	 * The second monitor variant of this set, MONITORS_2_FNAF_2, is registered much further down
	 * with its own display class. The gap between them affects only call order, not lookup.
	 */
	public static final RegistryObject<Item> MONITORS_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.MONITORS_FNAF_2.getId().m_135815_(),
			() -> new MonitorsFnaf2DisplayItem(FnafUniverseFanverseModBlocks.MONITORS_FNAF_2.get(), new Item.Properties()));
	/**
	 * Lighting and sound fixtures are plain block items. Any light level or sound belongs to the
	 * blocks, since a BlockItem built here with default properties adds neither.
	 */
	public static final RegistryObject<Item> CEILING_LAMP = block(FnafUniverseFanverseModBlocks.CEILING_LAMP);
	public static final RegistryObject<Item> CEILING_BULB = block(FnafUniverseFanverseModBlocks.CEILING_BULB);
	public static final RegistryObject<Item> WALL_LIGHT = block(FnafUniverseFanverseModBlocks.WALL_LIGHT);
	public static final RegistryObject<Item> WOOD_SPEAKER = block(FnafUniverseFanverseModBlocks.WOOD_SPEAKER);
	/**
	 * Two sun blocks are plain BlockItems, while SUN_MPE just below is wrapped in a display item.
	 * Keeping that split means a new sun variant must pick one of the two registration forms on
	 * purpose.
	 */
	public static final RegistryObject<Item> SUN_FNAF_1 = block(FnafUniverseFanverseModBlocks.SUN_FNAF_1);
	public static final RegistryObject<Item> SUN_FNAF_PLUS = block(FnafUniverseFanverseModBlocks.SUN_FNAF_PLUS);
	public static final RegistryObject<Item> SUN_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.SUN_MPE.getId().m_135815_(),
			() -> new SunMPEDisplayItem(FnafUniverseFanverseModBlocks.SUN_MPE.get(), new Item.Properties()));
	/**
	 * Of the three cloud entries, only CLOUD uses a display item class. The other two are
	 * BlockItems created by the helper with identical default properties.
	 */
	public static final RegistryObject<Item> PIXEL_CLOUD = block(FnafUniverseFanverseModBlocks.PIXEL_CLOUD);
	public static final RegistryObject<Item> PW_CLOUD = block(FnafUniverseFanverseModBlocks.PW_CLOUD);
	public static final RegistryObject<Item> CLOUD = REGISTRY.register(FnafUniverseFanverseModBlocks.CLOUD.getId().m_135815_(),
			() -> new CloudDisplayItem(FnafUniverseFanverseModBlocks.CLOUD.get(), new Item.Properties()));
	/**
	 * Even if the name taken from this block's id matched a vanilla item's name, the full id uses
	 * this register's namespace. The two therefore never collide and neither replaces the other.
	 */
	public static final RegistryObject<Item> GRASS = block(FnafUniverseFanverseModBlocks.GRASS);
	/**
	 * Shelves are plain block items. Each shelf colour is its own block and item, so adding
	 * another colour means adding both a block field and a matching call here.
	 */
	public static final RegistryObject<Item> BLACK_SHELF = block(FnafUniverseFanverseModBlocks.BLACK_SHELF);
	public static final RegistryObject<Item> RED_SHELF = block(FnafUniverseFanverseModBlocks.RED_SHELF);
	/**
	 * Character head blocks start here as plain BlockItems. The left and right facing variants and
	 * the second head models registered further down are separate blocks, so they are separate
	 * items too.
	 */
	public static final RegistryObject<Item> HEAD_FREDDY = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY);
	public static final RegistryObject<Item> HEAD_BONNIE = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE);
	public static final RegistryObject<Item> HEAD_CHICA = block(FnafUniverseFanverseModBlocks.HEAD_CHICA);
	public static final RegistryObject<Item> HEAD_FOXY = block(FnafUniverseFanverseModBlocks.HEAD_FOXY);
	/**
	 * The light variant of this head is its own block with its own id. The item layer keeps no
	 * state to switch one head into the other; each item only ever places the block it wraps.
	 */
	public static final RegistryObject<Item> HEAD_CHICA_LIGHT = block(FnafUniverseFanverseModBlocks.HEAD_CHICA_LIGHT);
	public static final RegistryObject<Item> HEAD_UNWITHERED_FREDDY = block(FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_FREDDY);
	public static final RegistryObject<Item> HEAD_UNWITHERED_BONNIE = block(FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_BONNIE);
	/**
	 * Jaw and ears are registered as a separate block item next to the head. Placing one does not
	 * place the other, because each BlockItem wraps exactly one block.
	 */
	public static final RegistryObject<Item> JAW_EARS_UNWITHERED_BONNIE = block(FnafUniverseFanverseModBlocks.JAW_EARS_UNWITHERED_BONNIE);
	public static final RegistryObject<Item> HEAD_UNWITHERED_CHICA = block(FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_CHICA);
	public static final RegistryObject<Item> HEAD_UNWITHERED_FOXY = block(FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_FOXY);
	public static final RegistryObject<Item> HEAD_EMULATOR = block(FnafUniverseFanverseModBlocks.HEAD_EMULATOR);
	public static final RegistryObject<Item> HEAD_BLUZZY = block(FnafUniverseFanverseModBlocks.HEAD_BLUZZY);
	public static final RegistryObject<Item> HEAD_ROGER = block(FnafUniverseFanverseModBlocks.HEAD_ROGER);
	/**
	 * The only head in this run that uses a display item class. Its neighbours are plain
	 * BlockItems, so moving it into the helper would swap its display class for a BlockItem.
	 */
	public static final RegistryObject<Item> FREDBEAR_BN_HEAD = REGISTRY.register(FnafUniverseFanverseModBlocks.FREDBEAR_BN_HEAD.getId().m_135815_(),
			() -> new FredbearBNHeadDisplayItem(FnafUniverseFanverseModBlocks.FREDBEAR_BN_HEAD.get(), new Item.Properties()));
	/**
	 * Elephant heads are plain BlockItems. The related empty elephant entries further down are
	 * display items over different blocks, so the two sets are not connected here.
	 */
	public static final RegistryObject<Item> HEAD_BLUE_ELEPHANT = block(FnafUniverseFanverseModBlocks.HEAD_BLUE_ELEPHANT);
	public static final RegistryObject<Item> HEAD_ORANGE_ELEPHANT = block(FnafUniverseFanverseModBlocks.HEAD_ORANGE_ELEPHANT);
	public static final RegistryObject<Item> HEAD_PINK_ELEPHANT = block(FnafUniverseFanverseModBlocks.HEAD_PINK_ELEPHANT);
	public static final RegistryObject<Item> HEAD_FROAM_ELEPHANT = block(FnafUniverseFanverseModBlocks.HEAD_FROAM_ELEPHANT);
	/**
	 * From here a long run of figure, mannequin and stand blocks all use display item classes, one
	 * class per block. Each class is instantiated only inside its supplier, so a failing
	 * constructor surfaces during item registration, not while this class is loading.
	 */
	public static final RegistryObject<Item> DECOR_ENDO_01 = REGISTRY.register(FnafUniverseFanverseModBlocks.DECOR_ENDO_01.getId().m_135815_(),
			() -> new DecorEndo01DisplayItem(FnafUniverseFanverseModBlocks.DECOR_ENDO_01.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORPSE_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.getId().m_135815_(),
			() -> new CorpseFreddyDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.get(), new Item.Properties()));
	/**
	 * The broken, repair and corpse variants are three separate blocks with three separate items.
	 * Any link between them, such as turning one into another, is not expressed in this registry.
	 */
	public static final RegistryObject<Item> BROKEN_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.BROKEN_FREDDY.getId().m_135815_(),
			() -> new BrokenFreddyDisplayItem(FnafUniverseFanverseModBlocks.BROKEN_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> REPAIR_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.REPAIR_FREDDY.getId().m_135815_(),
			() -> new RepairFreddyDisplayItem(FnafUniverseFanverseModBlocks.REPAIR_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> DECOR_ENDO_01_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.DECOR_ENDO_01_MPE.getId().m_135815_(),
			() -> new DecorEndo01MPEDisplayItem(FnafUniverseFanverseModBlocks.DECOR_ENDO_01_MPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_20 = REGISTRY.register(FnafUniverseFanverseModBlocks.SPRING_BONNIE_20.getId().m_135815_(),
			() -> new SpringBonnie20DisplayItem(FnafUniverseFanverseModBlocks.SPRING_BONNIE_20.get(), new Item.Properties()));
	/**
	 * Field and class names are taken exactly as the block field is spelled. Correcting the
	 * spelling of the field alone is safe for saved data; changing the block's id is not, because
	 * that changes the stored item id.
	 */
	public static final RegistryObject<Item> MANNEQIUN_SPRING_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQIUN_SPRING_BONNIE.getId().m_135815_(),
			() -> new ManneqiunSpringBonnieDisplayItem(FnafUniverseFanverseModBlocks.MANNEQIUN_SPRING_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANNEQUIN_FREDBEAR = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDBEAR.getId().m_135815_(),
			() -> new MannequinFredbearDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDBEAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANNEQUIN_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDDY.getId().m_135815_(),
			() -> new MannequinFreddyDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDDY.get(), new Item.Properties()));
	/**
	 * Each supplier is a separate lambda object. It captures nothing but the static block field,
	 * so it reads the current registered block when it runs instead of a value captured at class
	 * initialization.
	 */
	public static final RegistryObject<Item> MANNEQUIN_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_BONNIE.getId().m_135815_(),
			() -> new MannequinBonnieDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIMMY_PROTOTYPE = REGISTRY.register(FnafUniverseFanverseModBlocks.TIMMY_PROTOTYPE.getId().m_135815_(),
			() -> new TimmyPrototypeDisplayItem(FnafUniverseFanverseModBlocks.TIMMY_PROTOTYPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANNEQIUN_FREAK_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQIUN_FREAK_FREDDY.getId().m_135815_(),
			() -> new ManneqiunFreakFreddyDisplayItem(FnafUniverseFanverseModBlocks.MANNEQIUN_FREAK_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANNEQUIN_STAR_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_STAR_FREDDY.getId().m_135815_(),
			() -> new MannequinStarFreddyDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_STAR_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANNEQUIN_EMULATOR = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_EMULATOR.getId().m_135815_(),
			() -> new MannequinEmulatorDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_EMULATOR.get(), new Item.Properties()));
	/**
	 * Stand entries use display items like the mannequins. The supplier runs on both the client
	 * and a dedicated server, because items are registered on both sides, so these constructors
	 * run on both too.
	 */
	public static final RegistryObject<Item> STAND_ROGER = REGISTRY.register(FnafUniverseFanverseModBlocks.STAND_ROGER.getId().m_135815_(),
			() -> new StandRogerDisplayItem(FnafUniverseFanverseModBlocks.STAND_ROGER.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAND_BLUZZY = REGISTRY.register(FnafUniverseFanverseModBlocks.STAND_BLUZZY.getId().m_135815_(),
			() -> new StandBluzzyDisplayItem(FnafUniverseFanverseModBlocks.STAND_BLUZZY.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAND_TOY_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.STAND_TOY_FREDDY.getId().m_135815_(),
			() -> new StandToyFreddyDisplayItem(FnafUniverseFanverseModBlocks.STAND_TOY_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAND_TOY_CHICA_LEGACY = REGISTRY.register(FnafUniverseFanverseModBlocks.STAND_TOY_CHICA_LEGACY.getId().m_135815_(),
			() -> new StandToyChicaLegacyDisplayItem(FnafUniverseFanverseModBlocks.STAND_TOY_CHICA_LEGACY.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAND_BEAVER = REGISTRY.register(FnafUniverseFanverseModBlocks.STAND_BEAVER.getId().m_135815_(),
			() -> new StandBeaverDisplayItem(FnafUniverseFanverseModBlocks.STAND_BEAVER.get(), new Item.Properties()));
	/**
	 * The sleeping variant and its DBD counterpart are distinct blocks with distinct display
	 * classes. Nothing here shares an instance between them; each supplier creates its own item.
	 */
	public static final RegistryObject<Item> SLEEPING_SPRINGTRAP = REGISTRY.register(FnafUniverseFanverseModBlocks.SLEEPING_SPRINGTRAP.getId().m_135815_(),
			() -> new SleepingSpringtrapDisplayItem(FnafUniverseFanverseModBlocks.SLEEPING_SPRINGTRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLEEPING_SPRINGTRAP_DBD = REGISTRY.register(FnafUniverseFanverseModBlocks.SLEEPING_SPRINGTRAP_DBD.getId().m_135815_(),
			() -> new SleepingSpringtrapDBDDisplayItem(FnafUniverseFanverseModBlocks.SLEEPING_SPRINGTRAP_DBD.get(), new Item.Properties()));
	public static final RegistryObject<Item> PATCH_BEAR = REGISTRY.register(FnafUniverseFanverseModBlocks.PATCH_BEAR.getId().m_135815_(),
			() -> new PatchBearDisplayItem(FnafUniverseFanverseModBlocks.PATCH_BEAR.get(), new Item.Properties()));
	/**
	 * Display item entries keep a fixed shape: name from the block's id, then a lambda that
	 * constructs the class with that block and new properties. Copying an existing entry and
	 * changing all three block references plus the class name is the pattern for adding another.
	 */
	public static final RegistryObject<Item> SPARE_TRAP = REGISTRY.register(FnafUniverseFanverseModBlocks.SPARE_TRAP.getId().m_135815_(),
			() -> new SpareTrapDisplayItem(FnafUniverseFanverseModBlocks.SPARE_TRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSTNETTE = REGISTRY.register(FnafUniverseFanverseModBlocks.RUSTNETTE.getId().m_135815_(),
			() -> new RustnetteDisplayItem(FnafUniverseFanverseModBlocks.RUSTNETTE.get(), new Item.Properties()));
	/**
	 * Toy box entries are display items over their own blocks. When used as a block item, each
	 * places only its own block.
	 */
	public static final RegistryObject<Item> THE_TOY_BOX = REGISTRY.register(FnafUniverseFanverseModBlocks.THE_TOY_BOX.getId().m_135815_(),
			() -> new TheToyBoxDisplayItem(FnafUniverseFanverseModBlocks.THE_TOY_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOX_TOYS_FNAF_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.BOX_TOYS_FNAF_3.getId().m_135815_(),
			() -> new BoxToysFnaf3DisplayItem(FnafUniverseFanverseModBlocks.BOX_TOYS_FNAF_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_SHELLS = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPTY_SHELLS.getId().m_135815_(),
			() -> new EmptyShellsDisplayItem(FnafUniverseFanverseModBlocks.EMPTY_SHELLS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_BOX = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOON_BOY_BOX.getId().m_135815_(),
			() -> new BalloonBoyBoxDisplayItem(FnafUniverseFanverseModBlocks.BALLOON_BOY_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEE_DEE_BOX = REGISTRY.register(FnafUniverseFanverseModBlocks.DEE_DEE_BOX.getId().m_135815_(),
			() -> new DeeDeeBoxDisplayItem(FnafUniverseFanverseModBlocks.DEE_DEE_BOX.get(), new Item.Properties()));
	/**
	 * The ball pit is a display item like its neighbours. As with every entry, get() on this field
	 * fails until Forge has run item registration for this register.
	 */
	public static final RegistryObject<Item> DISCOUNT_BALL_PIT = REGISTRY.register(FnafUniverseFanverseModBlocks.DISCOUNT_BALL_PIT.getId().m_135815_(),
			() -> new DiscountBallPitDisplayItem(FnafUniverseFanverseModBlocks.DISCOUNT_BALL_PIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> REPAIR_EMULATOR = REGISTRY.register(FnafUniverseFanverseModBlocks.REPAIR_EMULATOR.getId().m_135815_(),
			() -> new RepairEmulatorDisplayItem(FnafUniverseFanverseModBlocks.REPAIR_EMULATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORPSE_EMULATOR = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_EMULATOR.getId().m_135815_(),
			() -> new CorpseEmulatorDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_EMULATOR.get(), new Item.Properties()));
	/**
	 * The salvaged set is four independent display entries. Changing one character's display class
	 * has no effect on the other three.
	 */
	public static final RegistryObject<Item> SALVAGED_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.SALVAGED_FREDDY.getId().m_135815_(),
			() -> new SalvagedFreddyDisplayItem(FnafUniverseFanverseModBlocks.SALVAGED_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SALVAGED_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.SALVAGED_BONNIE.getId().m_135815_(),
			() -> new SalvagedBonnieDisplayItem(FnafUniverseFanverseModBlocks.SALVAGED_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SALVAGED_CHICA = REGISTRY.register(FnafUniverseFanverseModBlocks.SALVAGED_CHICA.getId().m_135815_(),
			() -> new SalvagedChicaDisplayItem(FnafUniverseFanverseModBlocks.SALVAGED_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SALVAGED_FOXY = REGISTRY.register(FnafUniverseFanverseModBlocks.SALVAGED_FOXY.getId().m_135815_(),
			() -> new SalvagedFoxyDisplayItem(FnafUniverseFanverseModBlocks.SALVAGED_FOXY.get(), new Item.Properties()));
	/**
	 * The empty mushroom blocks are display items. The spawn_blue_mushroom and related spawn items
	 * registered later are standalone items with literal names; no code here ties them to these
	 * blocks.
	 */
	public static final RegistryObject<Item> BLUE_MUSHROOM_EMPTY = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_MUSHROOM_EMPTY.getId().m_135815_(),
			() -> new BlueMushroomEmptyDisplayItem(FnafUniverseFanverseModBlocks.BLUE_MUSHROOM_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_MUSHROOM_EMPTY = REGISTRY.register(FnafUniverseFanverseModBlocks.PINK_MUSHROOM_EMPTY.getId().m_135815_(),
			() -> new PinkMushroomEmptyDisplayItem(FnafUniverseFanverseModBlocks.PINK_MUSHROOM_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_MUSHROOM_EMPTY = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_MUSHROOM_EMPTY.getId().m_135815_(),
			() -> new GreenMushroomEmptyDisplayItem(FnafUniverseFanverseModBlocks.GREEN_MUSHROOM_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_MUSHROOM_EMPTY = REGISTRY.register(FnafUniverseFanverseModBlocks.ORANGE_MUSHROOM_EMPTY.getId().m_135815_(),
			() -> new OrangeMushroomEmptyDisplayItem(FnafUniverseFanverseModBlocks.ORANGE_MUSHROOM_EMPTY.get(), new Item.Properties()));
	/**
	 * Empty elephant entries mirror the mushroom ones: one display class per colour. FROAM is
	 * taken as spelled in the block field and its class.
	 */
	public static final RegistryObject<Item> BLUE_ELEPHANT_EMPTY = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_ELEPHANT_EMPTY.getId().m_135815_(),
			() -> new BlueElephantEmptyDisplayItem(FnafUniverseFanverseModBlocks.BLUE_ELEPHANT_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_ELEPHANT_EMPTY = REGISTRY.register(FnafUniverseFanverseModBlocks.ORANGE_ELEPHANT_EMPTY.getId().m_135815_(),
			() -> new OrangeElephantEmptyDisplayItem(FnafUniverseFanverseModBlocks.ORANGE_ELEPHANT_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_ELEPHANT_EMPTY = REGISTRY.register(FnafUniverseFanverseModBlocks.PINK_ELEPHANT_EMPTY.getId().m_135815_(),
			() -> new PinkElephantEmptyDisplayItem(FnafUniverseFanverseModBlocks.PINK_ELEPHANT_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FROAM_ELEPHANT_EMPTY = REGISTRY.register(FnafUniverseFanverseModBlocks.FROAM_ELEPHANT_EMPTY.getId().m_135815_(),
			() -> new FroamElephantEmptyDisplayItem(FnafUniverseFanverseModBlocks.FROAM_ELEPHANT_EMPTY.get(), new Item.Properties()));
	/**
	 * Plain block items resume here for clutter pieces. The helper gives each the same treatment:
	 * its name from the block id, and a BlockItem created during item registration.
	 */
	public static final RegistryObject<Item> WASTEBASKET = block(FnafUniverseFanverseModBlocks.WASTEBASKET);
	public static final RegistryObject<Item> WASTEBASKET_FNAF_3 = block(FnafUniverseFanverseModBlocks.WASTEBASKET_FNAF_3);
	public static final RegistryObject<Item> WASTEBASKET_POPGOES = block(FnafUniverseFanverseModBlocks.WASTEBASKET_POPGOES);
	public static final RegistryObject<Item> GARBAGE = block(FnafUniverseFanverseModBlocks.GARBAGE);
	public static final RegistryObject<Item> WIRED_GARBAGE = block(FnafUniverseFanverseModBlocks.WIRED_GARBAGE);
	public static final RegistryObject<Item> WIRES = block(FnafUniverseFanverseModBlocks.WIRES);
	public static final RegistryObject<Item> CROSS_WIRES = block(FnafUniverseFanverseModBlocks.CROSS_WIRES);
	/**
	 * Both door jambs are plain BlockItems, separate from the door display items below. Nothing
	 * here groups a jamb with a door.
	 */
	public static final RegistryObject<Item> DOOR_JAMB = block(FnafUniverseFanverseModBlocks.DOOR_JAMB);
	public static final RegistryObject<Item> GREEN_DOOR_JAMB = block(FnafUniverseFanverseModBlocks.GREEN_DOOR_JAMB);
	public static final RegistryObject<Item> CAUTION_SIGN = block(FnafUniverseFanverseModBlocks.CAUTION_SIGN);
	/**
	 * Shelving starts as plain BlockItems. The three FNAC shelving entries below use display
	 * classes instead, so they are registered with the explicit form.
	 */
	public static final RegistryObject<Item> WOODEN_SHELVING = block(FnafUniverseFanverseModBlocks.WOODEN_SHELVING);
	public static final RegistryObject<Item> WHITE_WOODEN_SHELVING = block(FnafUniverseFanverseModBlocks.WHITE_WOODEN_SHELVING);
	public static final RegistryObject<Item> METAL_SHELVING = block(FnafUniverseFanverseModBlocks.METAL_SHELVING);
	public static final RegistryObject<Item> GREEN_SHELVING_DECORS = block(FnafUniverseFanverseModBlocks.GREEN_SHELVING_DECORS);
	/**
	 * Each numbered FNAC shelving variant has its own display class. The number in the class name
	 * and the number in the block field must match for the item to wrap the intended block.
	 */
	public static final RegistryObject<Item> METAL_SHELVING_FNAC = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC.getId().m_135815_(),
			() -> new MetalShelvingFnacDisplayItem(FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_SHELVING_2_FNAC = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_SHELVING_2_FNAC.getId().m_135815_(),
			() -> new MetalShelving2FnacDisplayItem(FnafUniverseFanverseModBlocks.METAL_SHELVING_2_FNAC.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_SHELVING_3_FNAC = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_SHELVING_3_FNAC.getId().m_135815_(),
			() -> new MetalShelving3FnacDisplayItem(FnafUniverseFanverseModBlocks.METAL_SHELVING_3_FNAC.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIGN_SORRY = block(FnafUniverseFanverseModBlocks.SIGN_SORRY);
	/**
	 * Field and block names such as BOTTELS are used exactly as written. The item id follows the
	 * block id, whatever its spelling.
	 */
	public static final RegistryObject<Item> BOTTELS = block(FnafUniverseFanverseModBlocks.BOTTELS);
	public static final RegistryObject<Item> MOP_AND_BROOM = block(FnafUniverseFanverseModBlocks.MOP_AND_BROOM);
	public static final RegistryObject<Item> HARMONIC = block(FnafUniverseFanverseModBlocks.HARMONIC);
	/**
	 * Pizza blocks placed in the world are plain block items here. The slice and cutter items
	 * registered later under literal names are unrelated standalone items as far as this class
	 * shows.
	 */
	public static final RegistryObject<Item> FULL_PIZZA = block(FnafUniverseFanverseModBlocks.FULL_PIZZA);
	public static final RegistryObject<Item> QUARTER_PIZZAS = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS);
	public static final RegistryObject<Item> QUARTER_PIZZAS_111 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_111);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA);
	public static final RegistryObject<Item> DISCO_PIZZA_LIGHT = block(FnafUniverseFanverseModBlocks.DISCO_PIZZA_LIGHT);
	public static final RegistryObject<Item> RED_TABLE_PRIZE_CORNER = block(FnafUniverseFanverseModBlocks.RED_TABLE_PRIZE_CORNER);
	/**
	 * A plain BlockItem for the box block. Using it places the block, the same as any other helper
	 * entry.
	 */
	public static final RegistryObject<Item> BOX_PUPPET = block(FnafUniverseFanverseModBlocks.BOX_PUPPET);
	/**
	 * The delimiter pieces registered here and the left and right ones registered later are all
	 * separate blocks. Each shape needs its own call.
	 */
	public static final RegistryObject<Item> DELIMITER_MIDDLE = block(FnafUniverseFanverseModBlocks.DELIMITER_MIDDLE);
	public static final RegistryObject<Item> DELIMITER_CORNER = block(FnafUniverseFanverseModBlocks.DELIMITER_CORNER);
	public static final RegistryObject<Item> DELIMITER_CORNER_MIDDLE = block(FnafUniverseFanverseModBlocks.DELIMITER_CORNER_MIDDLE);
	/**
	 * The closed locker is a display item. Its open counterpart is registered much further down as
	 * a separate item over a separate block.
	 */
	public static final RegistryObject<Item> BLACK_LOCKER_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.getId().m_135815_(),
			() -> new BlackLockerClosedDisplayItem(FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.get(), new Item.Properties()));
	/**
	 * Only the powered state of the fan has an item in this class. It is wrapped in a display
	 * class like the other multi-state objects.
	 */
	public static final RegistryObject<Item> FAN_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.FAN_ON.getId().m_135815_(),
			() -> new FanONDisplayItem(FnafUniverseFanverseModBlocks.FAN_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> CONFETTI_PURPLE_CARPET = block(FnafUniverseFanverseModBlocks.CONFETTI_PURPLE_CARPET);
	public static final RegistryObject<Item> DRAWING_TABLE = block(FnafUniverseFanverseModBlocks.DRAWING_TABLE);
	/**
	 * Display item for a single decoration block. The class name repeats the block field's wording
	 * so the two can be matched at a glance.
	 */
	public static final RegistryObject<Item> DOLL_HOSPITAL_FROAM_ELEPHANT = REGISTRY.register(FnafUniverseFanverseModBlocks.DOLL_HOSPITAL_FROAM_ELEPHANT.getId().m_135815_(),
			() -> new DollHospitalFroamElephantDisplayItem(FnafUniverseFanverseModBlocks.DOLL_HOSPITAL_FROAM_ELEPHANT.get(), new Item.Properties()));
	/**
	 * RED_BUTTON is a plain BlockItem; GREEN_BUTTON is registered later the same way. Both are
	 * simply placeable blocks here.
	 */
	public static final RegistryObject<Item> RED_BUTTON = block(FnafUniverseFanverseModBlocks.RED_BUTTON);
	/**
	 * Standalone items name themselves with a string literal and call a no-argument constructor,
	 * so all their settings come from their own classes. The literal must be a valid resource path
	 * of lowercase letters, digits, underscores, dots, hyphens or slashes. Otherwise, creating the
	 * RegistryObject throws while this class initializes.
	 */
	public static final RegistryObject<Item> FAZ_WRENCH = REGISTRY.register("faz_wrench", () -> new FazWrenchItem());
	/**
	 * The literal is the stored id. Changing "faz_camera" to another string would make existing
	 * stacks of this item fail to resolve in saved worlds, even though the class and field stay
	 * the same.
	 */
	public static final RegistryObject<Item> FAZ_CAMERA = REGISTRY.register("faz_camera", () -> new FazCameraItem());
	public static final RegistryObject<Item> FAZ_BUTTON_CONTROL = REGISTRY.register("faz_button_control", () -> new FazButtonControlItem());
	public static final RegistryObject<Item> FAZ_SCREWDRIVER = REGISTRY.register("faz_screwdriver", () -> new FazScrewdriverItem());
	/**
	 * Because the field is typed RegistryObject<Item>, code that needs WrenchItem's own methods
	 * must cast the result of get(). The costume entries further down avoid this cast by declaring
	 * the concrete type.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * Standalone items, like block items, are built only when the supplier runs. Constructing
	 * PizzaCutterItem in a static field directly would run before Forge's item registration
	 * window.
	 */
	public static final RegistryObject<Item> PIZZA_CUTTER = REGISTRY.register("pizza_cutter", () -> new PizzaCutterItem());
	/**
	 * Table blocks from here on are plain BlockItems. The digits in field names such as
	 * TABLE_FNAF_222 are part of the matching block ids, so each digit pattern is a different item
	 * id.
	 */
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_1 = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_11 = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_11);
	public static final RegistryObject<Item> TABLE_FNAF_MOVIE = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_MOVIE);
	public static final RegistryObject<Item> TABLE_FNAF_MOVIE_1 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_MOVIE_1);
	public static final RegistryObject<Item> TABLE_FNAF_222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_222);
	public static final RegistryObject<Item> TABLE_FNAF_2222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_2222);
	public static final RegistryObject<Item> TABLE_FNAF_22222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_22222);
	public static final RegistryObject<Item> TABLE_FNAF_222222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_222222);
	public static final RegistryObject<Item> TABLE_FNAF_2 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_2);
	public static final RegistryObject<Item> TABLE_FNAF_22 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_22);
	public static final RegistryObject<Item> TABLE_FNAF_2222222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_2222222);
	public static final RegistryObject<Item> TABLE_FNAF_22222222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_22222222);
	public static final RegistryObject<Item> TABLE_FNAF_222222222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_222222222);
	public static final RegistryObject<Item> TABLE_FNAF_3 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_3);
	public static final RegistryObject<Item> TABLE_FNAF_4 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_4);
	public static final RegistryObject<Item> TABLE_FNAF_6 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_6);
	public static final RegistryObject<Item> TABLE_FNAF_NW = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_NW);
	public static final RegistryObject<Item> TABLE_HEARTS = block(FnafUniverseFanverseModBlocks.TABLE_HEARTS);
	public static final RegistryObject<Item> TABLE_BALLS = block(FnafUniverseFanverseModBlocks.TABLE_BALLS);
	public static final RegistryObject<Item> TABLE_SHESS = block(FnafUniverseFanverseModBlocks.TABLE_SHESS);
	/**
	 * Empty tables are separate blocks from the decorated tables above, so they get separate items
	 * rather than a variant of one item.
	 */
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_1 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_1_MPE = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1_MPE);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_2 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_2);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_3 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_3);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_5 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_5);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAC_1 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC_1);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAC_2 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC_2);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_6 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_6);
	/**
	 * Small, movie, square, gray and pink tables follow the helper pattern; nothing but the block
	 * differs between these entries.
	 */
	public static final RegistryObject<Item> BLACK_SMALL_TABLE = block(FnafUniverseFanverseModBlocks.BLACK_SMALL_TABLE);
	public static final RegistryObject<Item> PS_TABLE_MPE = block(FnafUniverseFanverseModBlocks.PS_TABLE_MPE);
	public static final RegistryObject<Item> EMPTY_TABLE_BN = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_BN);
	public static final RegistryObject<Item> EMPTY_TABLE_2_BN = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_2_BN);
	public static final RegistryObject<Item> EMPTY_TABLE_BN_PARTS_AND_SERVICE = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_BN_PARTS_AND_SERVICE);
	public static final RegistryObject<Item> EMPTY_TABLE_TJOC_OFFICE = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_TJOC_OFFICE);
	public static final RegistryObject<Item> TABLE_DORMITABIS = block(FnafUniverseFanverseModBlocks.TABLE_DORMITABIS);
	public static final RegistryObject<Item> TABLE_MOVIE = block(FnafUniverseFanverseModBlocks.TABLE_MOVIE);
	public static final RegistryObject<Item> SQUARE_TABLE_MOVIE = block(FnafUniverseFanverseModBlocks.SQUARE_TABLE_MOVIE);
	public static final RegistryObject<Item> GRAY_TABLE = block(FnafUniverseFanverseModBlocks.GRAY_TABLE);
	public static final RegistryObject<Item> PINK_TABLE = block(FnafUniverseFanverseModBlocks.PINK_TABLE);
	/**
	 * The only chair in this class is a plain BlockItem.
	 */
	public static final RegistryObject<Item> CHAIR_FNAF_1 = block(FnafUniverseFanverseModBlocks.CHAIR_FNAF_1);
	/**
	 * Spawn items begin here, each its own class with a no-argument constructor and a literal
	 * name. Which entity each one creates, and how, is decided inside its class, not by anything
	 * passed from this registry.
	 */
	public static final RegistryObject<Item> SPAWN_ENDO_01 = REGISTRY.register("spawn_endo_01", () -> new SpawnEndo01Item());
	public static final RegistryObject<Item> SPAWN_FREDDY_FAZBEAR = REGISTRY.register("spawn_freddy_fazbear", () -> new SpawnFreddyFazbearItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_FREDDY = REGISTRY.register("spawn_golden_freddy", () -> new SpawnGoldenFreddyItem());
	public static final RegistryObject<Item> SPAWN_PURPLE_FREDDY = REGISTRY.register("spawn_purple_freddy", () -> new SpawnPurpleFreddyItem());
	public static final RegistryObject<Item> SPAWN_BONNIE_THE_BUNNY = REGISTRY.register("spawn_bonnie_the_bunny", () -> new SpawnBonnieTheBunnyItem());
	public static final RegistryObject<Item> SPAWN_CHICA_THE_CHICKEN = REGISTRY.register("spawn_chica_the_chicken", () -> new SpawnChicaTheChickenItem());
	public static final RegistryObject<Item> SPAWN_FOXY_THE_PIRATE = REGISTRY.register("spawn_foxy_the_pirate", () -> new SpawnFoxyThePirateItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_FREDDY = REGISTRY.register("spawn_unwithered_freddy", () -> new SpawnUnwitheredFreddyItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_BONNIE = REGISTRY.register("spawn_unwithered_bonnie", () -> new SpawnUnwitheredBonnieItem());
	public static final RegistryObject<Item> SPAWN_SCRAP_BONNIE = REGISTRY.register("spawn_scrap_bonnie", () -> new SpawnScrapBonnieItem());
	/**
	 * Names such as "spawn_pangle" and "spawn_chipomat_1" are stored exactly as written. Any
	 * rename must keep to the allowed lowercase path characters.
	 */
	public static final RegistryObject<Item> SPAWN_PANGLE = REGISTRY.register("spawn_pangle", () -> new SpawnPangleItem());
	public static final RegistryObject<Item> SPAWN_CHIPOMAT_1 = REGISTRY.register("spawn_chipomat_1", () -> new SpawnChipomat1Item());
	public static final RegistryObject<Item> SPAWN_CHIPOMAT_2 = REGISTRY.register("spawn_chipomat_2", () -> new SpawnChipomat2Item());
	public static final RegistryObject<Item> SPAWN_IGNITED_FREDDY = REGISTRY.register("spawn_ignited_freddy", () -> new SpawnIgnitedFreddyItem());
	public static final RegistryObject<Item> SPAWN_IGNITED_BONNIE = REGISTRY.register("spawn_ignited_bonnie", () -> new SpawnIgnitedBonnieItem());
	public static final RegistryObject<Item> SPAWN_WEIS_TERRY = REGISTRY.register("spawn_weis_terry", () -> new SpawnWeisTerryItem());
	public static final RegistryObject<Item> SPAWN_CLASSIC_EMULATOR = REGISTRY.register("spawn_classic_emulator", () -> new SpawnClassicEmulatorItem());
	public static final RegistryObject<Item> SPAWN_CLASSIC_ROGER = REGISTRY.register("spawn_classic_roger", () -> new SpawnClassicRogerItem());
	/**
	 * The four mushroom spawn items follow the blue, pink, green, orange order of the empty
	 * mushroom blocks, but no code links a spawn item to a block.
	 */
	public static final RegistryObject<Item> SPAWN_BLUE_MUSHROOM = REGISTRY.register("spawn_blue_mushroom", () -> new SpawnBlueMushroomItem());
	public static final RegistryObject<Item> SPAWN_PINK_MUSHROOM = REGISTRY.register("spawn_pink_mushroom", () -> new SpawnPinkMushroomItem());
	public static final RegistryObject<Item> SPAWN_GREEN_MUSHROOM = REGISTRY.register("spawn_green_mushroom", () -> new SpawnGreenMushroomItem());
	public static final RegistryObject<Item> SPAWN_ORANGE_MUSHROOM = REGISTRY.register("spawn_orange_mushroom", () -> new SpawnOrangeMushroomItem());
	/**
	 * A standalone item with no block. Its name is fixed by the literal, unlike the pizza block
	 * items above, whose names come from block ids.
	 */
	public static final RegistryObject<Item> SLICE_OF_PIZZA = REGISTRY.register("slice_of_pizza", () -> new SliceOfPizzaItem());
	/**
	 * The first pizza box block item. The numbered and empty open and closed box variants
	 * registered later are separate blocks and items.
	 */
	public static final RegistryObject<Item> OPEN_WHITE_PIZZA_BOX = block(FnafUniverseFanverseModBlocks.OPEN_WHITE_PIZZA_BOX);
	/**
	 * Vending machines are display items, one class per colour. Each class receives only its own
	 * colour's block.
	 */
	public static final RegistryObject<Item> TOY_VENDING_MACHINE_RED = REGISTRY.register(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_RED.getId().m_135815_(),
			() -> new ToyVendingMachineRedDisplayItem(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_VENDING_MACHINE_YELLOW = REGISTRY.register(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_YELLOW.getId().m_135815_(),
			() -> new ToyVendingMachineYellowDisplayItem(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_VENDING_MACHINE_GREEN = REGISTRY.register(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_GREEN.getId().m_135815_(),
			() -> new ToyVendingMachineGreenDisplayItem(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_VENDING_MACHINE_BLUE = REGISTRY.register(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_BLUE.getId().m_135815_(),
			() -> new ToyVendingMachineBlueDisplayItem(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_VENDING_MACHINE_PURPLE = REGISTRY.register(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_PURPLE.getId().m_135815_(),
			() -> new ToyVendingMachinePurpleDisplayItem(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_PURPLE.get(), new Item.Properties()));
	/**
	 * Whack-a-mole colours are two plain BlockItems; a new colour needs a new block and a new
	 * call.
	 */
	public static final RegistryObject<Item> WHACK_A_MOLE_PINK = block(FnafUniverseFanverseModBlocks.WHACK_A_MOLE_PINK);
	public static final RegistryObject<Item> WHACK_A_MOLE_GREEN = block(FnafUniverseFanverseModBlocks.WHACK_A_MOLE_GREEN);
	/**
	 * Posters and drawings from here on are plain BlockItems. When used, each places its own
	 * block, and their names all follow their block ids.
	 */
	public static final RegistryObject<Item> CELEBRATE_FNAF_1 = block(FnafUniverseFanverseModBlocks.CELEBRATE_FNAF_1);
	public static final RegistryObject<Item> POSTER_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY);
	public static final RegistryObject<Item> POSTER_BONNIE = block(FnafUniverseFanverseModBlocks.POSTER_BONNIE);
	public static final RegistryObject<Item> POSTER_CHICA = block(FnafUniverseFanverseModBlocks.POSTER_CHICA);
	public static final RegistryObject<Item> POSTER_FREDDY_2 = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_2);
	public static final RegistryObject<Item> STRANGE_POSTER_FREDDY = block(FnafUniverseFanverseModBlocks.STRANGE_POSTER_FREDDY);
	public static final RegistryObject<Item> ITS_ME = block(FnafUniverseFanverseModBlocks.ITS_ME);
	public static final RegistryObject<Item> HAUNTED_POSTER_FREDDY = block(FnafUniverseFanverseModBlocks.HAUNTED_POSTER_FREDDY);
	public static final RegistryObject<Item> HAUNTED_POSTER_BONNIE = block(FnafUniverseFanverseModBlocks.HAUNTED_POSTER_BONNIE);
	public static final RegistryObject<Item> HAUNTED_POSTER_CHICA = block(FnafUniverseFanverseModBlocks.HAUNTED_POSTER_CHICA);
	public static final RegistryObject<Item> FNAF_1_DRAWINGS = block(FnafUniverseFanverseModBlocks.FNAF_1_DRAWINGS);
	public static final RegistryObject<Item> FNAF_1_DRAWINGS_2 = block(FnafUniverseFanverseModBlocks.FNAF_1_DRAWINGS_2);
	/**
	 * The LEGACY posters are separate blocks from the plain ones. The suffix carries into the item
	 * ids, so they never clash with the non-legacy names.
	 */
	public static final RegistryObject<Item> POSTER_FREDDY_LEGACY = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_LEGACY);
	public static final RegistryObject<Item> POSTER_BONNIE_LEGACY = block(FnafUniverseFanverseModBlocks.POSTER_BONNIE_LEGACY);
	public static final RegistryObject<Item> POSTER_CHICA_LEGACY = block(FnafUniverseFanverseModBlocks.POSTER_CHICA_LEGACY);
	public static final RegistryObject<Item> CELEBRATE_FNAF_2 = block(FnafUniverseFanverseModBlocks.CELEBRATE_FNAF_2);
	public static final RegistryObject<Item> POSTER_TOY_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_TOY_FREDDY);
	public static final RegistryObject<Item> POSTER_TOY_FREDDY_2 = block(FnafUniverseFanverseModBlocks.POSTER_TOY_FREDDY_2);
	public static final RegistryObject<Item> POSTER_TOY_BONNIE = block(FnafUniverseFanverseModBlocks.POSTER_TOY_BONNIE);
	public static final RegistryObject<Item> POSTER_TOY_CHICA_2 = block(FnafUniverseFanverseModBlocks.POSTER_TOY_CHICA_2);
	public static final RegistryObject<Item> POSTER_TOY_CHICA = block(FnafUniverseFanverseModBlocks.POSTER_TOY_CHICA);
	public static final RegistryObject<Item> POSTER_TOY_FOXY = block(FnafUniverseFanverseModBlocks.POSTER_TOY_FOXY);
	public static final RegistryObject<Item> POSTER_MANGLE = block(FnafUniverseFanverseModBlocks.POSTER_MANGLE);
	public static final RegistryObject<Item> TOYS = block(FnafUniverseFanverseModBlocks.TOYS);
	public static final RegistryObject<Item> FNAF_2_DRAWINGS = block(FnafUniverseFanverseModBlocks.FNAF_2_DRAWINGS);
	public static final RegistryObject<Item> POSTER_TOY_FREDDY_LEGACY = block(FnafUniverseFanverseModBlocks.POSTER_TOY_FREDDY_LEGACY);
	public static final RegistryObject<Item> POSTER_TOY_BONNIE_LEGACY = block(FnafUniverseFanverseModBlocks.POSTER_TOY_BONNIE_LEGACY);
	public static final RegistryObject<Item> POSTER_TOY_CHICA_LEGACY = block(FnafUniverseFanverseModBlocks.POSTER_TOY_CHICA_LEGACY);
	public static final RegistryObject<Item> POSTER_TOY_FOXY_LEGACY = block(FnafUniverseFanverseModBlocks.POSTER_TOY_FOXY_LEGACY);
	public static final RegistryObject<Item> TOYS_LEGACY = block(FnafUniverseFanverseModBlocks.TOYS_LEGACY);
	/**
	 * The FNAF_3 posters come in dirty, CLEAN, VINTAGE and LEGACY variants. Every variant is its
	 * own block id, and so its own item id.
	 */
	public static final RegistryObject<Item> POSTER_FREDDY_FNAF_3 = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_FNAF_3);
	public static final RegistryObject<Item> POSTER_FREDDY_FNAF_3_CLEAN = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_FNAF_3_CLEAN);
	public static final RegistryObject<Item> POSTER_BONNIE_FNAF_3 = block(FnafUniverseFanverseModBlocks.POSTER_BONNIE_FNAF_3);
	public static final RegistryObject<Item> POSTER_BONNIE_FNAF_3_CLEAN = block(FnafUniverseFanverseModBlocks.POSTER_BONNIE_FNAF_3_CLEAN);
	public static final RegistryObject<Item> POSTER_CHICA_FNAF_3 = block(FnafUniverseFanverseModBlocks.POSTER_CHICA_FNAF_3);
	public static final RegistryObject<Item> POSTER_CHICA_FNAF_3_CLEAN = block(FnafUniverseFanverseModBlocks.POSTER_CHICA_FNAF_3_CLEAN);
	public static final RegistryObject<Item> POSTER_FREDDY_BONNIE_FNAF_3 = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_BONNIE_FNAF_3);
	public static final RegistryObject<Item> POSTER_BONNIE_FREDDY_FNAF_3_CLEAN = block(FnafUniverseFanverseModBlocks.POSTER_BONNIE_FREDDY_FNAF_3_CLEAN);
	public static final RegistryObject<Item> POSTER_CHICA_BONNIE_FNAF_3 = block(FnafUniverseFanverseModBlocks.POSTER_CHICA_BONNIE_FNAF_3);
	public static final RegistryObject<Item> POSTER_CHICA_BONNIE_FNAF_3_CLEAN = block(FnafUniverseFanverseModBlocks.POSTER_CHICA_BONNIE_FNAF_3_CLEAN);
	/**
	 * FCB and FREDDY_CHICA_BONNIE entries are separate fields over separate blocks. Their ids
	 * differ because their block ids differ, whatever the fields suggest.
	 */
	public static final RegistryObject<Item> POSTER_FCB_FNAF_3 = block(FnafUniverseFanverseModBlocks.POSTER_FCB_FNAF_3);
	public static final RegistryObject<Item> POSTER_FCB_FNAF_3_CLEAN = block(FnafUniverseFanverseModBlocks.POSTER_FCB_FNAF_3_CLEAN);
	public static final RegistryObject<Item> POSTER_FREDDY_CHICA_BONNIE_FNAF_3 = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_CHICA_BONNIE_FNAF_3);
	public static final RegistryObject<Item> POSTER_FCB_2_FNAF_3_CLEAN = block(FnafUniverseFanverseModBlocks.POSTER_FCB_2_FNAF_3_CLEAN);
	public static final RegistryObject<Item> POSTER_FREDDY_FNAF_3_VINTAGE = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_FNAF_3_VINTAGE);
	public static final RegistryObject<Item> POSTER_FREDDY_FNAF_3_LEGACY = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_FNAF_3_LEGACY);
	public static final RegistryObject<Item> POSTER_BONNIE_FNAF_3_VINTAGE = block(FnafUniverseFanverseModBlocks.POSTER_BONNIE_FNAF_3_VINTAGE);
	public static final RegistryObject<Item> POSTER_BONNIE_FNAF_3_LEGACY = block(FnafUniverseFanverseModBlocks.POSTER_BONNIE_FNAF_3_LEGACY);
	public static final RegistryObject<Item> POSTER_CHICA_FNAF_3_VINTAGE = block(FnafUniverseFanverseModBlocks.POSTER_CHICA_FNAF_3_VINTAGE);
	public static final RegistryObject<Item> POSTER_CHICA_FNAF_3_LEGACY = block(FnafUniverseFanverseModBlocks.POSTER_CHICA_FNAF_3_LEGACY);
	public static final RegistryObject<Item> POSTER_FOXY_FNAF_3_VINTAGE = block(FnafUniverseFanverseModBlocks.POSTER_FOXY_FNAF_3_VINTAGE);
	public static final RegistryObject<Item> POSTER_FOXY_FNAF_3_LEGACY = block(FnafUniverseFanverseModBlocks.POSTER_FOXY_FNAF_3_LEGACY);
	public static final RegistryObject<Item> POSTER_FREDBEAR_FNAF_3_VINTAGE = block(FnafUniverseFanverseModBlocks.POSTER_FREDBEAR_FNAF_3_VINTAGE);
	public static final RegistryObject<Item> POSTER_FREDBEAR_FNAF_3_LEGACY = block(FnafUniverseFanverseModBlocks.POSTER_FREDBEAR_FNAF_3_LEGACY);
	public static final RegistryObject<Item> POSTER_SPRING_BONNIE_FNAF_3_VINTAGE = block(FnafUniverseFanverseModBlocks.POSTER_SPRING_BONNIE_FNAF_3_VINTAGE);
	public static final RegistryObject<Item> POSTER_SPRING_BONNIE_FNAF_3_LEGACY = block(FnafUniverseFanverseModBlocks.POSTER_SPRING_BONNIE_FNAF_3_LEGACY);
	public static final RegistryObject<Item> POSTER_SF_FNAF_3_VINTAGE = block(FnafUniverseFanverseModBlocks.POSTER_SF_FNAF_3_VINTAGE);
	public static final RegistryObject<Item> POSTER_SF_FNAF_3_LEGACY = block(FnafUniverseFanverseModBlocks.POSTER_SF_FNAF_3_LEGACY);
	public static final RegistryObject<Item> FNAF_3_DRAWINGS = block(FnafUniverseFanverseModBlocks.FNAF_3_DRAWINGS);
	public static final RegistryObject<Item> FNAF_3_DRAWINGS_2 = block(FnafUniverseFanverseModBlocks.FNAF_3_DRAWINGS_2);
	public static final RegistryObject<Item> FNAF_3_DRAWING_3 = block(FnafUniverseFanverseModBlocks.FNAF_3_DRAWING_3);
	public static final RegistryObject<Item> FNAF_3_DRAWING_4 = block(FnafUniverseFanverseModBlocks.FNAF_3_DRAWING_4);
	/**
	 * The MPE poster and drawing run uses the same helper; its entries differ only in which block
	 * they wrap.
	 */
	public static final RegistryObject<Item> CELEBRATE_MPE_1 = block(FnafUniverseFanverseModBlocks.CELEBRATE_MPE_1);
	public static final RegistryObject<Item> POSTER_EMULATOR = block(FnafUniverseFanverseModBlocks.POSTER_EMULATOR);
	public static final RegistryObject<Item> POSTER_BLUZZY = block(FnafUniverseFanverseModBlocks.POSTER_BLUZZY);
	public static final RegistryObject<Item> POSTER_ROGER = block(FnafUniverseFanverseModBlocks.POSTER_ROGER);
	public static final RegistryObject<Item> POSTER_EMULATOR_PARTY = block(FnafUniverseFanverseModBlocks.POSTER_EMULATOR_PARTY);
	public static final RegistryObject<Item> STRANGE_POSTER_EMULATOR = block(FnafUniverseFanverseModBlocks.STRANGE_POSTER_EMULATOR);
	public static final RegistryObject<Item> BOARD_WITH_DRAWINGS_MPE = block(FnafUniverseFanverseModBlocks.BOARD_WITH_DRAWINGS_MPE);
	public static final RegistryObject<Item> POSTER_TOY_EMULATOR = block(FnafUniverseFanverseModBlocks.POSTER_TOY_EMULATOR);
	public static final RegistryObject<Item> POSTER_TOY_EMULATOR_2 = block(FnafUniverseFanverseModBlocks.POSTER_TOY_EMULATOR_2);
	public static final RegistryObject<Item> POSTER_TOY_BLUZZY = block(FnafUniverseFanverseModBlocks.POSTER_TOY_BLUZZY);
	public static final RegistryObject<Item> MPE_DRAWINGS_FNAF_2 = block(FnafUniverseFanverseModBlocks.MPE_DRAWINGS_FNAF_2);
	public static final RegistryObject<Item> MPE_DRAWINGS_2_FNAF_2 = block(FnafUniverseFanverseModBlocks.MPE_DRAWINGS_2_FNAF_2);
	public static final RegistryObject<Item> MPE_DRAWING_3_FNAF_2 = block(FnafUniverseFanverseModBlocks.MPE_DRAWING_3_FNAF_2);
	/**
	 * Cardboard items are standalone with literal names. This one registers as
	 * "cardboard_freddy_bg_item", unlike the "_bg" form of the three after it. The id uses the
	 * string, not the class or field name, so the string must stay unchanged for existing stacks
	 * to load.
	 */
	public static final RegistryObject<Item> CARDBOARD_FREDDY_BG_ITEM = REGISTRY.register(
			"cardboard_freddy_bg_item", () -> new CardboardFreddyBGItemItem());
	/**
	 * Constructed with no arguments, like the other cardboard items. Any properties, such as stack
	 * size, come from CardboardBonnieBGItem itself.
	 */
	public static final RegistryObject<Item> CARDBOARD_BONNIE_BG = REGISTRY.register("cardboard_bonnie_bg",
			() -> new CardboardBonnieBGItem());
	public static final RegistryObject<Item> CARDBOARD_CHICA_BG = REGISTRY.register("cardboard_chica_bg",
			() -> new CardboardChicaBGItem());
	public static final RegistryObject<Item> CARDBOARD_FOXY_BG = REGISTRY.register("cardboard_foxy_bg",
			() -> new CardboardFoxyBGItem());
	/**
	 * Paper star and thread decorations are plain block items.
	 */
	public static final RegistryObject<Item> THREADS_OF_STARS = block(FnafUniverseFanverseModBlocks.THREADS_OF_STARS);
	public static final RegistryObject<Item> THREADS_OF_STARS_2 = block(FnafUniverseFanverseModBlocks.THREADS_OF_STARS_2);
	public static final RegistryObject<Item> WHITE_PAPER_STARS = block(FnafUniverseFanverseModBlocks.WHITE_PAPER_STARS);
	public static final RegistryObject<Item> BLACK_WHITE_PAPER_STARS = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_PAPER_STARS);
	public static final RegistryObject<Item> PAPER_MULTICOLORED_STARS = block(FnafUniverseFanverseModBlocks.PAPER_MULTICOLORED_STARS);
	public static final RegistryObject<Item> PAPER_MULTICOLORED_STARS_2 = block(FnafUniverseFanverseModBlocks.PAPER_MULTICOLORED_STARS_2);
	/**
	 * Each garland colour combination is its own block. The colour words in the field come from
	 * the block field, not from any setting passed here.
	 */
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
	/**
	 * Paper cutout figures are plain BlockItems, one block each. UNW and UNW_F are used as the
	 * block fields spell them.
	 */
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
	/**
	 * Gift boxes, both single and grouped, are plain block items. The numbered GIFT_BOXES fields
	 * are separate blocks, so the numbers are part of their ids.
	 */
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
	/**
	 * Party caps are plain block items with two-colour variants as separate blocks.
	 */
	public static final RegistryObject<Item> RED_CAP = block(FnafUniverseFanverseModBlocks.RED_CAP);
	public static final RegistryObject<Item> YELLOW_CAP = block(FnafUniverseFanverseModBlocks.YELLOW_CAP);
	public static final RegistryObject<Item> GREEN_CAP = block(FnafUniverseFanverseModBlocks.GREEN_CAP);
	public static final RegistryObject<Item> BLUE_CAP = block(FnafUniverseFanverseModBlocks.BLUE_CAP);
	public static final RegistryObject<Item> PURPLE_CAP = block(FnafUniverseFanverseModBlocks.PURPLE_CAP);
	public static final RegistryObject<Item> RED_PINK_CAP = block(FnafUniverseFanverseModBlocks.RED_PINK_CAP);
	public static final RegistryObject<Item> YELLOW_ORANGE_CAP = block(FnafUniverseFanverseModBlocks.YELLOW_ORANGE_CAP);
	public static final RegistryObject<Item> GREEN_YELLOW_CAP = block(FnafUniverseFanverseModBlocks.GREEN_YELLOW_CAP);
	public static final RegistryObject<Item> PURPLE_GREEN_CAP = block(FnafUniverseFanverseModBlocks.PURPLE_GREEN_CAP);
	/**
	 * Plush toys all use display item classes, one per block, built with the usual block plus
	 * new-properties pair.
	 */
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
	/**
	 * Same shape as the other plush entries, only wrapped over two lines; the arguments are
	 * unchanged.
	 */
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
	/**
	 * Cupcake decorations revert to plain BlockItems; none of them has a display class.
	 */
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
	public static final RegistryObject<Item> UNW_JOSEPH_CUPCAKE = block(FnafUniverseFanverseModBlocks.UNW_JOSEPH_CUPCAKE);
	public static final RegistryObject<Item> CUPCAKE_BON_BUNNY = block(FnafUniverseFanverseModBlocks.CUPCAKE_BON_BUNNY);
	/**
	 * Balloons are display items. Single-colour and grouped balloons (RGB, RYP, VBO, BALLONS) each
	 * have their own block and class.
	 */
	public static final RegistryObject<Item> RED_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BALLON.getId().m_135815_(),
			() -> new RedBallonDisplayItem(FnafUniverseFanverseModBlocks.RED_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_BALLON.getId().m_135815_(),
			() -> new YellowBallonDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_BALLON.getId().m_135815_(),
			() -> new GreenBallonDisplayItem(FnafUniverseFanverseModBlocks.GREEN_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_BALLON.getId().m_135815_(),
			() -> new BlueBallonDisplayItem(FnafUniverseFanverseModBlocks.BLUE_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_BALLON.getId().m_135815_(),
			() -> new PurpleBallonDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> RGB_BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.RGB_BALLONS.getId().m_135815_(),
			() -> new RGBBallonsDisplayItem(FnafUniverseFanverseModBlocks.RGB_BALLONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RYP_BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.RYP_BALLONS.getId().m_135815_(),
			() -> new RYPBallonsDisplayItem(FnafUniverseFanverseModBlocks.RYP_BALLONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> VBO_BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.VBO_BALLONS.getId().m_135815_(),
			() -> new VBOBallonsDisplayItem(FnafUniverseFanverseModBlocks.VBO_BALLONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLONS.getId().m_135815_(),
			() -> new BallonsDisplayItem(FnafUniverseFanverseModBlocks.BALLONS.get(), new Item.Properties()));
	/**
	 * RED_YELLOW_BALLOON is spelled differently from the BALLON entries above. Each field refers
	 * to the block field with the same spelling, and the ids come from those blocks.
	 */
	public static final RegistryObject<Item> RED_YELLOW_BALLOON = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.getId().m_135815_(),
			() -> new RedYellowBalloonDisplayItem(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.get(), new Item.Properties()));
	/**
	 * Closed doors are display items. Each has an open counterpart registered much later as an
	 * independent item over a different block, and this class links the two in no way.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_CLOSED.getId().m_135815_(),
			() -> new SecurityDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMPLOYEES_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPLOYEES_DOOR_CLOSED.getId().m_135815_(),
			() -> new EmployeesDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.EMPLOYEES_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_DOOR_CLOSED.getId().m_135815_(),
			() -> new BlackDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.BLACK_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.getId().m_135815_(),
			() -> new RedDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_DOOR_CLOSED.getId().m_135815_(),
			() -> new MetalDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.METAL_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BIG_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.getId().m_135815_(),
			() -> new RedBigDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.get(), new Item.Properties()));
	/**
	 * The numbered big red door is a separate block from the unnumbered one, with its own display
	 * class and its own open counterpart further down.
	 */
	public static final RegistryObject<Item> RED_BIG_DOOR_2_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_CLOSED.getId().m_135815_(),
			() -> new RedBigDoor2ClosedDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRESSING_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.DRESSING_DOOR_CLOSED.getId().m_135815_(),
			() -> new DressingDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.DRESSING_DOOR_CLOSED.get(), new Item.Properties()));
	/**
	 * The graveyard window follows the door pattern: closed state here, open state later, two
	 * separate items.
	 */
	public static final RegistryObject<Item> GRAVEYARD_WINDOW_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_CLOSED.getId().m_135815_(),
			() -> new GraveyardWindowClosedDisplayItem(FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_CLOSED.get(), new Item.Properties()));
	/**
	 * Statue spawn items are standalone classes with literal names, separate from the spawn items
	 * above. The statue prefix in the literal keeps each id distinct from the matching non-statue
	 * spawn item.
	 */
	public static final RegistryObject<Item> SPAWN_STATUE_FREDDY_FAZBEAR = REGISTRY.register("spawn_statue_freddy_fazbear", () -> new SpawnStatueFreddyFazbearItem());
	public static final RegistryObject<Item> SPAWN_STATUE_BONNIE = REGISTRY.register("spawn_statue_bonnie", () -> new SpawnStatueBonnieItem());
	public static final RegistryObject<Item> SPAWN_STATUE_CHICA = REGISTRY.register("spawn_statue_chica", () -> new SpawnStatueChicaItem());
	public static final RegistryObject<Item> SPAWN_STATUE_FIXED_FOXY = REGISTRY.register("spawn_statue_fixed_foxy", () -> new SpawnStatueFixedFoxyItem());
	public static final RegistryObject<Item> SPAWN_STATUE_UNWITHERED_FREDDY = REGISTRY.register("spawn_statue_unwithered_freddy", () -> new SpawnStatueUnwitheredFreddyItem());
	public static final RegistryObject<Item> SPAWN_STATUE_UNWITHERED_BONNIE = REGISTRY.register("spawn_statue_unwithered_bonnie", () -> new SpawnStatueUnwitheredBonnieItem());
	public static final RegistryObject<Item> SPAWN_STATUE_UNWITHERED_CHICA = REGISTRY.register("spawn_statue_unwithered_chica", () -> new SpawnStatueUnwitheredChicaItem());
	public static final RegistryObject<Item> SPAWN_STATUE_UNWITHERED_FOXY = REGISTRY.register("spawn_statue_unwithered_foxy", () -> new SpawnStatueUnwitheredFoxyItem());
	/**
	 * Wrapped over two lines only because the name is long; the registration is the same as its
	 * neighbours.
	 */
	public static final RegistryObject<Item> SPAWN_STATUE_UNWITHERED_FREDBEAR = REGISTRY.register("spawn_statue_unwithered_fredbear",
			() -> new SpawnStatueUnwitheredFredbearItem());
	public static final RegistryObject<Item> SPAWN_STATUE_UNWITHERED_NIGHTMARE = REGISTRY.register("spawn_statue_unwithered_nightmare",
			() -> new SpawnStatueUnwitheredNightmareItem());
	public static final RegistryObject<Item> SPAWN_STATUE_UNWITHERED_MONTY = REGISTRY.register("spawn_statue_unwithered_monty", () -> new SpawnStatueUnwitheredMontyItem());
	/**
	 * Costume decor blocks are display items. They are distinct from the wearable costume armour
	 * pieces registered further down, which are not block items.
	 */
	public static final RegistryObject<Item> COSTUME_FREDDY_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_FREDDY_DECOR.getId().m_135815_(),
			() -> new CostumeFreddyDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_FREDDY_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_BONNIE_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_BONNIE_DECOR.getId().m_135815_(),
			() -> new CostumeBonnieDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_BONNIE_DECOR.get(), new Item.Properties()));
	/**
	 * Standalone items with short literal names; both are built by no-argument constructors.
	 */
	public static final RegistryObject<Item> DECOR = REGISTRY.register("decor", () -> new DecorItem());
	public static final RegistryObject<Item> FAZ_W = REGISTRY.register("faz_w", () -> new FazWItem());
	/**
	 * Left and right facing heads are extra blocks, so each direction is a separate item. The item
	 * does not rotate one block into the other.
	 */
	public static final RegistryObject<Item> HEAD_FREDDY_RIGHT = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_RIGHT);
	public static final RegistryObject<Item> HEAD_FREDDY_LEFT = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_LEFT);
	public static final RegistryObject<Item> HEAD_BONNIE_RIGHT = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE_RIGHT);
	public static final RegistryObject<Item> HEAD_BONNIE_LEFT = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE_LEFT);
	public static final RegistryObject<Item> HEAD_EMULATOR_2 = block(FnafUniverseFanverseModBlocks.HEAD_EMULATOR_2);
	public static final RegistryObject<Item> HEAD_ROGER_2 = block(FnafUniverseFanverseModBlocks.HEAD_ROGER_2);
	public static final RegistryObject<Item> HEAD_ROGER_LEFT = block(FnafUniverseFanverseModBlocks.HEAD_ROGER_LEFT);
	/**
	 * The second wired garbage block gets its own plain item, separate from WIRED_GARBAGE above.
	 */
	public static final RegistryObject<Item> WIRED_GARBAGE_2 = block(FnafUniverseFanverseModBlocks.WIRED_GARBAGE_2);
	/**
	 * The second monitor set for this group is a display item with its own class, matched to
	 * MONITORS_2_FNAF_2.
	 */
	public static final RegistryObject<Item> MONITORS_2_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_2.getId().m_135815_(),
			() -> new Monitors2Fnaf2DisplayItem(FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FD = REGISTRY.register("fd", () -> new FDItem());
	/**
	 * Shelving and sign variants with MPE or DECORS suffixes are extra plain block items over
	 * separate blocks.
	 */
	public static final RegistryObject<Item> WHITE_WOODEN_SHELVING_MPE = block(FnafUniverseFanverseModBlocks.WHITE_WOODEN_SHELVING_MPE);
	public static final RegistryObject<Item> METAL_SHELVING_DECORS = block(FnafUniverseFanverseModBlocks.METAL_SHELVING_DECORS);
	public static final RegistryObject<Item> SIGN_ITS_ME = block(FnafUniverseFanverseModBlocks.SIGN_ITS_ME);
	/**
	 * Pizza variants with repeated digits are all distinct blocks. Each name is derived from its
	 * block's id, so two such blocks cannot share an id without the register rejecting the second
	 * call.
	 */
	public static final RegistryObject<Item> FULL_PIZZA_2 = block(FnafUniverseFanverseModBlocks.FULL_PIZZA_2);
	public static final RegistryObject<Item> QUARTER_PIZZAS_2 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_2);
	public static final RegistryObject<Item> QUARTER_PIZZAS_3 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_3);
	public static final RegistryObject<Item> QUARTER_PIZZAS_4 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_4);
	public static final RegistryObject<Item> QUARTER_PIZZAS_11 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_11);
	public static final RegistryObject<Item> QUARTER_PIZZAS_22 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_22);
	public static final RegistryObject<Item> QUARTER_PIZZAS_33 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_33);
	public static final RegistryObject<Item> QUARTER_PIZZAS_44 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_44);
	public static final RegistryObject<Item> QUARTER_PIZZAS_222 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_222);
	public static final RegistryObject<Item> QUARTER_PIZZAS_333 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_333);
	public static final RegistryObject<Item> QUARTER_PIZZAS_1111 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_1111);
	public static final RegistryObject<Item> QUARTER_PIZZAS_2222 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_2222);
	public static final RegistryObject<Item> QUARTER_PIZZAS_3333 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_3333);
	public static final RegistryObject<Item> QUARTER_PIZZAS_4444 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_4444);
	public static final RegistryObject<Item> QUARTER_PIZZAS_444 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_444);
	/**
	 * Wall pizza slices follow the same digit scheme and are plain BlockItems.
	 */
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_2 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_2);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_3 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_3);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_4 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_4);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_11 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_11);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_22 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_22);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_33 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_33);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_44 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_44);
	/**
	 * The numbered floor variants are registered here, while the unnumbered FLOOR_BATTINGTON
	 * appears later among the floors. Call order is irrelevant to lookup, so the split has no
	 * effect on which item an id finds.
	 */
	public static final RegistryObject<Item> FLOOR_BATTINGTON_2 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_2);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_3 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_3);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_4 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_4);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_5 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_5);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_6 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_6);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_7 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_7);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_8 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_8);
	/**
	 * Only the switched-on surveillance camera has an item in this class, and it is a display
	 * item.
	 */
	public static final RegistryObject<Item> SURVEILLANCE_CAMERA_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.SURVEILLANCE_CAMERA_ON.getId().m_135815_(),
			() -> new SurveillanceCameraONDisplayItem(FnafUniverseFanverseModBlocks.SURVEILLANCE_CAMERA_ON.get(), new Item.Properties()));
	/**
	 * A standalone item built with no arguments; whatever it does comes from TabletItem.
	 */
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", () -> new TabletItem());
	/**
	 * The second button block, a plain BlockItem like RED_BUTTON.
	 */
	public static final RegistryObject<Item> GREEN_BUTTON = block(FnafUniverseFanverseModBlocks.GREEN_BUTTON);
	/**
	 * The door icon is a standalone item with a literal name, registered like the tools.
	 */
	public static final RegistryObject<Item> DOOR_ICON = REGISTRY.register("door_icon", () -> new DoorIconItem());
	/**
	 * Open door states start here, each a display item over its own open block. Their names differ
	 * from the closed entries because their block ids differ.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_OPEN.getId().m_135815_(),
			() -> new SecurityDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * Numbered and empty pizza box variants, open and closed, are separate blocks. Each gets its
	 * own plain BlockItem.
	 */
	public static final RegistryObject<Item> OPEN_WHITE_PIZZA_BOX_3 = block(FnafUniverseFanverseModBlocks.OPEN_WHITE_PIZZA_BOX_3);
	public static final RegistryObject<Item> OPEN_WHITE_PIZZA_BOX_2 = block(FnafUniverseFanverseModBlocks.OPEN_WHITE_PIZZA_BOX_2);
	public static final RegistryObject<Item> OPEN_WHITE_PIZZA_BOX_1 = block(FnafUniverseFanverseModBlocks.OPEN_WHITE_PIZZA_BOX_1);
	public static final RegistryObject<Item> OPEN_WHITE_PIZZA_BOX_EMPTY = block(FnafUniverseFanverseModBlocks.OPEN_WHITE_PIZZA_BOX_EMPTY);
	public static final RegistryObject<Item> CLOSED_WHITE_PIZZA_BOX = block(FnafUniverseFanverseModBlocks.CLOSED_WHITE_PIZZA_BOX);
	public static final RegistryObject<Item> CLOSED_WHITE_PIZZA_BOX_3 = block(FnafUniverseFanverseModBlocks.CLOSED_WHITE_PIZZA_BOX_3);
	public static final RegistryObject<Item> CLOSED_WHITE_PIZZA_BOX_2 = block(FnafUniverseFanverseModBlocks.CLOSED_WHITE_PIZZA_BOX_2);
	public static final RegistryObject<Item> CLOSED_WHITE_PIZZA_BOX_1 = block(FnafUniverseFanverseModBlocks.CLOSED_WHITE_PIZZA_BOX_1);
	public static final RegistryObject<Item> CLOSED_WHITE_PIZZA_BOX_EMPTY = block(FnafUniverseFanverseModBlocks.CLOSED_WHITE_PIZZA_BOX_EMPTY);
	public static final RegistryObject<Item> EMPLOYEES_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPLOYEES_DOOR_OPEN.getId().m_135815_(),
			() -> new EmployeesDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.EMPLOYEES_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_DOOR_OPEN.getId().m_135815_(),
			() -> new BlackDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.BLACK_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_DOOR_OPEN.getId().m_135815_(),
			() -> new RedDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.RED_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_DOOR_OPEN.getId().m_135815_(),
			() -> new MetalDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.METAL_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.getId().m_135815_(),
			() -> new RedBigDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BIG_DOOR_2_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_OPEN.getId().m_135815_(),
			() -> new RedBigDoor2OpenDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRESSING_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.DRESSING_DOOR_OPEN.getId().m_135815_(),
			() -> new DressingDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.DRESSING_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * Left, right and corner delimiter pieces extend the delimiter set registered earlier. Each
	 * piece is its own block item.
	 */
	public static final RegistryObject<Item> DELIMITER_LEFT = block(FnafUniverseFanverseModBlocks.DELIMITER_LEFT);
	public static final RegistryObject<Item> DELIMITER_RIGHT = block(FnafUniverseFanverseModBlocks.DELIMITER_RIGHT);
	public static final RegistryObject<Item> DELIMITER_CORNER_LEFT = block(FnafUniverseFanverseModBlocks.DELIMITER_CORNER_LEFT);
	public static final RegistryObject<Item> DELIMITER_CORNER_RIGHT = block(FnafUniverseFanverseModBlocks.DELIMITER_CORNER_RIGHT);
	/**
	 * The open graveyard window completes the pair started by the closed one. It is a separate
	 * display class and item.
	 */
	public static final RegistryObject<Item> GRAVEYARD_WINDOW_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_OPEN.getId().m_135815_(),
			() -> new GraveyardWindowOpenDisplayItem(FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_OPEN.get(), new Item.Properties()));
	/**
	 * A further spawn item, registered under its literal name like the others.
	 */
	public static final RegistryObject<Item> SPAWN_BLACK_ICE_WITHERED_FREDDY = REGISTRY.register("spawn_black_ice_withered_freddy", () -> new SpawnBlackIceWitheredFreddyItem());
	/**
	 * The broken Chica figure uses its own display class, registered here rather than next to the
	 * broken Freddy entry; call order does not affect lookup.
	 */
	public static final RegistryObject<Item> BROKEN_CHICA = REGISTRY.register(FnafUniverseFanverseModBlocks.BROKEN_CHICA.getId().m_135815_(),
			() -> new BrokenChicaDisplayItem(FnafUniverseFanverseModBlocks.BROKEN_CHICA.get(), new Item.Properties()));
	/**
	 * The open locker display item, separate from the closed locker entry earlier.
	 */
	public static final RegistryObject<Item> BLACK_LOCKER_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_LOCKER_OPEN.getId().m_135815_(),
			() -> new BlackLockerOpenDisplayItem(FnafUniverseFanverseModBlocks.BLACK_LOCKER_OPEN.get(), new Item.Properties()));
	/**
	 * More standalone spawn items. Each literal must stay unique within this register, or class
	 * initialization fails on the duplicate.
	 */
	public static final RegistryObject<Item> SPAWN_THE_MIMIC = REGISTRY.register("spawn_the_mimic", () -> new SpawnTheMimicItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_CHICA = REGISTRY.register("spawn_unwithered_chica", () -> new SpawnUnwitheredChicaItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_FOXY = REGISTRY.register("spawn_unwithered_foxy", () -> new SpawnUnwitheredFoxyItem());
	public static final RegistryObject<Item> SPAWN_SPRING_BONNIE_JUGGLER = REGISTRY.register("spawn_spring_bonnie_juggler", () -> new SpawnSpringBonnieJugglerItem());
	public static final RegistryObject<Item> SPAWN_FREDDY_LEGACY = REGISTRY.register("spawn_freddy_legacy", () -> new SpawnFreddyLegacyItem());
	public static final RegistryObject<Item> SPAWN_FREAK_FREDDY = REGISTRY.register("spawn_freak_freddy", () -> new SpawnFreakFreddyItem());
	public static final RegistryObject<Item> SPAWN_STAR_FREDDY = REGISTRY.register("spawn_star_freddy", () -> new SpawnStarFreddyItem());
	public static final RegistryObject<Item> SPAWN_BONNIE_LEGACY = REGISTRY.register("spawn_bonnie_legacy", () -> new SpawnBonnieLegacyItem());
	public static final RegistryObject<Item> SPAWN_CHICA_LEGACY = REGISTRY.register("spawn_chica_legacy", () -> new SpawnChicaLegacyItem());
	/**
	 * The unwithered spawn items here continue those registered earlier. The name prefixes keep
	 * them apart from the statue spawns with similar words.
	 */
	public static final RegistryObject<Item> SPAWN_UNWITHERED_FREDBEAR = REGISTRY.register("spawn_unwithered_fredbear", () -> new SpawnUnwitheredFredbearItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_NIGHTMARE = REGISTRY.register("spawn_unwithered_nightmare", () -> new SpawnUnwitheredNightmareItem());
	/**
	 * Long literal names are still valid paths because they use only lowercase letters and
	 * underscores.
	 */
	public static final RegistryObject<Item> SPAWN_SPRINGLOCK_BON_BUNNY_LEGACY = REGISTRY.register("spawn_springlock_bon_bunny_legacy", () -> new SpawnSpringlockBonBunnyLegacyItem());
	public static final RegistryObject<Item> SPAWN_SPRINGLOCK_FREDBEAR_LEGACY = REGISTRY.register("spawn_springlock_fredbear_legacy", () -> new SpawnSpringlockFredbearLegacyItem());
	/**
	 * Typed as RegistryObject<CostumeFreddyItem> instead of Item, so get() returns the costume
	 * class without a cast. DeferredRegister.register infers that type from the field declaration.
	 * The four entries share one class and differ only by ArmorItem.Type, which picks the
	 * equipment slot: helmet, chestplate, leggings or boots.
	 */
	public static final RegistryObject<CostumeFreddyItem> COSTUME_FREDDY_HELMET = REGISTRY.register("costume_freddy_helmet",
			() -> new CostumeFreddyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The same class as the helmet, but ArmorItem.Type.CHESTPLATE places it in the chest slot.
	 * Each piece gets its own item id from its literal.
	 */
	public static final RegistryObject<CostumeFreddyItem> COSTUME_FREDDY_CHESTPLATE = REGISTRY.register("costume_freddy_chestplate",
			() -> new CostumeFreddyItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Leggings piece: the type argument is the only difference from the other three constructors.
	 */
	public static final RegistryObject<CostumeFreddyItem> COSTUME_FREDDY_LEGGINGS = REGISTRY.register("costume_freddy_leggings",
			() -> new CostumeFreddyItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Boots piece, completing the four ArmorItem.Type values for this costume.
	 */
	public static final RegistryObject<CostumeFreddyItem> COSTUME_FREDDY_BOOTS = REGISTRY.register("costume_freddy_boots",
			() -> new CostumeFreddyItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * These are costume block items, unrelated to the armour pieces above. Their names come from
	 * block ids, so they never collide with the literal costume_freddy_* armour names.
	 */
	public static final RegistryObject<Item> HEAD_FREDDY_COSTUME = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_COSTUME);
	public static final RegistryObject<Item> BODY_FREDDY_COSTUME = block(FnafUniverseFanverseModBlocks.BODY_FREDDY_COSTUME);
	public static final RegistryObject<Item> LEGS_FREDDY_COSTUME = block(FnafUniverseFanverseModBlocks.LEGS_FREDDY_COSTUME);
	public static final RegistryObject<Item> BOOTS_FREDDY_COSTUME = block(FnafUniverseFanverseModBlocks.BOOTS_FREDDY_COSTUME);
	/**
	 * The second costume follows the same four-piece pattern, typed as
	 * RegistryObject<CostumeBonnieItem> for direct access to that class.
	 */
	public static final RegistryObject<CostumeBonnieItem> COSTUME_BONNIE_HELMET = REGISTRY.register("costume_bonnie_helmet",
			() -> new CostumeBonnieItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CostumeBonnieItem> COSTUME_BONNIE_CHESTPLATE = REGISTRY.register("costume_bonnie_chestplate",
			() -> new CostumeBonnieItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CostumeBonnieItem> COSTUME_BONNIE_LEGGINGS = REGISTRY.register("costume_bonnie_leggings",
			() -> new CostumeBonnieItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Boots piece of the second costume; as with the first, each slot is one entry.
	 */
	public static final RegistryObject<CostumeBonnieItem> COSTUME_BONNIE_BOOTS = REGISTRY.register("costume_bonnie_boots",
			() -> new CostumeBonnieItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Statue spawn items for the springlock and classic characters, registered under literal names
	 * like the earlier statue spawns.
	 */
	public static final RegistryObject<Item> SPAWN_STATUE_SPRINGLOCK_FREDBEAR_LEGACY = REGISTRY.register("spawn_statue_springlock_fredbear_legacy",
			() -> new SpawnStatueSpringlockFredbearLegacyItem());
	public static final RegistryObject<Item> SPAWN_STATUE_SPRINGLOCK_BON_BUNNY_LEGACY = REGISTRY.register("spawn_statue_springlock_bon_bunny_legacy",
			() -> new SpawnStatueSpringlockBonBunnyLegacyItem());
	public static final RegistryObject<Item> SPAWN_STATUE_CLASSIC_EMULATOR = REGISTRY.register("spawn_statue_classic_emulator", () -> new SpawnStatueClassicEmulatorItem());
	public static final RegistryObject<Item> SPAWN_STATUE_CLASSIC_ROGER = REGISTRY.register("spawn_statue_classic_roger", () -> new SpawnStatueClassicRogerItem());

	/**
	 * Floor blocks are all plain BlockItems from here on. The numbered arcade floors are separate
	 * blocks, so each number is its own item id.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR);
	public static final RegistryObject<Item> ARCADE_FLOOR_2 = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_2);
	public static final RegistryObject<Item> ARCADE_FLOOR_3 = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_3);
	public static final RegistryObject<Item> ARCADE_FLOOR_4 = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_4);
	public static final RegistryObject<Item> ARCADE_FLOOR_5 = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_5);
	public static final RegistryObject<Item> ARCADE_FLOOR_6 = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_6);
	public static final RegistryObject<Item> ARCADE_FLOOR_7 = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_7);
	public static final RegistryObject<Item> ARCADE_FLOOR_MOVIE = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_MOVIE);
	public static final RegistryObject<Item> ARCADE_FLOOR_MPE = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_MPE);
	/**
	 * Black and white floors come in soft, confetti, rhombus, numbered and BN variants, each its
	 * own block and item.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_SOFT_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_SOFT_FLOOR);
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR);
	public static final RegistryObject<Item> DIRTY_FLOOR = block(FnafUniverseFanverseModBlocks.DIRTY_FLOOR);
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_CONFETTI = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_CONFETTI);
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_2 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_2);
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_3 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_3);
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_4 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_4);
	public static final RegistryObject<Item> BLACK_WHITE_RHOMBUS_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_RHOMBUS_FLOOR);
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_BN = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BN);
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_BN_2 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BN_2);
	/**
	 * Each colour pair below repeats the same set of floor variants. Every entry is a separate
	 * block, so adding a variant to one colour does not add it to the others.
	 */
	public static final RegistryObject<Item> RED_BLUE_SOFT_FLOOR = block(FnafUniverseFanverseModBlocks.RED_BLUE_SOFT_FLOOR);
	public static final RegistryObject<Item> RED_BLUE_FLOOR = block(FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR);
	public static final RegistryObject<Item> RED_BLUE_FLOOR_CONFETTI = block(FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR_CONFETTI);
	public static final RegistryObject<Item> RED_BLUE_MICRO_FLOOR = block(FnafUniverseFanverseModBlocks.RED_BLUE_MICRO_FLOOR);
	public static final RegistryObject<Item> RED_BLUE_FLOOR_2 = block(FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR_2);
	public static final RegistryObject<Item> RED_BLUE_RHOMBUS_FLOOR = block(FnafUniverseFanverseModBlocks.RED_BLUE_RHOMBUS_FLOOR);
	public static final RegistryObject<Item> RED_BLACK_SOFT_FLOOR = block(FnafUniverseFanverseModBlocks.RED_BLACK_SOFT_FLOOR);
	public static final RegistryObject<Item> RED_BLACK_FLOOR = block(FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR);
	public static final RegistryObject<Item> RED_BLACK_FLOOR_CONFETTI = block(FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR_CONFETTI);
	public static final RegistryObject<Item> RED_BLACK_MICRO_FLOOR = block(FnafUniverseFanverseModBlocks.RED_BLACK_MICRO_FLOOR);
	public static final RegistryObject<Item> RED_BLACK_FLOOR_2 = block(FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR_2);
	public static final RegistryObject<Item> RED_BLACK_MICRO_RHOMBUS_FLOOR = block(FnafUniverseFanverseModBlocks.RED_BLACK_MICRO_RHOMBUS_FLOOR);
	public static final RegistryObject<Item> BLACK_BLUE_SOFT_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_BLUE_SOFT_FLOOR);
	public static final RegistryObject<Item> BLACK_BLUE_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR);
	public static final RegistryObject<Item> BLACK_BLUE_FLOOR_CONFETTI = block(FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR_CONFETTI);
	public static final RegistryObject<Item> BLACK_BLUE_MICRO_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_BLUE_MICRO_FLOOR);
	public static final RegistryObject<Item> BLACK_BLUE_FLOOR_2 = block(FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR_2);
	public static final RegistryObject<Item> BLACK_BLUE_MICRO_RHOMBUS_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_BLUE_MICRO_RHOMBUS_FLOOR);
	public static final RegistryObject<Item> RED_WHITE_SOFT_FLOOR = block(FnafUniverseFanverseModBlocks.RED_WHITE_SOFT_FLOOR);
	public static final RegistryObject<Item> RED_WHITE_FLOOR = block(FnafUniverseFanverseModBlocks.RED_WHITE_FLOOR);
	public static final RegistryObject<Item> RED_WHITE_FLOOR_CONFETTI = block(FnafUniverseFanverseModBlocks.RED_WHITE_FLOOR_CONFETTI);
	public static final RegistryObject<Item> RED_WHITE_MICRO_FLOOR = block(FnafUniverseFanverseModBlocks.RED_WHITE_MICRO_FLOOR);
	public static final RegistryObject<Item> RED_WHITE_FLOOR_2 = block(FnafUniverseFanverseModBlocks.RED_WHITE_FLOOR_2);
	public static final RegistryObject<Item> RED_WHITE_MICRO_RHOMBUS_FLOOR = block(FnafUniverseFanverseModBlocks.RED_WHITE_MICRO_RHOMBUS_FLOOR);
	public static final RegistryObject<Item> RED_YELLOW_SOFT_FLOOR = block(FnafUniverseFanverseModBlocks.RED_YELLOW_SOFT_FLOOR);
	public static final RegistryObject<Item> RED_YELLOW_FLOOR = block(FnafUniverseFanverseModBlocks.RED_YELLOW_FLOOR);
	public static final RegistryObject<Item> RED_YELLOW_FLOOR_CONFETTI = block(FnafUniverseFanverseModBlocks.RED_YELLOW_FLOOR_CONFETTI);
	public static final RegistryObject<Item> RED_YELLOW_MICRO_FLOOR = block(FnafUniverseFanverseModBlocks.RED_YELLOW_MICRO_FLOOR);
	public static final RegistryObject<Item> RED_YELLOW_FLOOR_2 = block(FnafUniverseFanverseModBlocks.RED_YELLOW_FLOOR_2);
	public static final RegistryObject<Item> RED_YELLOW_MICRO_RHOMBUS_FLOOR = block(FnafUniverseFanverseModBlocks.RED_YELLOW_MICRO_RHOMBUS_FLOOR);
	public static final RegistryObject<Item> BLACK_GRAY_SOFT_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_SOFT_FLOOR);
	public static final RegistryObject<Item> BLACK_GRAY_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_FLOOR);
	public static final RegistryObject<Item> BLACK_GRAY_FLOOR_CONFETTI = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_FLOOR_CONFETTI);
	public static final RegistryObject<Item> BLACK_GRAY_MICRO_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_MICRO_FLOOR);
	public static final RegistryObject<Item> BLACK_GRAY_FLOOR_2 = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_FLOOR_2);
	public static final RegistryObject<Item> BLACK_GRAY_MICRO_RHOMBUS_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_MICRO_RHOMBUS_FLOOR);
	/**
	 * Field names in this group mix BRONZE and BROWN. Only the block ids decide the item ids, so
	 * the field spelling matters just to Java code that refers to these fields.
	 */
	public static final RegistryObject<Item> CYAN_BRONZE_SOFT_FLOOR = block(FnafUniverseFanverseModBlocks.CYAN_BRONZE_SOFT_FLOOR);
	public static final RegistryObject<Item> CYAN_BROWN_FLOOR = block(FnafUniverseFanverseModBlocks.CYAN_BROWN_FLOOR);
	public static final RegistryObject<Item> CYAN_BRONZE_FLOOR_CONFETTI = block(FnafUniverseFanverseModBlocks.CYAN_BRONZE_FLOOR_CONFETTI);
	public static final RegistryObject<Item> CYAN_BROWN_MICRO_FLOOR = block(FnafUniverseFanverseModBlocks.CYAN_BROWN_MICRO_FLOOR);
	public static final RegistryObject<Item> CYAN_BROWN_FLOOR_2 = block(FnafUniverseFanverseModBlocks.CYAN_BROWN_FLOOR_2);
	public static final RegistryObject<Item> CYAN_BROWN_MICRO_RHOMBUS_FLOOR = block(FnafUniverseFanverseModBlocks.CYAN_BROWN_MICRO_RHOMBUS_FLOOR);
	/**
	 * The MAGENTA soft floor begins the first black/purple set. A second black/purple set with _1
	 * suffixes appears further down, and the suffixes keep both Java field names and block ids
	 * distinct.
	 */
	public static final RegistryObject<Item> BLACK_MAGENTA_SOFT_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_MAGENTA_SOFT_FLOOR);
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR);
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_CONFETTI = block(FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_CONFETTI);
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_PURPLE_MICRO_FLOOR);
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_2 = block(FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_2);
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_PURPLE_MICRO_RHOMBUS_FLOOR);
	public static final RegistryObject<Item> ORANGE_WHITE_SOFT_FLOOR = block(FnafUniverseFanverseModBlocks.ORANGE_WHITE_SOFT_FLOOR);
	public static final RegistryObject<Item> ORANGE_WHITE_FLOOR = block(FnafUniverseFanverseModBlocks.ORANGE_WHITE_FLOOR);
	public static final RegistryObject<Item> ORANGE_WHITE_FLOOR_CONFETTI = block(FnafUniverseFanverseModBlocks.ORANGE_WHITE_FLOOR_CONFETTI);
	public static final RegistryObject<Item> ORANGE_WHITE_MICRO_FLOOR = block(FnafUniverseFanverseModBlocks.ORANGE_WHITE_MICRO_FLOOR);
	public static final RegistryObject<Item> ORANGE_WHITE_FLOOR_2 = block(FnafUniverseFanverseModBlocks.ORANGE_WHITE_FLOOR_2);
	public static final RegistryObject<Item> ORANGE_WHITE_MICRO_RHOMBUS_FLOOR = block(FnafUniverseFanverseModBlocks.ORANGE_WHITE_MICRO_RHOMBUS_FLOOR);
	/**
	 * Light blue floors are plain BlockItems, including two numbered micro variants.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_WHITE_SOFT_FLOOR = block(FnafUniverseFanverseModBlocks.LIGHT_BLUE_WHITE_SOFT_FLOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_FLOOR = block(FnafUniverseFanverseModBlocks.LIGHT_BLUE_FLOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_MICRO_FLOOR = block(FnafUniverseFanverseModBlocks.LIGHT_BLUE_MICRO_FLOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_FLOOR_CONFETTI = block(FnafUniverseFanverseModBlocks.LIGHT_BLUE_FLOOR_CONFETTI);
	public static final RegistryObject<Item> LIGHT_BLUE_FLOOR_2 = block(FnafUniverseFanverseModBlocks.LIGHT_BLUE_FLOOR_2);
	public static final RegistryObject<Item> LIGHT_BLUE_MICRO_FLOOR_2 = block(FnafUniverseFanverseModBlocks.LIGHT_BLUE_MICRO_FLOOR_2);
	/**
	 * The second black/purple set relies on _1 suffixes so that its field names and block ids
	 * differ from the first set's. Two equal ids would make the register reject the later call.
	 */
	public static final RegistryObject<Item> BLACK_PURPLE_SOFT_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_PURPLE_SOFT_FLOOR);
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_1 = block(FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_1);
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_CONFETTI_1 = block(FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_CONFETTI_1);
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_FLOOR_1 = block(FnafUniverseFanverseModBlocks.BLACK_PURPLE_MICRO_FLOOR_1);
	public static final RegistryObject<Item> BLACK_PURPLE_RHOMBUS_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_PURPLE_RHOMBUS_FLOOR);
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1 = block(FnafUniverseFanverseModBlocks.BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1);
	/**
	 * Numbered toy floor variants, each a separate plain BlockItem.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR = block(FnafUniverseFanverseModBlocks.TOY_FREDDY_FLOOR);
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_2 = block(FnafUniverseFanverseModBlocks.TOY_FREDDY_FLOOR_2);
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_3 = block(FnafUniverseFanverseModBlocks.TOY_FREDDY_FLOOR_3);
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_4 = block(FnafUniverseFanverseModBlocks.TOY_FREDDY_FLOOR_4);
	/**
	 * The unnumbered floor of the numbered set registered earlier, placed here with the other
	 * floors.
	 */
	public static final RegistryObject<Item> FLOOR_BATTINGTON = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON);
	public static final RegistryObject<Item> TILED_FLOOR = block(FnafUniverseFanverseModBlocks.TILED_FLOOR);
	/**
	 * Wall blocks begin here; all are plain BlockItems. The repeated-digit suffixes come from the
	 * block fields, and each one is a distinct item id.
	 */
	public static final RegistryObject<Item> WALL_FNAF_1 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_1);
	public static final RegistryObject<Item> WALL_FNAF_11 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_11);
	public static final RegistryObject<Item> WALL_FNAF_1111111111 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_1111111111);
	public static final RegistryObject<Item> WALL_FNAF_111 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_111);
	public static final RegistryObject<Item> WALL_LEFT_TO_ROT = block(FnafUniverseFanverseModBlocks.WALL_LEFT_TO_ROT);
	public static final RegistryObject<Item> WALL_FNAF_1111 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_1111);
	public static final RegistryObject<Item> DIRTY_WALL = block(FnafUniverseFanverseModBlocks.DIRTY_WALL);
	public static final RegistryObject<Item> WALL_FNAF_11111 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_11111);
	public static final RegistryObject<Item> WALL_FNAF_111111 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_111111);
	public static final RegistryObject<Item> WALL_FNAF_1111111 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_1111111);
	public static final RegistryObject<Item> WALL_FNAF_11111111 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_11111111);
	public static final RegistryObject<Item> WALL_FNAF_111111111 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_111111111);
	public static final RegistryObject<Item> BRICK_WALL_FNAF_1 = block(FnafUniverseFanverseModBlocks.BRICK_WALL_FNAF_1);
	public static final RegistryObject<Item> BRICK_WALL_FNAF_11 = block(FnafUniverseFanverseModBlocks.BRICK_WALL_FNAF_11);
	/**
	 * This numbered wall group follows the same repeated-digit pattern as the group above.
	 */
	public static final RegistryObject<Item> WALL_FNAF_2 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_2);
	public static final RegistryObject<Item> WALL_FNAF_22 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_22);
	public static final RegistryObject<Item> WALL_FNAF_222 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_222);
	public static final RegistryObject<Item> WALL_FNAF_2222 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_2222);
	public static final RegistryObject<Item> WALL_FNAF_22222 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_22222);
	/**
	 * HW wall variants are separate blocks; their ids include the HW suffix and any numbers after
	 * it.
	 */
	public static final RegistryObject<Item> WALL_FNAF_2_HW = block(FnafUniverseFanverseModBlocks.WALL_FNAF_2_HW);
	public static final RegistryObject<Item> WALL_FNAF_2_HW_2 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_2_HW_2);
	public static final RegistryObject<Item> WALL_FNAF_2_HW_22 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_2_HW_22);
	public static final RegistryObject<Item> WALL_FNAF_3333_HW = block(FnafUniverseFanverseModBlocks.WALL_FNAF_3333_HW);
	public static final RegistryObject<Item> WALL_FNAF_3_HW = block(FnafUniverseFanverseModBlocks.WALL_FNAF_3_HW);
	public static final RegistryObject<Item> WALL_FNAF_33_HW = block(FnafUniverseFanverseModBlocks.WALL_FNAF_33_HW);
	public static final RegistryObject<Item> WALL_FNAF_333_HW = block(FnafUniverseFanverseModBlocks.WALL_FNAF_333_HW);
	/**
	 * Another numbered wall group with repeated digits, handled by the helper like the rest.
	 */
	public static final RegistryObject<Item> WALL_FNAF_4 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_4);
	public static final RegistryObject<Item> WALL_FNAF_44 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_44);
	public static final RegistryObject<Item> WALL_FNAF_444 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_444);
	public static final RegistryObject<Item> WALL_FNAF_4444 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_4444);
	public static final RegistryObject<Item> WALL_FNAF_44444 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_44444);
	public static final RegistryObject<Item> WALL_FNAF_444444 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_444444);
	/**
	 * The wall group that ends in 6 also includes BLACK_WHITE_WALL. Entries are grouped only by
	 * where they appear in the file; the registry itself has no notion of groups.
	 */
	public static final RegistryObject<Item> WALL_FNAF_6 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_6);
	public static final RegistryObject<Item> BLACK_WHITE_WALL = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL);
	public static final RegistryObject<Item> WALL_FNAF_66 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_66);
	public static final RegistryObject<Item> WALL_FNAF_666 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_666);
	public static final RegistryObject<Item> WALL_FNAF_6666 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_6666);
	/**
	 * The numbered SB walls are nine separate blocks and nine separate items.
	 */
	public static final RegistryObject<Item> WALL_FNAF_SB = block(FnafUniverseFanverseModBlocks.WALL_FNAF_SB);
	public static final RegistryObject<Item> WALL_FNAF_SB_2 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_2);
	public static final RegistryObject<Item> WALL_FNAF_SB_3 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_3);
	public static final RegistryObject<Item> WALL_FNAF_SB_4 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_4);
	public static final RegistryObject<Item> WALL_FNAF_SB_5 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_5);
	public static final RegistryObject<Item> WALL_FNAF_SB_6 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_6);
	public static final RegistryObject<Item> WALL_FNAF_SB_7 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_7);
	public static final RegistryObject<Item> WALL_FNAF_SB_8 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_8);
	public static final RegistryObject<Item> WALL_FNAF_SB_9 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_9);
	/**
	 * Brick wall pair for MPE, plain block items.
	 */
	public static final RegistryObject<Item> BRICK_WALL_MPE = block(FnafUniverseFanverseModBlocks.BRICK_WALL_MPE);
	public static final RegistryObject<Item> BRICK_WALL_MPE_2 = block(FnafUniverseFanverseModBlocks.BRICK_WALL_MPE_2);
	/**
	 * FNAC wall variants, then the related floor, wallpaper and ceiling blocks below, all go
	 * through the helper.
	 */
	public static final RegistryObject<Item> WALL_FNAC = block(FnafUniverseFanverseModBlocks.WALL_FNAC);
	public static final RegistryObject<Item> WALL_FNAC_2 = block(FnafUniverseFanverseModBlocks.WALL_FNAC_2);
	public static final RegistryObject<Item> WALL_FNAC_3 = block(FnafUniverseFanverseModBlocks.WALL_FNAC_3);
	public static final RegistryObject<Item> WALL_FNAC_4 = block(FnafUniverseFanverseModBlocks.WALL_FNAC_4);
	/**
	 * Wall and arcade wall variants are separate blocks with separate item ids.
	 */
	public static final RegistryObject<Item> WALL_POPGOES = block(FnafUniverseFanverseModBlocks.WALL_POPGOES);
	public static final RegistryObject<Item> WALL_POPGOES_2 = block(FnafUniverseFanverseModBlocks.WALL_POPGOES_2);
	public static final RegistryObject<Item> ARCADE_WALL_POPGOES = block(FnafUniverseFanverseModBlocks.ARCADE_WALL_POPGOES);
	public static final RegistryObject<Item> ARCADE_WALL_POPGOES_2 = block(FnafUniverseFanverseModBlocks.ARCADE_WALL_POPGOES_2);
	public static final RegistryObject<Item> FNAC_3_FLOOR = block(FnafUniverseFanverseModBlocks.FNAC_3_FLOOR);
	public static final RegistryObject<Item> FNAC_3_WALLPAPER = block(FnafUniverseFanverseModBlocks.FNAC_3_WALLPAPER);
	public static final RegistryObject<Item> FNAC_CEILING = block(FnafUniverseFanverseModBlocks.FNAC_CEILING);
	/**
	 * The blank grass, sky and cloud walls are four distinct blocks and get four plain items.
	 */
	public static final RegistryObject<Item> GRASS_WALL_BLANK = block(FnafUniverseFanverseModBlocks.GRASS_WALL_BLANK);
	public static final RegistryObject<Item> SKY_GRASS_WALL_BLANK = block(FnafUniverseFanverseModBlocks.SKY_GRASS_WALL_BLANK);
	public static final RegistryObject<Item> SKY_WALL_BLANK = block(FnafUniverseFanverseModBlocks.SKY_WALL_BLANK);
	public static final RegistryObject<Item> SKY_CLOUD_WALL_BLANK = block(FnafUniverseFanverseModBlocks.SKY_CLOUD_WALL_BLANK);
	/**
	 * The numbered FFD walls run from the unnumbered one through 8; each is a separate
	 * registration.
	 */
	public static final RegistryObject<Item> WALL_FFD = block(FnafUniverseFanverseModBlocks.WALL_FFD);
	public static final RegistryObject<Item> WALL_FFD_2 = block(FnafUniverseFanverseModBlocks.WALL_FFD_2);
	public static final RegistryObject<Item> WALL_FFD_3 = block(FnafUniverseFanverseModBlocks.WALL_FFD_3);
	public static final RegistryObject<Item> WALL_FFD_4 = block(FnafUniverseFanverseModBlocks.WALL_FFD_4);
	public static final RegistryObject<Item> WALL_FFD_5 = block(FnafUniverseFanverseModBlocks.WALL_FFD_5);
	public static final RegistryObject<Item> WALL_FFD_6 = block(FnafUniverseFanverseModBlocks.WALL_FFD_6);
	public static final RegistryObject<Item> WALL_FFD_7 = block(FnafUniverseFanverseModBlocks.WALL_FFD_7);
	public static final RegistryObject<Item> WALL_FFD_8 = block(FnafUniverseFanverseModBlocks.WALL_FFD_8);
	public static final RegistryObject<Item> WOODEN_WALL = block(FnafUniverseFanverseModBlocks.WOODEN_WALL);
	public static final RegistryObject<Item> WOODEN_WALL_2 = block(FnafUniverseFanverseModBlocks.WOODEN_WALL_2);
	/**
	 * ABAF walls, bricks and wallpapers are registered in the order given, interleaving numbered
	 * and ragged variants. Order matters only to the sequence of register calls.
	 */
	public static final RegistryObject<Item> ABAF_WALL = block(FnafUniverseFanverseModBlocks.ABAF_WALL);
	public static final RegistryObject<Item> ABAF_WALL_2 = block(FnafUniverseFanverseModBlocks.ABAF_WALL_2);
	public static final RegistryObject<Item> ABAF_BRICK = block(FnafUniverseFanverseModBlocks.ABAF_BRICK);
	public static final RegistryObject<Item> ABAF_WALL_3 = block(FnafUniverseFanverseModBlocks.ABAF_WALL_3);
	public static final RegistryObject<Item> ABAF_WALL_4 = block(FnafUniverseFanverseModBlocks.ABAF_WALL_4);
	public static final RegistryObject<Item> ABAF_WALLPAPER = block(FnafUniverseFanverseModBlocks.ABAF_WALLPAPER);
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER = block(FnafUniverseFanverseModBlocks.ABAF_RAGGED_WALLPAPER);
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_2 = block(FnafUniverseFanverseModBlocks.ABAF_RAGGED_WALLPAPER_2);
	/**
	 * These ragged wallpapers have no ABAF prefix and are separate blocks from the ABAF ragged
	 * ones, so the two sets never share an id.
	 */
	public static final RegistryObject<Item> RAGGED_WALLPAPER = block(FnafUniverseFanverseModBlocks.RAGGED_WALLPAPER);
	public static final RegistryObject<Item> RAGGED_WALLPAPER_2 = block(FnafUniverseFanverseModBlocks.RAGGED_WALLPAPER_2);
	public static final RegistryObject<Item> ABAF_WALL_5 = block(FnafUniverseFanverseModBlocks.ABAF_WALL_5);
	public static final RegistryObject<Item> ABAF_WALL_6 = block(FnafUniverseFanverseModBlocks.ABAF_WALL_6);
	public static final RegistryObject<Item> ABAF_WALLPAPER_2 = block(FnafUniverseFanverseModBlocks.ABAF_WALLPAPER_2);
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_3 = block(FnafUniverseFanverseModBlocks.ABAF_RAGGED_WALLPAPER_3);
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_4 = block(FnafUniverseFanverseModBlocks.ABAF_RAGGED_WALLPAPER_4);
	public static final RegistryObject<Item> RAGGED_WALLPAPER_3 = block(FnafUniverseFanverseModBlocks.RAGGED_WALLPAPER_3);
	public static final RegistryObject<Item> RAGGED_WALLPAPER_4 = block(FnafUniverseFanverseModBlocks.RAGGED_WALLPAPER_4);
	/**
	 * NW walls, including a gray variant, are plain BlockItems.
	 */
	public static final RegistryObject<Item> WALL_NW = block(FnafUniverseFanverseModBlocks.WALL_NW);
	public static final RegistryObject<Item> GRAY_WALL_NW = block(FnafUniverseFanverseModBlocks.GRAY_WALL_NW);
	public static final RegistryObject<Item> WALL_NW_2 = block(FnafUniverseFanverseModBlocks.WALL_NW_2);
	/**
	 * Movie walls in brick, colour and numbered variants are each a separate block item.
	 */
	public static final RegistryObject<Item> BRICK_WALL_MOVIE = block(FnafUniverseFanverseModBlocks.BRICK_WALL_MOVIE);
	public static final RegistryObject<Item> WALL_MOVIE = block(FnafUniverseFanverseModBlocks.WALL_MOVIE);
	public static final RegistryObject<Item> GREEN_WALL_MOVIE = block(FnafUniverseFanverseModBlocks.GREEN_WALL_MOVIE);
	public static final RegistryObject<Item> WALL_MOVIE_2 = block(FnafUniverseFanverseModBlocks.WALL_MOVIE_2);
	public static final RegistryObject<Item> RED_WALL_MOVIE = block(FnafUniverseFanverseModBlocks.RED_WALL_MOVIE);
	public static final RegistryObject<Item> WALL_MOVIE_3 = block(FnafUniverseFanverseModBlocks.WALL_MOVIE_3);
	public static final RegistryObject<Item> GREEN_TILED_WALL = block(FnafUniverseFanverseModBlocks.GREEN_TILED_WALL);
	public static final RegistryObject<Item> YELLOW_WALL_MOVIE = block(FnafUniverseFanverseModBlocks.YELLOW_WALL_MOVIE);
	/**
	 * The nine numbered walls of this set are separate plain items; the unnumbered entry is the
	 * first.
	 */
	public static final RegistryObject<Item> WALL_BATTINGTON = block(FnafUniverseFanverseModBlocks.WALL_BATTINGTON);
	public static final RegistryObject<Item> WALL_BATTINGTON_2 = block(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_2);
	public static final RegistryObject<Item> WALL_BATTINGTON_3 = block(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_3);
	public static final RegistryObject<Item> WALL_BATTINGTON_4 = block(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_4);
	public static final RegistryObject<Item> WALL_BATTINGTON_5 = block(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_5);
	public static final RegistryObject<Item> WALL_BATTINGTON_6 = block(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_6);
	public static final RegistryObject<Item> WALL_BATTINGTON_7 = block(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_7);
	public static final RegistryObject<Item> WALL_BATTINGTON_8 = block(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_8);
	public static final RegistryObject<Item> WALL_BATTINGTON_9 = block(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_9);
	/**
	 * Walls for two further sets, each variant a separate block.
	 */
	public static final RegistryObject<Item> WALL_JOLLY = block(FnafUniverseFanverseModBlocks.WALL_JOLLY);
	public static final RegistryObject<Item> WALL_JOLLY_2 = block(FnafUniverseFanverseModBlocks.WALL_JOLLY_2);
	public static final RegistryObject<Item> WALL_STELLAR_RETURN = block(FnafUniverseFanverseModBlocks.WALL_STELLAR_RETURN);
	public static final RegistryObject<Item> WALL_STELLAR_RETURN_2 = block(FnafUniverseFanverseModBlocks.WALL_STELLAR_RETURN_2);
	public static final RegistryObject<Item> WALL_STELLAR_RETURN_3 = block(FnafUniverseFanverseModBlocks.WALL_STELLAR_RETURN_3);
	/**
	 * SP walls come in green, dark green, white-blue, white-red, brown and brick. Numbering within
	 * a colour is taken from the block fields as written, including the order 3 before 2.
	 */
	public static final RegistryObject<Item> GREEN_WALL_SP = block(FnafUniverseFanverseModBlocks.GREEN_WALL_SP);
	public static final RegistryObject<Item> GREEN_WALL_SP_2 = block(FnafUniverseFanverseModBlocks.GREEN_WALL_SP_2);
	public static final RegistryObject<Item> GREEN_BRICK_WALL_SP = block(FnafUniverseFanverseModBlocks.GREEN_BRICK_WALL_SP);
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP = block(FnafUniverseFanverseModBlocks.DARK_GREEN_WALL_SP);
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP_3 = block(FnafUniverseFanverseModBlocks.DARK_GREEN_WALL_SP_3);
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP_2 = block(FnafUniverseFanverseModBlocks.DARK_GREEN_WALL_SP_2);
	public static final RegistryObject<Item> DARK_GREEN_BRICK_WALL_SP = block(FnafUniverseFanverseModBlocks.DARK_GREEN_BRICK_WALL_SP);
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP_4 = block(FnafUniverseFanverseModBlocks.DARK_GREEN_WALL_SP_4);
	public static final RegistryObject<Item> DARK_GREEN_BRICK_WALL_SP_2 = block(FnafUniverseFanverseModBlocks.DARK_GREEN_BRICK_WALL_SP_2);
	public static final RegistryObject<Item> WHITE_BLUE_BRICK_WALL_SP = block(FnafUniverseFanverseModBlocks.WHITE_BLUE_BRICK_WALL_SP);
	public static final RegistryObject<Item> WHITE_BLUE_BRICK_WALL_SP_2 = block(FnafUniverseFanverseModBlocks.WHITE_BLUE_BRICK_WALL_SP_2);
	public static final RegistryObject<Item> WHITE_BRICK_WALL = block(FnafUniverseFanverseModBlocks.WHITE_BRICK_WALL);
	public static final RegistryObject<Item> WHITE_RED_BRICK_WALL_SP = block(FnafUniverseFanverseModBlocks.WHITE_RED_BRICK_WALL_SP);
	public static final RegistryObject<Item> BROWN_WALL_SP = block(FnafUniverseFanverseModBlocks.BROWN_WALL_SP);
	public static final RegistryObject<Item> BRICK_WALL_SP = block(FnafUniverseFanverseModBlocks.BRICK_WALL_SP);
	public static final RegistryObject<Item> BRICK_WALL_SP_2 = block(FnafUniverseFanverseModBlocks.BRICK_WALL_SP_2);
	public static final RegistryObject<Item> BRICK_WALL_SP_3 = block(FnafUniverseFanverseModBlocks.BRICK_WALL_SP_3);
	/**
	 * PW walls in wood, stone and CHIKEN variants use the block fields' spelling; the ids follow
	 * the block ids.
	 */
	public static final RegistryObject<Item> WOODEN_WALL_PW = block(FnafUniverseFanverseModBlocks.WOODEN_WALL_PW);
	public static final RegistryObject<Item> STONE_WALL_PW = block(FnafUniverseFanverseModBlocks.STONE_WALL_PW);
	public static final RegistryObject<Item> WOODEN_WALL_PW_2 = block(FnafUniverseFanverseModBlocks.WOODEN_WALL_PW_2);
	public static final RegistryObject<Item> CHIKEN_WALL_PW = block(FnafUniverseFanverseModBlocks.CHIKEN_WALL_PW);
	/**
	 * Walls for several more sets with short suffixes, all plain block items.
	 */
	public static final RegistryObject<Item> BLUE_CYAN_WALL_TRTFS = block(FnafUniverseFanverseModBlocks.BLUE_CYAN_WALL_TRTFS);
	public static final RegistryObject<Item> WALL_GM_2 = block(FnafUniverseFanverseModBlocks.WALL_GM_2);
	public static final RegistryObject<Item> WALL_2_GM_2 = block(FnafUniverseFanverseModBlocks.WALL_2_GM_2);
	public static final RegistryObject<Item> WALL_3_GM_2 = block(FnafUniverseFanverseModBlocks.WALL_3_GM_2);
	public static final RegistryObject<Item> WALL_4_GM_2 = block(FnafUniverseFanverseModBlocks.WALL_4_GM_2);
	/**
	 * AHATJ walls in five colours, each a separate block.
	 */
	public static final RegistryObject<Item> RED_WALL_AHATJ = block(FnafUniverseFanverseModBlocks.RED_WALL_AHATJ);
	public static final RegistryObject<Item> BLUE_WALL_AHATJ = block(FnafUniverseFanverseModBlocks.BLUE_WALL_AHATJ);
	public static final RegistryObject<Item> RED_CYAN_WALL_AHATJ = block(FnafUniverseFanverseModBlocks.RED_CYAN_WALL_AHATJ);
	public static final RegistryObject<Item> BLUE_CYAN_WALL_AHATJ = block(FnafUniverseFanverseModBlocks.BLUE_CYAN_WALL_AHATJ);
	public static final RegistryObject<Item> CYAN_WALL_AHATJ = block(FnafUniverseFanverseModBlocks.CYAN_WALL_AHATJ);
	/**
	 * Four OPEN_SOURCE walls, registered with the helper like the other walls.
	 */
	public static final RegistryObject<Item> BLACK_WALL_FNAF_OPEN_SOURCE = block(FnafUniverseFanverseModBlocks.BLACK_WALL_FNAF_OPEN_SOURCE);
	public static final RegistryObject<Item> BLUE_PURPLE_WALL_OPEN_SOURCE = block(FnafUniverseFanverseModBlocks.BLUE_PURPLE_WALL_OPEN_SOURCE);
	public static final RegistryObject<Item> WALL_2_FNAF_OPEN_SOURCE = block(FnafUniverseFanverseModBlocks.WALL_2_FNAF_OPEN_SOURCE);
	public static final RegistryObject<Item> WALL_FNAF_OPEN_SOURCE = block(FnafUniverseFanverseModBlocks.WALL_FNAF_OPEN_SOURCE);
	/**
	 * Tile blocks in several colours and a long variant, all plain BlockItems.
	 */
	public static final RegistryObject<Item> BLUE_TILES = block(FnafUniverseFanverseModBlocks.BLUE_TILES);
	public static final RegistryObject<Item> DARK_BLUE_TILES = block(FnafUniverseFanverseModBlocks.DARK_BLUE_TILES);
	public static final RegistryObject<Item> WHITE_TILES = block(FnafUniverseFanverseModBlocks.WHITE_TILES);
	public static final RegistryObject<Item> GRAY_TILES = block(FnafUniverseFanverseModBlocks.GRAY_TILES);
	public static final RegistryObject<Item> GRAY_LONG_TILES = block(FnafUniverseFanverseModBlocks.GRAY_LONG_TILES);
	/**
	 * Red and yellow curtains repeat the four-piece curtain pattern of the colours registered at
	 * the top.
	 */
	public static final RegistryObject<Item> RED_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_BLOCK);
	public static final RegistryObject<Item> RED_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_PANEL);
	public static final RegistryObject<Item> RED_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> RED_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_STAR_PANEL);
	public static final RegistryObject<Item> YELLOW_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_BLOCK);
	public static final RegistryObject<Item> YELLOW_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_PANEL);
	public static final RegistryObject<Item> YELLOW_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> YELLOW_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_STAR_PANEL);
	/**
	 * The full green curtain block is the last item registered. Its panel and star variants are
	 * the first fields in the class, but an item is found by its id, not its position, so this
	 * placement changes only the call sequence.
	 */
	public static final RegistryObject<Item> GREEN_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_BLOCK);

	/**
	 * Used by every plain block item. The parameter is RegistryObject<Block>, and Java generics
	 * are invariant, so a block field declared with a narrower type such as
	 * RegistryObject<SomeBlock> could not be passed here without changing that declaration. The
	 * returned handle is typed as Item, not BlockItem, so callers wanting BlockItem methods must
	 * cast.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id right away, while block.get() waits inside the
		// supplier until item registration, after blocks exist. The lambda captures the parameter,
		// so each call creates its own supplier bound to its own block. Each supplier also creates
		// a new Item.Properties, so no two block items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
