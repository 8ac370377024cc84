/*
 * Connects the mod's client side to Forge's renderer-registration step by telling the game which
 * renderer class draws each of the mod's block entity types. When the game fires the registration
 * event during client startup, the single static handler works through a fixed list. For each
 * entry it takes a type from the FnafUniverseFanverseModBlockEntities holder with get() and pairs
 * it with a factory lambda that builds the matching renderer. The class keeps no fields of its
 * own. The handler relies on every listed block entity type already being registered when the
 * event fires, because get() is called on each holder inside it.
 */
package net.mcreator.fnafuniversefanverse.block.listener;

import net.mcreator.fnafuniversefanverse.block.renderer.BallonsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BalloonBoyBoxTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackDoorClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackDoorOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackLockerClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackLockerOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlueBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlueElephantEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlueMushroomEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BoxToysFnaf3TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BrokenChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BrokenFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CloudTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CorpseEmulatorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CorpseFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeBonnieDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CostumeFreddyDecorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorEndo01MPETileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorEndo01TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorsBNPaSTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DeeDeeBoxTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DiscountBallPitTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DollHospitalFroamElephantTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DressingDoorClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DressingDoorOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.EmployeesDoorClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.EmployeesDoorOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.EmptyShellsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.FanONTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.FredbearBNHeadTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.FroamElephantEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GraveyardWindowClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GraveyardWindowOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayTableLolbitTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenMushroomEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ManneqiunFreakFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ManneqiunSpringBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MannequinBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MannequinEmulatorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MannequinFredbearTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MannequinFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MannequinStarFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalDoorClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalDoorOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalShelving2FnacTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalShelving3FnacTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalShelvingFnacTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.Monitors2Fnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MonitorsFnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.OrangeElephantEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.OrangeMushroomEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PatchBearTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PinkElephantEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PinkMushroomEmptyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushCandyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushCassieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushEmulatorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushFantomchikTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushFoxyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushGreenLumTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushHollyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushKezerRacoonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushLumTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushMatthewTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushNeptoonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushSafronTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushSimonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PlushYashaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PurpleBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RGBBallonsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RYPBallonsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBigDoor2ClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBigDoor2OpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBigDoorClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBigDoorOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedDoorClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedDoorOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedYellowBalloonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RepairEmulatorTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RepairFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RustnetteTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SalvagedBonnieTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SalvagedChicaTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SalvagedFoxyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SalvagedFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorClosedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorOpenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SleepingSpringtrapDBDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SleepingSpringtrapTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SpareTrapTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SpringBonnie20TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.StandBeaverTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.StandBluzzyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.StandRogerTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.StandToyChicaLegacyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.StandToyFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SunMPETileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SurveillanceCameraONTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsBNTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsFnac1TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsFnaf1MPETileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsFnaf1TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsFnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsFnaf3TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsFnaf5TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TableDecorsFnaf6TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TablePenguinTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TheToyBoxTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TimmyPrototypeTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ToyVendingMachineBlueTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ToyVendingMachineGreenTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ToyVendingMachinePurpleTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ToyVendingMachineRedTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.ToyVendingMachineYellowTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.VBOBallonsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.WoodenTableDecorsLolbitTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.YellowBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw (BlockEntityType) cast drops the generic parameter, so the compiler does not
		// check that the renderer matches the block entity class. The pairing is kept by hand:
		// each renderer must be written for the block entity class stored under the field it sits
		// beside. A mismatch only shows up once the game passes a block entity of the wrong class
		// to that renderer.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_1_MPE.get(), context -> new TableDecorsFnaf1MPETileRenderer());

		// This is a separate registry entry from the MPE variant above, so it needs its own line.
		// The renderer is looked up by type, and a type left out of this list gives the game no
		// renderer to call for it.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_1.get(), context -> new TableDecorsFnaf1TileRenderer());

		// Each call of a provider lambda creates a new renderer object, and nothing is shared
		// between renderers through this class. Any state a renderer needs lives inside that
		// renderer's own class.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_2.get(), context -> new TableDecorsFnaf2TileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_3.get(), context -> new TableDecorsFnaf3TileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_5.get(), context -> new TableDecorsFnaf5TileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAC_1.get(), context -> new TableDecorsFnac1TileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_PENGUIN.get(), context -> new TablePenguinTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_6.get(), context -> new TableDecorsFnaf6TileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_DECORS_BN.get(), context -> new TableDecorsBNTileRenderer());

		// Field names and renderer class names do not follow one spelling rule: DECORS_BN_PA_S
		// pairs with DecorsBNPaSTileRenderer, FAN_ON with FanONTileRenderer, and RGB_BALLONS with
		// RGBBallonsTileRenderer. When adding an entry, copy each name from its own definition
		// rather than deriving one name from the other.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DECORS_BN_PA_S.get(), context -> new DecorsBNPaSTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.WOODEN_TABLE_DECORS_LOLBIT.get(), context -> new WoodenTableDecorsLolbitTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_TABLE_LOLBIT.get(), context -> new GrayTableLolbitTileRenderer());

		// MONITORS_FNAF_2 here and MONITORS_2_FNAF_2 further down are two different types with two
		// different renderers. Changing one of them does not affect how the other is drawn.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MONITORS_FNAF_2.get(), context -> new MonitorsFnaf2TileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SUN_MPE.get(), context -> new SunMPETileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.CLOUD.get(), context -> new CloudTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.FREDBEAR_BN_HEAD.get(), context -> new FredbearBNHeadTileRenderer());

		// Renderers are chosen here by block entity type alone; nothing in this method looks at
		// block state or stored data. The three Freddy entries that follow, CORPSE_, BROKEN_ and
		// REPAIR_, are therefore three separate types, each with its own renderer, rather than one
		// type with options.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DECOR_ENDO_01.get(), context -> new DecorEndo01TileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.CORPSE_FREDDY.get(), context -> new CorpseFreddyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BROKEN_FREDDY.get(), context -> new BrokenFreddyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.REPAIR_FREDDY.get(), context -> new RepairFreddyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DECOR_ENDO_01_MPE.get(), context -> new DecorEndo01MPETileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SPRING_BONNIE_20.get(), context -> new SpringBonnie20TileRenderer());

		// Both the MANNEQIUN_ and the MANNEQUIN_ spellings appear, and each matches its registry
		// field exactly. Renaming one side without the other stops the code from compiling.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MANNEQIUN_SPRING_BONNIE.get(), context -> new ManneqiunSpringBonnieTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MANNEQUIN_FREDBEAR.get(), context -> new MannequinFredbearTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MANNEQUIN_FREDDY.get(), context -> new MannequinFreddyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MANNEQUIN_BONNIE.get(), context -> new MannequinBonnieTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TIMMY_PROTOTYPE.get(), context -> new TimmyPrototypeTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MANNEQIUN_FREAK_FREDDY.get(), context -> new ManneqiunFreakFreddyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MANNEQUIN_STAR_FREDDY.get(), context -> new MannequinStarFreddyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MANNEQUIN_EMULATOR.get(), context -> new MannequinEmulatorTileRenderer());

		// The stand entries follow the same one-type-to-one-renderer rule as the rest of the list,
		// with nothing shared between them.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.STAND_ROGER.get(), context -> new StandRogerTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.STAND_BLUZZY.get(), context -> new StandBluzzyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.STAND_TOY_FREDDY.get(), context -> new StandToyFreddyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.STAND_TOY_CHICA_LEGACY.get(), context -> new StandToyChicaLegacyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.STAND_BEAVER.get(), context -> new StandBeaverTileRenderer());

		// SLEEPING_SPRINGTRAP and SLEEPING_SPRINGTRAP_DBD are distinct types and each gets its own
		// renderer. Neither one falls back to the other.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SLEEPING_SPRINGTRAP.get(), context -> new SleepingSpringtrapTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SLEEPING_SPRINGTRAP_DBD.get(), context -> new SleepingSpringtrapDBDTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PATCH_BEAR.get(), context -> new PatchBearTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SPARE_TRAP.get(), context -> new SpareTrapTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RUSTNETTE.get(), context -> new RustnetteTileRenderer());

		// The box and toy-container types are registered one after another. Their place in the
		// list has no effect, because every line registers a different type.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.THE_TOY_BOX.get(), context -> new TheToyBoxTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BOX_TOYS_FNAF_3.get(), context -> new BoxToysFnaf3TileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.EMPTY_SHELLS.get(), context -> new EmptyShellsTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLOON_BOY_BOX.get(), context -> new BalloonBoyBoxTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DEE_DEE_BOX.get(), context -> new DeeDeeBoxTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DISCOUNT_BALL_PIT.get(), context -> new DiscountBallPitTileRenderer());

		// REPAIR_EMULATOR, CORPSE_EMULATOR, MANNEQUIN_EMULATOR and PLUSH_EMULATOR are four
		// separate types spread through the list. Searching for EMULATOR finds all four when one
		// of them needs to change.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.REPAIR_EMULATOR.get(), context -> new RepairEmulatorTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.CORPSE_EMULATOR.get(), context -> new CorpseEmulatorTileRenderer());

		// The four salvaged entries form a complete set of Freddy, Bonnie, Chica and Foxy. Each is
		// its own type with its own renderer class.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SALVAGED_FREDDY.get(), context -> new SalvagedFreddyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SALVAGED_BONNIE.get(), context -> new SalvagedBonnieTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SALVAGED_CHICA.get(), context -> new SalvagedChicaTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SALVAGED_FOXY.get(), context -> new SalvagedFoxyTileRenderer());

		// Four mushroom colours come first, then four elephant colours, all with the EMPTY suffix.
		// DOLL_HOSPITAL_FROAM_ELEPHANT, registered a little further on, is yet another type and is
		// not covered by FROAM_ELEPHANT_EMPTY's renderer.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLUE_MUSHROOM_EMPTY.get(), context -> new BlueMushroomEmptyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PINK_MUSHROOM_EMPTY.get(), context -> new PinkMushroomEmptyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_MUSHROOM_EMPTY.get(), context -> new GreenMushroomEmptyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ORANGE_MUSHROOM_EMPTY.get(), context -> new OrangeMushroomEmptyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLUE_ELEPHANT_EMPTY.get(), context -> new BlueElephantEmptyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ORANGE_ELEPHANT_EMPTY.get(), context -> new OrangeElephantEmptyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PINK_ELEPHANT_EMPTY.get(), context -> new PinkElephantEmptyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.FROAM_ELEPHANT_EMPTY.get(), context -> new FroamElephantEmptyTileRenderer());

		// The three FNAC shelving types are numbered none, 2 and 3 in both their field names and
		// their renderer names.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_SHELVING_FNAC.get(), context -> new MetalShelvingFnacTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_SHELVING_2_FNAC.get(), context -> new MetalShelving2FnacTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_SHELVING_3_FNAC.get(), context -> new MetalShelving3FnacTileRenderer());

		// BLACK_LOCKER_CLOSED is registered here, but BLACK_LOCKER_OPEN sits at the very end of
		// the list, apart from it. Anyone checking that both halves of the pair are present has to
		// look in both places.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLACK_LOCKER_CLOSED.get(), context -> new BlackLockerClosedTileRenderer());

		// Only the ON names of the fan here, and of the surveillance camera later, are registered
		// in this list.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.FAN_ON.get(), context -> new FanONTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DOLL_HOSPITAL_FROAM_ELEPHANT.get(), context -> new DollHospitalFroamElephantTileRenderer());

		// Each vending-machine colour is its own block entity type. There are five in all: red,
		// yellow, green, blue and purple. A new colour needs a new registry field, a new renderer
		// class and a new line here.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_RED.get(), context -> new ToyVendingMachineRedTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_YELLOW.get(), context -> new ToyVendingMachineYellowTileRenderer());

		// The wrap onto a second line is only formatting. This entry is registered exactly like
		// the single-line ones.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_GREEN.get(),
				context -> new ToyVendingMachineGreenTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_BLUE.get(), context -> new ToyVendingMachineBlueTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_PURPLE.get(),
				context -> new ToyVendingMachinePurpleTileRenderer());

		// The plush entries run on without a break. Each pairs PLUSH_<NAME> with
		// Plush<Name>TileRenderer, and the same exact-spelling rule applies as elsewhere.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_FANTOMCHIK.get(), context -> new PlushFantomchikTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_MATTHEW.get(), context -> new PlushMatthewTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_FREDDY.get(), context -> new PlushFreddyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_BONNIE.get(), context -> new PlushBonnieTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_CHICA.get(), context -> new PlushChicaTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_FOXY.get(), context -> new PlushFoxyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_EMULATOR.get(), context -> new PlushEmulatorTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_CANDY.get(), context -> new PlushCandyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_NEPTOON.get(), context -> new PlushNeptoonTileRenderer());

		// The wrap is again only layout, and PLUSH_KEZER_RACOON is paired with
		// PlushKezerRacoonTileRenderer in the same way as the other plushes.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_KEZER_RACOON.get(),
				context -> new PlushKezerRacoonTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_YASHA.get(), context -> new PlushYashaTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_CASSIE.get(), context -> new PlushCassieTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_GREEN_LUM.get(), context -> new PlushGreenLumTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_LUM.get(), context -> new PlushLumTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_SIMON.get(), context -> new PlushSimonTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_HOLLY.get(), context -> new PlushHollyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PLUSH_SAFRON.get(), context -> new PlushSafronTileRenderer());

		// Five single-colour balloon types come first, followed by the multi-balloon types RGB,
		// RYP, VBO and BALLONS, and then RED_YELLOW_BALLOON. The BALLON spelling is kept exactly
		// as the fields and classes use it, while RED_YELLOW_BALLOON and BALLOON_BOY_BOX use
		// BALLOON.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BALLON.get(), context -> new RedBallonTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.YELLOW_BALLON.get(), context -> new YellowBallonTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_BALLON.get(), context -> new GreenBallonTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLUE_BALLON.get(), context -> new BlueBallonTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PURPLE_BALLON.get(), context -> new PurpleBallonTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RGB_BALLONS.get(), context -> new RGBBallonsTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RYP_BALLONS.get(), context -> new RYPBallonsTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.VBO_BALLONS.get(), context -> new VBOBallonsTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLONS.get(), context -> new BallonsTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_YELLOW_BALLOON.get(), context -> new RedYellowBalloonTileRenderer());

		// Open and closed forms are separate types, so each needs its own registration. The closed
		// doors come first as one run, and their open forms follow later as a parallel run. Both
		// runs list the same nine families in the same order: security, employees, black, red,
		// metal, red big, red big 2, dressing and graveyard window. Lining up the two runs shows
		// whether either half of a pair is missing.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_CLOSED.get(), context -> new SecurityDoorClosedTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.EMPLOYEES_DOOR_CLOSED.get(), context -> new EmployeesDoorClosedTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLACK_DOOR_CLOSED.get(), context -> new BlackDoorClosedTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_DOOR_CLOSED.get(), context -> new RedDoorClosedTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_DOOR_CLOSED.get(), context -> new MetalDoorClosedTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_CLOSED.get(), context -> new RedBigDoorClosedTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_2_CLOSED.get(), context -> new RedBigDoor2ClosedTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DRESSING_DOOR_CLOSED.get(), context -> new DressingDoorClosedTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAVEYARD_WINDOW_CLOSED.get(), context -> new GraveyardWindowClosedTileRenderer());

		// The two costume decor types sit between the closed and the open door runs. Each has its
		// own renderer.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_FREDDY_DECOR.get(), context -> new CostumeFreddyDecorTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.COSTUME_BONNIE_DECOR.get(), context -> new CostumeBonnieDecorTileRenderer());

		// This second FNAF 2 monitors type is registered here, away from the first one near the
		// start of the list. Its renderer is MONITORS_2's own and is not shared with
		// MONITORS_FNAF_2.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MONITORS_2_FNAF_2.get(), context -> new Monitors2Fnaf2TileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SURVEILLANCE_CAMERA_ON.get(), context -> new SurveillanceCameraONTileRenderer());

		// The open-door run starts here and mirrors the closed run above, entry by entry. A door
		// family added to one run needs a matching line in the other, or one of its two states has
		// no renderer.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_OPEN.get(), context -> new SecurityDoorOpenTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.EMPLOYEES_DOOR_OPEN.get(), context -> new EmployeesDoorOpenTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLACK_DOOR_OPEN.get(), context -> new BlackDoorOpenTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_DOOR_OPEN.get(), context -> new RedDoorOpenTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_DOOR_OPEN.get(), context -> new MetalDoorOpenTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_OPEN.get(), context -> new RedBigDoorOpenTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_2_OPEN.get(), context -> new RedBigDoor2OpenTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DRESSING_DOOR_OPEN.get(), context -> new DressingDoorOpenTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAVEYARD_WINDOW_OPEN.get(), context -> new GraveyardWindowOpenTileRenderer());

		// BROKEN_CHICA is registered here rather than beside BROKEN_FREDDY near the top. Because
		// each line registers a different type, its position does not matter.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BROKEN_CHICA.get(), context -> new BrokenChicaTileRenderer());

		// BLACK_LOCKER_OPEN is the last registration and completes the pair with
		// BLACK_LOCKER_CLOSED from earlier in the list. After this line the handler returns, and
		// the game later builds renderers through the providers collected by the event.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLACK_LOCKER_OPEN.get(), context -> new BlackLockerOpenTileRenderer());
	}
}
