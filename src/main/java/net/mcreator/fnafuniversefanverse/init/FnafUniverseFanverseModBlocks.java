/*
 * Registers the mod's blocks with Forge. One DeferredRegister is bound to the block registry under
 * the namespace "fnaf_universe_fanverse", and every other field passes a path string and a
 * no-argument constructor supplier to it. Loading the class builds no blocks: the register only
 * records each name and supplier, and Forge calls the suppliers later, once REGISTRY has been
 * attached to the mod event bus and block registration runs. After that, each RegistryObject field
 * hands out the one instance the registry holds. Static finals initialize in textual order, so
 * REGISTRY must stay the first field.
 */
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
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor2Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor3Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor4Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor5Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor6Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloor7Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloorBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloorMPEBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloorMovieBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeWallPOPGOES2Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeWallPOPGOESBlock;
import net.mcreator.fnafuniversefanverse.block.BallonsBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonBoyBoxBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueFloor2Block;
import net.mcreator.fnafuniversefanverse.block.BlackBlueFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackDoorClosedBlock;
import net.mcreator.fnafuniversefanverse.block.BlackDoorOpenBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayFloor2Block;
import net.mcreator.fnafuniversefanverse.block.BlackGrayFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGraySoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackLightCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.BlackLockerClosedBlock;
import net.mcreator.fnafuniversefanverse.block.BlackLockerOpenBlock;
import net.mcreator.fnafuniversefanverse.block.BlackMagentaSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloor1Block;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloor2Block;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloorConfetti1Block;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleMicroFloor1Block;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleMicroRhombusFloor1Block;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackPurpleSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackShelfBlock;
import net.mcreator.fnafuniversefanverse.block.BlackSmallTableBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWallFnafOpenSourceBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloor2Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloor3Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloor4Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorBN2Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorBNBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhitePaperStarsBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWallBlock;
import net.mcreator.fnafuniversefanverse.block.BlueBallonBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCapBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCyanWallAHATJBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCyanWallTRTFSBlock;
import net.mcreator.fnafuniversefanverse.block.BlueElephantEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.BlueGiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.BlueMushroomEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.BluePurpleWallOpenSourceBlock;
import net.mcreator.fnafuniversefanverse.block.BlueTilesBlock;
import net.mcreator.fnafuniversefanverse.block.BlueWallAHATJBlock;
import net.mcreator.fnafuniversefanverse.block.BoardWithDrawingsMPEBlock;
import net.mcreator.fnafuniversefanverse.block.BodyFreddyCostumeBlock;
import net.mcreator.fnafuniversefanverse.block.BootsFreddyCostumeBlock;
import net.mcreator.fnafuniversefanverse.block.BottelsBlock;
import net.mcreator.fnafuniversefanverse.block.BoxPuppetBlock;
import net.mcreator.fnafuniversefanverse.block.BoxToysFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallFnaf11Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallMPE2Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallMPEBlock;
import net.mcreator.fnafuniversefanverse.block.BrickWallMovieBlock;
import net.mcreator.fnafuniversefanverse.block.BrickWallSP2Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallSP3Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.BrokenChicaBlock;
import net.mcreator.fnafuniversefanverse.block.BrokenFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.BrownWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.CatCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.CautionSignBlock;
import net.mcreator.fnafuniversefanverse.block.CeilingBulbBlock;
import net.mcreator.fnafuniversefanverse.block.CeilingLampBlock;
import net.mcreator.fnafuniversefanverse.block.CelebrateFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.CelebrateFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.CelebrateMPE1Block;
import net.mcreator.fnafuniversefanverse.block.ChairFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.ChikenWallPWBlock;
import net.mcreator.fnafuniversefanverse.block.ClosedWhitePizzaBox1Block;
import net.mcreator.fnafuniversefanverse.block.ClosedWhitePizzaBox2Block;
import net.mcreator.fnafuniversefanverse.block.ClosedWhitePizzaBox3Block;
import net.mcreator.fnafuniversefanverse.block.ClosedWhitePizzaBoxBlock;
import net.mcreator.fnafuniversefanverse.block.ClosedWhitePizzaBoxEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.CloudBlock;
import net.mcreator.fnafuniversefanverse.block.ConfettiPurpleCarpetBlock;
import net.mcreator.fnafuniversefanverse.block.CorpseEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.CorpseFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeBonnieDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeFreddyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CrossWiresBlock;
import net.mcreator.fnafuniversefanverse.block.CupcakeBonBunnyBlock;
import net.mcreator.fnafuniversefanverse.block.CupcakeCarlBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBronzeFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBronzeSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBrownFloor2Block;
import net.mcreator.fnafuniversefanverse.block.CyanBrownFloorBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBrownMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBrownMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.CyanWallAHATJBlock;
import net.mcreator.fnafuniversefanverse.block.DarkBlueTilesBlock;
import net.mcreator.fnafuniversefanverse.block.DarkGreenBrickWallSP2Block;
import net.mcreator.fnafuniversefanverse.block.DarkGreenBrickWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.DarkGreenWallSP2Block;
import net.mcreator.fnafuniversefanverse.block.DarkGreenWallSP3Block;
import net.mcreator.fnafuniversefanverse.block.DarkGreenWallSP4Block;
import net.mcreator.fnafuniversefanverse.block.DarkGreenWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.DarkPurpleCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.DarkPurpleCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.DecorEndo01Block;
import net.mcreator.fnafuniversefanverse.block.DecorEndo01MPEBlock;
import net.mcreator.fnafuniversefanverse.block.DecorTableTJOCOfficeBlock;
import net.mcreator.fnafuniversefanverse.block.DecorVintagePCDormitabisBlock;
import net.mcreator.fnafuniversefanverse.block.DecorsBNPaSBlock;
import net.mcreator.fnafuniversefanverse.block.DeeDeeBoxBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterCornerBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterCornerLeftBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterCornerMiddleBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterCornerRightBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterLeftBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterMiddleBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterRightBlock;
import net.mcreator.fnafuniversefanverse.block.DirtyFloorBlock;
import net.mcreator.fnafuniversefanverse.block.DirtyWallBlock;
import net.mcreator.fnafuniversefanverse.block.DiscoPizzaLightBlock;
import net.mcreator.fnafuniversefanverse.block.DiscountBallPitBlock;
import net.mcreator.fnafuniversefanverse.block.DollHospitalFroamElephantBlock;
import net.mcreator.fnafuniversefanverse.block.DoorJambBlock;
import net.mcreator.fnafuniversefanverse.block.DrawingTableBlock;
import net.mcreator.fnafuniversefanverse.block.DressingDoorClosedBlock;
import net.mcreator.fnafuniversefanverse.block.DressingDoorOpenBlock;
import net.mcreator.fnafuniversefanverse.block.EmployeesDoorClosedBlock;
import net.mcreator.fnafuniversefanverse.block.EmployeesDoorOpenBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyShellsBlock;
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
import net.mcreator.fnafuniversefanverse.block.FanONBlock;
import net.mcreator.fnafuniversefanverse.block.FloorBattington2Block;
import net.mcreator.fnafuniversefanverse.block.FloorBattington3Block;
import net.mcreator.fnafuniversefanverse.block.FloorBattington4Block;
import net.mcreator.fnafuniversefanverse.block.FloorBattington5Block;
import net.mcreator.fnafuniversefanverse.block.FloorBattington6Block;
import net.mcreator.fnafuniversefanverse.block.FloorBattington7Block;
import net.mcreator.fnafuniversefanverse.block.FloorBattington8Block;
import net.mcreator.fnafuniversefanverse.block.FloorBattingtonBlock;
import net.mcreator.fnafuniversefanverse.block.Fnac3FloorBlock;
import net.mcreator.fnafuniversefanverse.block.Fnac3WallpaperBlock;
import net.mcreator.fnafuniversefanverse.block.FnacCeilingBlock;
import net.mcreator.fnafuniversefanverse.block.Fnaf1Drawings2Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf1DrawingsBlock;
import net.mcreator.fnafuniversefanverse.block.Fnaf2DrawingsBlock;
import net.mcreator.fnafuniversefanverse.block.Fnaf3Drawing3Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf3Drawing4Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf3Drawings2Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf3DrawingsBlock;
import net.mcreator.fnafuniversefanverse.block.FredbearBNHeadBlock;
import net.mcreator.fnafuniversefanverse.block.FroamElephantEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.FullPizza2Block;
import net.mcreator.fnafuniversefanverse.block.FullPizzaBlock;
import net.mcreator.fnafuniversefanverse.block.GarbageBlock;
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
import net.mcreator.fnafuniversefanverse.block.GiftBoxes2Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes3Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes4Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes5Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes6Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes7Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes8Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxesBlock;
import net.mcreator.fnafuniversefanverse.block.GrassBlock;
import net.mcreator.fnafuniversefanverse.block.GrassWallBlankBlock;
import net.mcreator.fnafuniversefanverse.block.GraveyardWindowClosedBlock;
import net.mcreator.fnafuniversefanverse.block.GraveyardWindowOpenBlock;
import net.mcreator.fnafuniversefanverse.block.GrayLongTilesBlock;
import net.mcreator.fnafuniversefanverse.block.GrayTableBlock;
import net.mcreator.fnafuniversefanverse.block.GrayTableLolbitBlock;
import net.mcreator.fnafuniversefanverse.block.GrayTilesBlock;
import net.mcreator.fnafuniversefanverse.block.GrayWallNWBlock;
import net.mcreator.fnafuniversefanverse.block.GreenBallonBlock;
import net.mcreator.fnafuniversefanverse.block.GreenBrickWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.GreenButtonBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCapBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.GreenDoorJambBlock;
import net.mcreator.fnafuniversefanverse.block.GreenGiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.GreenMushroomEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.GreenShelvingDecorsBlock;
import net.mcreator.fnafuniversefanverse.block.GreenTiledWallBlock;
import net.mcreator.fnafuniversefanverse.block.GreenWallMovieBlock;
import net.mcreator.fnafuniversefanverse.block.GreenWallSP2Block;
import net.mcreator.fnafuniversefanverse.block.GreenWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.GreenYellowCapBlock;
import net.mcreator.fnafuniversefanverse.block.HarmonicBlock;
import net.mcreator.fnafuniversefanverse.block.HauntedPosterBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.HauntedPosterChicaBlock;
import net.mcreator.fnafuniversefanverse.block.HauntedPosterFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBlueElephantBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBonnieLeftBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBonnieRightBlock;
import net.mcreator.fnafuniversefanverse.block.HeadChicaBlock;
import net.mcreator.fnafuniversefanverse.block.HeadChicaLightBlock;
import net.mcreator.fnafuniversefanverse.block.HeadEmulator2Block;
import net.mcreator.fnafuniversefanverse.block.HeadEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFreddyCostumeBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFreddyLeftBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFreddyRightBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFroamElephantBlock;
import net.mcreator.fnafuniversefanverse.block.HeadOrangeElephantBlock;
import net.mcreator.fnafuniversefanverse.block.HeadPinkElephantBlock;
import net.mcreator.fnafuniversefanverse.block.HeadRoger2Block;
import net.mcreator.fnafuniversefanverse.block.HeadRogerBlock;
import net.mcreator.fnafuniversefanverse.block.HeadRogerLeftBlock;
import net.mcreator.fnafuniversefanverse.block.HeadUnwitheredBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.HeadUnwitheredChicaBlock;
import net.mcreator.fnafuniversefanverse.block.HeadUnwitheredFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadUnwitheredFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.ItsMeBlock;
import net.mcreator.fnafuniversefanverse.block.JawEarsUnwitheredBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.JosephCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.LegsFreddyCostumeBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueFloor2Block;
import net.mcreator.fnafuniversefanverse.block.LightBlueFloorBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueMicroFloor2Block;
import net.mcreator.fnafuniversefanverse.block.LightBlueMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueWhiteSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.MPEDrawing3Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.MPEDrawings2Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.MPEDrawingsFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.ManneqiunFreakFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.ManneqiunSpringBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinFredbearBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinStarFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.MetalDoorClosedBlock;
import net.mcreator.fnafuniversefanverse.block.MetalDoorOpenBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelving2FnacBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelving3FnacBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelvingBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelvingDecorsBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelvingFnacBlock;
import net.mcreator.fnafuniversefanverse.block.Monitors2Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Monitors2Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Monitors3Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Monitors4Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Monitors5Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Monitors6Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Monitors7Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.MonitorsFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.MonitorsFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.MopAndBroomBlock;
import net.mcreator.fnafuniversefanverse.block.OpenWhitePizzaBox1Block;
import net.mcreator.fnafuniversefanverse.block.OpenWhitePizzaBox2Block;
import net.mcreator.fnafuniversefanverse.block.OpenWhitePizzaBox3Block;
import net.mcreator.fnafuniversefanverse.block.OpenWhitePizzaBoxBlock;
import net.mcreator.fnafuniversefanverse.block.OpenWhitePizzaBoxEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeElephantEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeMushroomEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteFloor2Block;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteFloorBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeWhiteSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.PSTableMPEBlock;
import net.mcreator.fnafuniversefanverse.block.PWCloudBlock;
import net.mcreator.fnafuniversefanverse.block.PaperBalloonBoyBlock;
import net.mcreator.fnafuniversefanverse.block.PaperBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PaperBuddyBlock;
import net.mcreator.fnafuniversefanverse.block.PaperCaptainFoxyBlock;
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
import net.mcreator.fnafuniversefanverse.block.PaperUnwChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PaperUnwFBlock;
import net.mcreator.fnafuniversefanverse.block.PatchBearBlock;
import net.mcreator.fnafuniversefanverse.block.PinkElephantEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.PinkMushroomEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.PinkTableBlock;
import net.mcreator.fnafuniversefanverse.block.PixelCloudBlock;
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
import net.mcreator.fnafuniversefanverse.block.PosterBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieFreddyFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaBonnieFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterChicaBonnieFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterChicaFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.PosterEmulatorPartyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFCB2Fnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFCBFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterFCBFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFoxyFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFoxyFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFredbearFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFredbearFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddy2Block;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyBonnieFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyChicaBonnieFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMangleBlock;
import net.mcreator.fnafuniversefanverse.block.PosterRogerBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSFFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSFFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSpringBonnieFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSpringBonnieFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyBonnieLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyChica2Block;
import net.mcreator.fnafuniversefanverse.block.PosterToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyChicaLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyEmulator2Block;
import net.mcreator.fnafuniversefanverse.block.PosterToyEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyFoxyLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyFreddy2Block;
import net.mcreator.fnafuniversefanverse.block.PosterToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyFreddyLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.Purple2GiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleBallonBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCapBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainBlockNWBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainBlockNWLightBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainPanelNWBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainPanelNWLightBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainStarBlockLightBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainStarPanelLightBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleGiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleGreenCapBlock;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas1111Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas111Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas11Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas2222Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas222Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas22Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas2Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas3333Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas333Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas33Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas3Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas4444Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas444Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas44Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzas4Block;
import net.mcreator.fnafuniversefanverse.block.QuarterPizzasBlock;
import net.mcreator.fnafuniversefanverse.block.RGBBallonsBlock;
import net.mcreator.fnafuniversefanverse.block.RYPBallonsBlock;
import net.mcreator.fnafuniversefanverse.block.RaggedWallpaper2Block;
import net.mcreator.fnafuniversefanverse.block.RaggedWallpaper3Block;
import net.mcreator.fnafuniversefanverse.block.RaggedWallpaper4Block;
import net.mcreator.fnafuniversefanverse.block.RaggedWallpaperBlock;
import net.mcreator.fnafuniversefanverse.block.RedBallonBlock;
import net.mcreator.fnafuniversefanverse.block.RedBigDoor2ClosedBlock;
import net.mcreator.fnafuniversefanverse.block.RedBigDoor2OpenBlock;
import net.mcreator.fnafuniversefanverse.block.RedBigDoorClosedBlock;
import net.mcreator.fnafuniversefanverse.block.RedBigDoorOpenBlock;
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
import net.mcreator.fnafuniversefanverse.block.RedButtonBlock;
import net.mcreator.fnafuniversefanverse.block.RedCapBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.RedCyanWallAHATJBlock;
import net.mcreator.fnafuniversefanverse.block.RedDoorClosedBlock;
import net.mcreator.fnafuniversefanverse.block.RedDoorOpenBlock;
import net.mcreator.fnafuniversefanverse.block.RedGiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.RedPinkCapBlock;
import net.mcreator.fnafuniversefanverse.block.RedShelfBlock;
import net.mcreator.fnafuniversefanverse.block.RedTablePrizeCornerBlock;
import net.mcreator.fnafuniversefanverse.block.RedWallAHATJBlock;
import net.mcreator.fnafuniversefanverse.block.RedWallMovieBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteFloor2Block;
import net.mcreator.fnafuniversefanverse.block.RedWhiteFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedWhiteSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowBalloonBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowFloor2Block;
import net.mcreator.fnafuniversefanverse.block.RedYellowFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowFloorConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowMicroFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowMicroRhombusFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowSoftFloorBlock;
import net.mcreator.fnafuniversefanverse.block.RepairEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.RepairFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.RustnetteBlock;
import net.mcreator.fnafuniversefanverse.block.SalvagedBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.SalvagedChicaBlock;
import net.mcreator.fnafuniversefanverse.block.SalvagedFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.SalvagedFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.Scene2Fnaf6Block;
import net.mcreator.fnafuniversefanverse.block.Scene3Fnaf6Block;
import net.mcreator.fnafuniversefanverse.block.SceneFnaf6Block;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorClosedBlock;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorOpenBlock;
import net.mcreator.fnafuniversefanverse.block.SignItsMeBlock;
import net.mcreator.fnafuniversefanverse.block.SignSorryBlock;
import net.mcreator.fnafuniversefanverse.block.SkyCloudWallBlankBlock;
import net.mcreator.fnafuniversefanverse.block.SkyGrassWallBlankBlock;
import net.mcreator.fnafuniversefanverse.block.SkyWallBlankBlock;
import net.mcreator.fnafuniversefanverse.block.SleepingSpringtrapBlock;
import net.mcreator.fnafuniversefanverse.block.SleepingSpringtrapDBDBlock;
import net.mcreator.fnafuniversefanverse.block.SpareTrapBlock;
import net.mcreator.fnafuniversefanverse.block.SpringBonnie20Block;
import net.mcreator.fnafuniversefanverse.block.SquareTableMovieBlock;
import net.mcreator.fnafuniversefanverse.block.StageBlockFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.StandBeaverBlock;
import net.mcreator.fnafuniversefanverse.block.StandBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.StandRogerBlock;
import net.mcreator.fnafuniversefanverse.block.StandToyChicaLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.StandToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.StarCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.StarGoldenCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.StarJackOCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.StarShadowCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.StarToyCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.StoneWallPWBlock;
import net.mcreator.fnafuniversefanverse.block.StrangePosterEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.StrangePosterFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.SunFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.SunFnafPLUSBlock;
import net.mcreator.fnafuniversefanverse.block.SunMPEBlock;
import net.mcreator.fnafuniversefanverse.block.SurveillanceCameraONBlock;
import net.mcreator.fnafuniversefanverse.block.TableBallsBlock;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnaf11Block;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.TableDecors2BNBlock;
import net.mcreator.fnafuniversefanverse.block.TableDecorsBNBlock;
import net.mcreator.fnafuniversefanverse.block.TableDecorsBNPASBlock;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnac1Block;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnac2Block;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnaf1MPEBlock;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnaf5Block;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnaf6Block;
import net.mcreator.fnafuniversefanverse.block.TableDecorsReptilandBlock;
import net.mcreator.fnafuniversefanverse.block.TableDormitabisBlock;
import net.mcreator.fnafuniversefanverse.block.TableFnaf222222222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf22222222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf2222222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf222222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf22222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf2222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf222Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf22Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf4Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf6Block;
import net.mcreator.fnafuniversefanverse.block.TableFnafMovie1Block;
import net.mcreator.fnafuniversefanverse.block.TableFnafMovieBlock;
import net.mcreator.fnafuniversefanverse.block.TableFnafNWBlock;
import net.mcreator.fnafuniversefanverse.block.TableHeartsBlock;
import net.mcreator.fnafuniversefanverse.block.TableMovieBlock;
import net.mcreator.fnafuniversefanverse.block.TablePenguinBlock;
import net.mcreator.fnafuniversefanverse.block.TableShessBlock;
import net.mcreator.fnafuniversefanverse.block.TheToyBoxBlock;
import net.mcreator.fnafuniversefanverse.block.ThreadsOfStars2Block;
import net.mcreator.fnafuniversefanverse.block.ThreadsOfStarsBlock;
import net.mcreator.fnafuniversefanverse.block.TiledFloorBlock;
import net.mcreator.fnafuniversefanverse.block.TimmyPrototypeBlock;
import net.mcreator.fnafuniversefanverse.block.ToyCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.ToyFreddyFloor2Block;
import net.mcreator.fnafuniversefanverse.block.ToyFreddyFloor3Block;
import net.mcreator.fnafuniversefanverse.block.ToyFreddyFloor4Block;
import net.mcreator.fnafuniversefanverse.block.ToyFreddyFloorBlock;
import net.mcreator.fnafuniversefanverse.block.ToyJosephCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.ToyVendingMachineBlueBlock;
import net.mcreator.fnafuniversefanverse.block.ToyVendingMachineGreenBlock;
import net.mcreator.fnafuniversefanverse.block.ToyVendingMachinePurpleBlock;
import net.mcreator.fnafuniversefanverse.block.ToyVendingMachineRedBlock;
import net.mcreator.fnafuniversefanverse.block.ToyVendingMachineYellowBlock;
import net.mcreator.fnafuniversefanverse.block.ToysBlock;
import net.mcreator.fnafuniversefanverse.block.ToysLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.UCNCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.UnwJosephCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.VBOBallonsBlock;
import net.mcreator.fnafuniversefanverse.block.Ventilation2Block;
import net.mcreator.fnafuniversefanverse.block.Ventilation3Block;
import net.mcreator.fnafuniversefanverse.block.Ventilation4Block;
import net.mcreator.fnafuniversefanverse.block.VentilationBlock;
import net.mcreator.fnafuniversefanverse.block.VentilationHatchBlock;
import net.mcreator.fnafuniversefanverse.block.VintagePCDormitabisBlock;
import net.mcreator.fnafuniversefanverse.block.VioletCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.VioletCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.VioletCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.VioletCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.Wall2FnafOpenSourceBlock;
import net.mcreator.fnafuniversefanverse.block.Wall2GM2Block;
import net.mcreator.fnafuniversefanverse.block.Wall3GM2Block;
import net.mcreator.fnafuniversefanverse.block.Wall4GM2Block;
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
import net.mcreator.fnafuniversefanverse.block.WallFnac2Block;
import net.mcreator.fnafuniversefanverse.block.WallFnac3Block;
import net.mcreator.fnafuniversefanverse.block.WallFnac4Block;
import net.mcreator.fnafuniversefanverse.block.WallFnacBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf1111111111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf111111111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf11111111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf1111111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf111111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf11111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf1111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf11Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf22222Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf2222Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf222Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf22Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf2HW22Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf2HW2Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf2HWBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf3333HWBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf333HWBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf33HWBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf3HWBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf444444Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf44444Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf4444Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf444Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf44Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf4Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf6666Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf666Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf66Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf6Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafOpenSourceBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB2Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB3Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB4Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB5Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB6Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB7Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB8Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB9Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSBBlock;
import net.mcreator.fnafuniversefanverse.block.WallGM2Block;
import net.mcreator.fnafuniversefanverse.block.WallJolly2Block;
import net.mcreator.fnafuniversefanverse.block.WallJollyBlock;
import net.mcreator.fnafuniversefanverse.block.WallLeftToRotBlock;
import net.mcreator.fnafuniversefanverse.block.WallLightBlock;
import net.mcreator.fnafuniversefanverse.block.WallMovie2Block;
import net.mcreator.fnafuniversefanverse.block.WallMovie3Block;
import net.mcreator.fnafuniversefanverse.block.WallMovieBlock;
import net.mcreator.fnafuniversefanverse.block.WallNW2Block;
import net.mcreator.fnafuniversefanverse.block.WallNWBlock;
import net.mcreator.fnafuniversefanverse.block.WallPOPGOES2Block;
import net.mcreator.fnafuniversefanverse.block.WallPOPGOESBlock;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza11Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza22Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza2Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza33Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza3Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza44Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza4Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizzaBlock;
import net.mcreator.fnafuniversefanverse.block.WallStellarReturn2Block;
import net.mcreator.fnafuniversefanverse.block.WallStellarReturn3Block;
import net.mcreator.fnafuniversefanverse.block.WallStellarReturnBlock;
import net.mcreator.fnafuniversefanverse.block.WastebasketBlock;
import net.mcreator.fnafuniversefanverse.block.WastebasketFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.WastebasketPOPGOESBlock;
import net.mcreator.fnafuniversefanverse.block.WhackAMoleGreenBlock;
import net.mcreator.fnafuniversefanverse.block.WhackAMolePinkBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteBlueBrickWallSP2Block;
import net.mcreator.fnafuniversefanverse.block.WhiteBlueBrickWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteBrickWallBlock;
import net.mcreator.fnafuniversefanverse.block.WhitePaperStarsBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteRedBrickWallSPBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteTilesBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteWoodenShelvingBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteWoodenShelvingMPEBlock;
import net.mcreator.fnafuniversefanverse.block.WiredGarbage2Block;
import net.mcreator.fnafuniversefanverse.block.WiredGarbageBlock;
import net.mcreator.fnafuniversefanverse.block.WiresBlock;
import net.mcreator.fnafuniversefanverse.block.WoodSpeakerBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenShelvingBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenTableDecorsLolbitBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenWall2Block;
import net.mcreator.fnafuniversefanverse.block.WoodenWallBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenWallPW2Block;
import net.mcreator.fnafuniversefanverse.block.WoodenWallPWBlock;
import net.mcreator.fnafuniversefanverse.block.YellowBallonBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCapBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.YellowGiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.YellowOrangeCapBlock;
import net.mcreator.fnafuniversefanverse.block.YellowWallMovieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry fields, each one registering a floor block under its own id.
public class FnafUniverseFanverseModBlocks {
    /**
     * Every entry below goes into this one register, so its namespace becomes the first half of
     * each block's id. For example, "arcade_floor" becomes "fnaf_universe_fanverse:arcade_floor",
     * and its default translation key becomes "block.fnaf_universe_fanverse.arcade_floor". Nothing
     * is registered until this register's register(IEventBus) is called with the mod event bus.
     * Without that call, every RegistryObject below stays empty and get() on it throws.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
    /**
     * REGISTRY.register stores the pair of path and supplier and returns a lazy handle at once.
     * ArcadeFloorBlock::new runs only when Forge fills the registry, not while this class
     * initializes. After registration, get() returns the same Block instance each time, so
     * comparisons against it by identity hold. The supplier takes no arguments, so a block's
     * properties (hardness, sound, light, shape) can only come from inside its own class.
     */
    public static final RegistryObject<Block> ARCADE_FLOOR = REGISTRY.register("arcade_floor", ArcadeFloorBlock::new);
    /**
     * Each numbered variant is a class of its own, such as ArcadeFloor2Block for "arcade_floor_2".
     * A supplier of this form cannot pass a number in, so anything that differs between variants
     * lives in the classes. If such a constructor gained a parameter, this line would stop
     * compiling.
     */
    public static final RegistryObject<Block> ARCADE_FLOOR_2 = REGISTRY.register("arcade_floor_2", ArcadeFloor2Block::new);
    public static final RegistryObject<Block> ARCADE_FLOOR_3 = REGISTRY.register("arcade_floor_3", ArcadeFloor3Block::new);
    public static final RegistryObject<Block> ARCADE_FLOOR_4 = REGISTRY.register("arcade_floor_4", ArcadeFloor4Block::new);
    /**
     * Paths are checked against resource location rules when register builds each id. Only
     * lowercase letters, digits, '_', '-', '.' and '/' are accepted, so "arcade_floor_5" passes. A
     * path containing a space or a capital letter would throw while this class initializes, before
     * any block exists.
     */
    public static final RegistryObject<Block> ARCADE_FLOOR_5 = REGISTRY.register("arcade_floor_5", ArcadeFloor5Block::new);
    public static final RegistryObject<Block> ARCADE_FLOOR_6 = REGISTRY.register("arcade_floor_6", ArcadeFloor6Block::new);
    /**
     * To add "arcade_floor_8", three edits are needed together: an import for its class in the
     * list at the top, a new field here, and matching resource files named after the path. The new
     * line fails to compile without the import.
     */
    public static final RegistryObject<Block> ARCADE_FLOOR_7 = REGISTRY.register("arcade_floor_7", ArcadeFloor7Block::new);
    /**
     * The field name is the path in upper case ("arcade_floor_movie" becomes ARCADE_FLOOR_MOVIE),
     * but the compiler does not link the two. A copied line with a new field name and a stale path
     * throws a duplicate-registration IllegalArgumentException at class init. A copied line with a
     * new path and a stale field name fails to compile, because the field name is declared twice.
     */
    public static final RegistryObject<Block> ARCADE_FLOOR_MOVIE = REGISTRY.register("arcade_floor_movie", ArcadeFloorMovieBlock::new);
    /**
     * An entry's position in the file plays no part in its id or its class. Each line names both
     * outright, so the move here from arcade floors to colour-pair floors is only layout.
     */
    public static final RegistryObject<Block> ARCADE_FLOOR_MPE = REGISTRY.register("arcade_floor_mpe", ArcadeFloorMPEBlock::new);
    /**
     * The black/white floor series covers nine paths, from "black_white_soft_floor" to
     * "black_white_floor_bn_2". "dirty_floor" is declared in the middle of them. Each path has its
     * own class, so no entry derives from another.
     */
    public static final RegistryObject<Block> BLACK_WHITE_SOFT_FLOOR = REGISTRY.register("black_white_soft_floor", BlackWhiteSoftFloorBlock::new);
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR = REGISTRY.register("black_white_floor", BlackWhiteFloorBlock::new);
    /**
     * "dirty_floor" stands alone even though it sits inside the black/white run. Its id is
     * "fnaf_universe_fanverse:dirty_floor", and it shares no class with its neighbours.
     */
    public static final RegistryObject<Block> DIRTY_FLOOR = REGISTRY.register("dirty_floor", DirtyFloorBlock::new);
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_CONFETTI = REGISTRY.register("black_white_floor_confetti", BlackWhiteFloorConfettiBlock::new);
    /**
     * The "_2", "_3" and "_4" suffixes number plain-floor variants. "black_white_floor" itself has
     * no "_1", so code that steps through these variants must start from the bare path.
     */
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_2 = REGISTRY.register("black_white_floor_2", BlackWhiteFloor2Block::new);
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_3 = REGISTRY.register("black_white_floor_3", BlackWhiteFloor3Block::new);
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_4 = REGISTRY.register("black_white_floor_4", BlackWhiteFloor4Block::new);
    /**
     * "black_white_rhombus_floor" is a plain rhombus kind. Some colour families below register a
     * "micro_rhombus" kind instead, and the two are different paths that cannot be swapped for
     * each other.
     */
    public static final RegistryObject<Block> BLACK_WHITE_RHOMBUS_FLOOR = REGISTRY.register("black_white_rhombus_floor", BlackWhiteRhombusFloorBlock::new);
    /**
     * A letter tag goes after "floor" and before any number, as in "black_white_floor_bn_2". The
     * class name runs the same parts together as BlackWhiteFloorBN2Block, and only this line ties
     * that class to that path.
     */
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BN = REGISTRY.register("black_white_floor_bn", BlackWhiteFloorBNBlock::new);
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BN_2 = REGISTRY.register("black_white_floor_bn_2", BlackWhiteFloorBN2Block::new);
    /**
     * Each colour-pair floor family draws from the same kinds (soft, plain, confetti, micro, "_2",
     * and a rhombus or micro rhombus), but the exact set varies. Red/blue has
     * "red_blue_rhombus_floor" and no micro rhombus. The red/black family after it has the
     * reverse.
     */
    public static final RegistryObject<Block> RED_BLUE_SOFT_FLOOR = REGISTRY.register("red_blue_soft_floor", RedBlueSoftFloorBlock::new);
    public static final RegistryObject<Block> RED_BLUE_FLOOR = REGISTRY.register("red_blue_floor", RedBlueFloorBlock::new);
    public static final RegistryObject<Block> RED_BLUE_FLOOR_CONFETTI = REGISTRY.register("red_blue_floor_confetti", RedBlueFloorConfettiBlock::new);
    /**
     * The micro kind puts "micro" between the colours and "floor": "red_blue_micro_floor". A path
     * built as colours + "_floor_micro" would match nothing in this register.
     */
    public static final RegistryObject<Block> RED_BLUE_MICRO_FLOOR = REGISTRY.register("red_blue_micro_floor", RedBlueMicroFloorBlock::new);
    public static final RegistryObject<Block> RED_BLUE_FLOOR_2 = REGISTRY.register("red_blue_floor_2", RedBlueFloor2Block::new);
    /**
     * This is the only rhombus entry in the red/blue family. "red_blue_micro_rhombus_floor" is not
     * among the paths here, so a lookup for it finds no block.
     */
    public static final RegistryObject<Block> RED_BLUE_RHOMBUS_FLOOR = REGISTRY.register("red_blue_rhombus_floor", RedBlueRhombusFloorBlock::new);
    /**
     * Red/black registers soft, plain, confetti, micro, "_2" and micro rhombus. Code that builds a
     * path from a colour pair and a kind, for example colours + "_rhombus_floor", has to expect
     * that some combinations are not registered: "red_black_rhombus_floor" is one of them.
     */
    public static final RegistryObject<Block> RED_BLACK_SOFT_FLOOR = REGISTRY.register("red_black_soft_floor", RedBlackSoftFloorBlock::new);
    public static final RegistryObject<Block> RED_BLACK_FLOOR = REGISTRY.register("red_black_floor", RedBlackFloorBlock::new);
    public static final RegistryObject<Block> RED_BLACK_FLOOR_CONFETTI = REGISTRY.register("red_black_floor_confetti", RedBlackFloorConfettiBlock::new);
    public static final RegistryObject<Block> RED_BLACK_MICRO_FLOOR = REGISTRY.register("red_black_micro_floor", RedBlackMicroFloorBlock::new);
    public static final RegistryObject<Block> RED_BLACK_FLOOR_2 = REGISTRY.register("red_black_floor_2", RedBlackFloor2Block::new);
    /**
     * Micro rhombus ids stack both words in a fixed order: "red_black_micro_rhombus_floor". The
     * class, RedBlackMicroRhombusFloorBlock, keeps the same order.
     */
    public static final RegistryObject<Block> RED_BLACK_MICRO_RHOMBUS_FLOOR = REGISTRY.register("red_black_micro_rhombus_floor", RedBlackMicroRhombusFloorBlock::new);
    /**
     * Black/blue has the same six kinds as red/black. Its first colour word is "black", so any
     * code that sorts or groups entries by colour has to match on "black_blue_" rather than on the
     * word "blue" alone.
     */
    public static final RegistryObject<Block> BLACK_BLUE_SOFT_FLOOR = REGISTRY.register("black_blue_soft_floor", BlackBlueSoftFloorBlock::new);
    public static final RegistryObject<Block> BLACK_BLUE_FLOOR = REGISTRY.register("black_blue_floor", BlackBlueFloorBlock::new);
    public static final RegistryObject<Block> BLACK_BLUE_FLOOR_CONFETTI = REGISTRY.register("black_blue_floor_confetti", BlackBlueFloorConfettiBlock::new);
    public static final RegistryObject<Block> BLACK_BLUE_MICRO_FLOOR = REGISTRY.register("black_blue_micro_floor", BlackBlueMicroFloorBlock::new);
    public static final RegistryObject<Block> BLACK_BLUE_FLOOR_2 = REGISTRY.register("black_blue_floor_2", BlackBlueFloor2Block::new);
    public static final RegistryObject<Block> BLACK_BLUE_MICRO_RHOMBUS_FLOOR = REGISTRY.register("black_blue_micro_rhombus_floor", BlackBlueMicroRhombusFloorBlock::new);
    /**
     * Red/white repeats the six-kind set of soft, plain, confetti, micro, "_2" and micro rhombus.
     * Each kind is a separate class imported at the top.
     */
    public static final RegistryObject<Block> RED_WHITE_SOFT_FLOOR = REGISTRY.register("red_white_soft_floor", RedWhiteSoftFloorBlock::new);
    public static final RegistryObject<Block> RED_WHITE_FLOOR = REGISTRY.register("red_white_floor", RedWhiteFloorBlock::new);
    public static final RegistryObject<Block> RED_WHITE_FLOOR_CONFETTI = REGISTRY.register("red_white_floor_confetti", RedWhiteFloorConfettiBlock::new);
    public static final RegistryObject<Block> RED_WHITE_MICRO_FLOOR = REGISTRY.register("red_white_micro_floor", RedWhiteMicroFloorBlock::new);
    public static final RegistryObject<Block> RED_WHITE_FLOOR_2 = REGISTRY.register("red_white_floor_2", RedWhiteFloor2Block::new);
    public static final RegistryObject<Block> RED_WHITE_MICRO_RHOMBUS_FLOOR = REGISTRY.register("red_white_micro_rhombus_floor", RedWhiteMicroRhombusFloorBlock::new);
    /**
     * Red/yellow again has the six-kind set. The "_2" entry is a separate block from
     * "red_yellow_floor", not a state of it, so changing between them means replacing the whole
     * block in the world.
     */
    public static final RegistryObject<Block> RED_YELLOW_SOFT_FLOOR = REGISTRY.register("red_yellow_soft_floor", RedYellowSoftFloorBlock::new);
    public static final RegistryObject<Block> RED_YELLOW_FLOOR = REGISTRY.register("red_yellow_floor", RedYellowFloorBlock::new);
    public static final RegistryObject<Block> RED_YELLOW_FLOOR_CONFETTI = REGISTRY.register("red_yellow_floor_confetti", RedYellowFloorConfettiBlock::new);
    public static final RegistryObject<Block> RED_YELLOW_MICRO_FLOOR = REGISTRY.register("red_yellow_micro_floor", RedYellowMicroFloorBlock::new);
    public static final RegistryObject<Block> RED_YELLOW_FLOOR_2 = REGISTRY.register("red_yellow_floor_2", RedYellowFloor2Block::new);
    public static final RegistryObject<Block> RED_YELLOW_MICRO_RHOMBUS_FLOOR = REGISTRY.register("red_yellow_micro_rhombus_floor", RedYellowMicroRhombusFloorBlock::new);
    /**
     * Black/gray follows the same six kinds. Its paths use "gray", and resources and lookups must
     * use that exact spelling.
     */
    public static final RegistryObject<Block> BLACK_GRAY_SOFT_FLOOR = REGISTRY.register("black_gray_soft_floor", BlackGraySoftFloorBlock::new);
    public static final RegistryObject<Block> BLACK_GRAY_FLOOR = REGISTRY.register("black_gray_floor", BlackGrayFloorBlock::new);
    public static final RegistryObject<Block> BLACK_GRAY_FLOOR_CONFETTI = REGISTRY.register("black_gray_floor_confetti", BlackGrayFloorConfettiBlock::new);
    public static final RegistryObject<Block> BLACK_GRAY_MICRO_FLOOR = REGISTRY.register("black_gray_micro_floor", BlackGrayMicroFloorBlock::new);
    public static final RegistryObject<Block> BLACK_GRAY_FLOOR_2 = REGISTRY.register("black_gray_floor_2", BlackGrayFloor2Block::new);
    public static final RegistryObject<Block> BLACK_GRAY_MICRO_RHOMBUS_FLOOR = REGISTRY.register("black_gray_micro_rhombus_floor", BlackGrayMicroRhombusFloorBlock::new);
    /**
     * The cyan family uses two colour words. "cyan_bronze" names the soft and confetti floors, and
     * "cyan_brown" names the plain, micro, "_2" and micro rhombus floors. A search on either
     * prefix alone finds only part of the family.
     */
    public static final RegistryObject<Block> CYAN_BRONZE_SOFT_FLOOR = REGISTRY.register("cyan_bronze_soft_floor", CyanBronzeSoftFloorBlock::new);
    public static final RegistryObject<Block> CYAN_BROWN_FLOOR = REGISTRY.register("cyan_brown_floor", CyanBrownFloorBlock::new);
    /**
     * "cyan_bronze_floor_confetti" sits between two "cyan_brown" entries. The class name,
     * CyanBronzeFloorConfettiBlock, follows the path's spelling.
     */
    public static final RegistryObject<Block> CYAN_BRONZE_FLOOR_CONFETTI = REGISTRY.register("cyan_bronze_floor_confetti", CyanBronzeFloorConfettiBlock::new);
    public static final RegistryObject<Block> CYAN_BROWN_MICRO_FLOOR = REGISTRY.register("cyan_brown_micro_floor", CyanBrownMicroFloorBlock::new);
    public static final RegistryObject<Block> CYAN_BROWN_FLOOR_2 = REGISTRY.register("cyan_brown_floor_2", CyanBrownFloor2Block::new);
    /**
     * "cyan_brown_micro_rhombus_floor" ends the run of entries written with constructor
     * references. The last pairs of that style follow, and then the file switches to lambdas.
     */
    public static final RegistryObject<Block> CYAN_BROWN_MICRO_RHOMBUS_FLOOR = REGISTRY.register("cyan_brown_micro_rhombus_floor", CyanBrownMicroRhombusFloorBlock::new);
    /**
     * The black/magenta family has only a soft floor. The remaining blocks in this section are
     * registered under "black_purple" ids, so a lookup for a "black_magenta_floor" finds nothing.
     */
    public static final RegistryObject<Block> BLACK_MAGENTA_SOFT_FLOOR = REGISTRY.register("black_magenta_soft_floor", BlackMagentaSoftFloorBlock::new);
    /**
     * This black/purple set (plain, confetti, micro, "_2", micro rhombus) has a second set further
     * down. That set uses "_1" suffixes and its own classes, and also includes the unsuffixed
     * "black_purple_soft_floor" and "black_purple_rhombus_floor". "black_purple_floor" and
     * "black_purple_floor_1" are two distinct blocks.
     */
    public static final RegistryObject<Block> BLACK_PURPLE_FLOOR = REGISTRY.register("black_purple_floor", BlackPurpleFloorBlock::new);
    public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_CONFETTI = REGISTRY.register("black_purple_floor_confetti", BlackPurpleFloorConfettiBlock::new);
    public static final RegistryObject<Block> BLACK_PURPLE_MICRO_FLOOR = REGISTRY.register("black_purple_micro_floor", BlackPurpleMicroFloorBlock::new);
    /**
     * Both "black_purple_floor_2" here and "black_purple_floor_1" further down are registered. The
     * numbers are separate paths, not positions in one sequence, so "_1" does not name the same
     * block as the bare "black_purple_floor".
     */
    public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_2 = REGISTRY.register("black_purple_floor_2", BlackPurpleFloor2Block::new);
    public static final RegistryObject<Block> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR = REGISTRY.register("black_purple_micro_rhombus_floor", BlackPurpleMicroRhombusFloorBlock::new);
    /**
     * Orange/white registers its soft and plain variants here; its confetti, micro, "_2" and
     * rhombus ids are registered further down.
     */
    public static final RegistryObject<Block> ORANGE_WHITE_SOFT_FLOOR = REGISTRY.register("orange_white_soft_floor", OrangeWhiteSoftFloorBlock::new);
    public static final RegistryObject<Block> ORANGE_WHITE_FLOOR = REGISTRY.register("orange_white_floor", OrangeWhiteFloorBlock::new);

	/**
	 * From here the entries pass a lambda, () -> new OrangeWhiteFloorConfettiBlock(), instead of a
	 * constructor reference. Both forms make an equivalent Supplier, and the lambda body still
	 * runs only when Forge requests the block, so mixing the two styles changes nothing at
	 * runtime.
	 */
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_CONFETTI = REGISTRY.register("orange_white_floor_confetti",
			() -> new OrangeWhiteFloorConfettiBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_MICRO_FLOOR = REGISTRY.register("orange_white_micro_floor",
			() -> new OrangeWhiteMicroFloorBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_FLOOR_2 = REGISTRY.register("orange_white_floor_2",
			() -> new OrangeWhiteFloor2Block());
	/**
	 * With this entry, orange/white has the full six-kind set: soft and plain in the lines above,
	 * confetti, micro, "_2" and micro rhombus here.
	 */
	public static final RegistryObject<Block> ORANGE_WHITE_MICRO_RHOMBUS_FLOOR = REGISTRY.register("orange_white_micro_rhombus_floor",
			() -> new OrangeWhiteMicroRhombusFloorBlock());
	/**
	 * The light-blue soft floor is "light_blue_white_soft_floor", while the other kinds begin with
	 * "light_blue_" alone. This family registers two micro floors and no rhombus kind.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_SOFT_FLOOR = REGISTRY.register("light_blue_white_soft_floor",
			() -> new LightBlueWhiteSoftFloorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR = REGISTRY.register("light_blue_floor",
			() -> new LightBlueFloorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_MICRO_FLOOR = REGISTRY.register("light_blue_micro_floor",
			() -> new LightBlueMicroFloorBlock());
	/**
	 * Here the confetti floor is declared after the micro floor, the reverse of the families
	 * above. Its path, "light_blue_floor_confetti", still follows the same word order.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_CONFETTI = REGISTRY.register("light_blue_floor_confetti",
			() -> new LightBlueFloorConfettiBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLOOR_2 = REGISTRY.register("light_blue_floor_2",
			() -> new LightBlueFloor2Block());
	/**
	 * The "_2" here numbers the micro kind, so "light_blue_floor_2" and "light_blue_micro_floor_2"
	 * are unrelated blocks. Each suffix counts variants within one kind only.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_MICRO_FLOOR_2 = REGISTRY.register("light_blue_micro_floor_2",
			() -> new LightBlueMicroFloor2Block());
	/**
	 * This soft floor carries the black/purple name and is registered apart from
	 * "black_magenta_soft_floor". Both ids exist and refer to different classes.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_SOFT_FLOOR = REGISTRY.register("black_purple_soft_floor",
			() -> new BlackPurpleSoftFloorBlock());
	/**
	 * The "_1" suffix marks the second black/purple set. Each of its ids ends in "_1" except the
	 * soft and rhombus floors, whose bare paths belong to no other entry.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_1 = REGISTRY.register("black_purple_floor_1",
			() -> new BlackPurpleFloor1Block());
	public static final RegistryObject<Block> BLACK_PURPLE_FLOOR_CONFETTI_1 = REGISTRY.register("black_purple_floor_confetti_1",
			() -> new BlackPurpleFloorConfetti1Block());
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_FLOOR_1 = REGISTRY.register("black_purple_micro_floor_1",
			() -> new BlackPurpleMicroFloor1Block());
	/**
	 * "black_purple_rhombus_floor" is the plain rhombus kind and has no "_1".
	 * "black_purple_micro_rhombus_floor" and "black_purple_micro_rhombus_floor_1" are both
	 * registered, as two separate blocks.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_RHOMBUS_FLOOR = REGISTRY.register("black_purple_rhombus_floor",
			() -> new BlackPurpleRhombusFloorBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR_1 = REGISTRY.register("black_purple_micro_rhombus_floor_1",
			() -> new BlackPurpleMicroRhombusFloor1Block());
	/**
	 * The toy-floor series has four entries. The first is the bare "toy_freddy_floor", and the
	 * others run "_2" to "_4". No "_1" path exists here, so stepping through the series starts at
	 * the bare name.
	 */
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR = REGISTRY.register("toy_freddy_floor",
			() -> new ToyFreddyFloorBlock());
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_2 = REGISTRY.register("toy_freddy_floor_2",
			() -> new ToyFreddyFloor2Block());
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_3 = REGISTRY.register("toy_freddy_floor_3",
			() -> new ToyFreddyFloor3Block());
	public static final RegistryObject<Block> TOY_FREDDY_FLOOR_4 = REGISTRY.register("toy_freddy_floor_4",
			() -> new ToyFreddyFloor4Block());
	/**
	 * Only the first Battington floor is registered in this part of the file. "floor_battington_2"
	 * through "_8" are declared near the end. Splitting a series across the file changes no id.
	 */
	public static final RegistryObject<Block> FLOOR_BATTINGTON = REGISTRY.register("floor_battington",
			() -> new FloorBattingtonBlock());
	/**
	 * From this entry onward, most lambdas that fit are written on one line. The line breaks come
	 * from line length only and have no effect on the code.
	 */
	public static final RegistryObject<Block> TILED_FLOOR = REGISTRY.register("tiled_floor", () -> new TiledFloorBlock());
	/**
	 * The "wall_fnaf_1" series tells variants apart by how many times the digit repeats, from
	 * "wall_fnaf_1" up to ten 1s. The digits are only characters in the path, and nothing in this
	 * register reads them as a number.
	 */
	public static final RegistryObject<Block> WALL_FNAF_1 = REGISTRY.register("wall_fnaf_1", () -> new WallFnaf1Block());
	public static final RegistryObject<Block> WALL_FNAF_11 = REGISTRY.register("wall_fnaf_11", () -> new WallFnaf11Block());
	/**
	 * This ten-digit entry is declared third, ahead of the three- to nine-digit ones. Since every
	 * path is written out in full, declaration order cannot swap which class a path receives.
	 */
	public static final RegistryObject<Block> WALL_FNAF_1111111111 = REGISTRY.register("wall_fnaf_1111111111",
			() -> new WallFnaf1111111111Block());
	public static final RegistryObject<Block> WALL_FNAF_111 = REGISTRY.register("wall_fnaf_111", () -> new WallFnaf111Block());
	/**
	 * "wall_left_to_rot" is placed inside the "wall_fnaf_1" run but belongs to no numbered series.
	 * Its class, WallLeftToRotBlock, keeps the path's words in order.
	 */
	public static final RegistryObject<Block> WALL_LEFT_TO_ROT = REGISTRY.register("wall_left_to_rot",
			() -> new WallLeftToRotBlock());
	public static final RegistryObject<Block> WALL_FNAF_1111 = REGISTRY.register("wall_fnaf_1111", () -> new WallFnaf1111Block());
	/**
	 * "dirty_wall" is a separate id from "dirty_floor" above, with its own class. Each entry has
	 * its own class, so the two share nothing through this register.
	 */
	public static final RegistryObject<Block> DIRTY_WALL = REGISTRY.register("dirty_wall", () -> new DirtyWallBlock());
	public static final RegistryObject<Block> WALL_FNAF_11111 = REGISTRY.register("wall_fnaf_11111", () -> new WallFnaf11111Block());
	public static final RegistryObject<Block> WALL_FNAF_111111 = REGISTRY.register("wall_fnaf_111111",
			() -> new WallFnaf111111Block());
	public static final RegistryObject<Block> WALL_FNAF_1111111 = REGISTRY.register("wall_fnaf_1111111",
			() -> new WallFnaf1111111Block());
	public static final RegistryObject<Block> WALL_FNAF_11111111 = REGISTRY.register("wall_fnaf_11111111",
			() -> new WallFnaf11111111Block());
	/**
	 * With nine 1s, this entry fills the gap left by declaring the ten-digit path early. Lengths
	 * one through ten now each appear once.
	 */
	public static final RegistryObject<Block> WALL_FNAF_111111111 = REGISTRY.register("wall_fnaf_111111111",
			() -> new WallFnaf111111111Block());
	/**
	 * The repeated-digit scheme also applies to brick walls. "brick_wall_fnaf_11" differs from
	 * "brick_wall_fnaf_1" only by the extra digit, and each has its own class.
	 */
	public static final RegistryObject<Block> BRICK_WALL_FNAF_1 = REGISTRY.register("brick_wall_fnaf_1",
			() -> new BrickWallFnaf1Block());
	public static final RegistryObject<Block> BRICK_WALL_FNAF_11 = REGISTRY.register("brick_wall_fnaf_11",
			() -> new BrickWallFnaf11Block());
	/**
	 * The "wall_fnaf_2" series runs from one to five 2s: "wall_fnaf_2", "_22", "_222", "_2222",
	 * "_22222". Each length is a separate block.
	 */
	public static final RegistryObject<Block> WALL_FNAF_2 = REGISTRY.register("wall_fnaf_2", () -> new WallFnaf2Block());
	public static final RegistryObject<Block> WALL_FNAF_22 = REGISTRY.register("wall_fnaf_22", () -> new WallFnaf22Block());
	public static final RegistryObject<Block> WALL_FNAF_222 = REGISTRY.register("wall_fnaf_222", () -> new WallFnaf222Block());
	public static final RegistryObject<Block> WALL_FNAF_2222 = REGISTRY.register("wall_fnaf_2222", () -> new WallFnaf2222Block());
	public static final RegistryObject<Block> WALL_FNAF_22222 = REGISTRY.register("wall_fnaf_22222",
			() -> new WallFnaf22222Block());
	/**
	 * The "_hw" walls mix the two numbering styles. "wall_fnaf_2_hw" is followed by "_hw_2" and
	 * then "_hw_22", so a digit after "_hw" both counts and repeats.
	 */
	public static final RegistryObject<Block> WALL_FNAF_2_HW = REGISTRY.register("wall_fnaf_2_hw", () -> new WallFnaf2HWBlock());
	public static final RegistryObject<Block> WALL_FNAF_2_HW_2 = REGISTRY.register("wall_fnaf_2_hw_2",
			() -> new WallFnaf2HW2Block());
	public static final RegistryObject<Block> WALL_FNAF_2_HW_22 = REGISTRY.register("wall_fnaf_2_hw_22",
			() -> new WallFnaf2HW22Block());
	/**
	 * Here the repeated digit comes before "_hw": "wall_fnaf_3333_hw". The four-digit form is
	 * declared first, ahead of "wall_fnaf_3_hw". This is the reverse of the "wall_fnaf_2_hw"
	 * entries, where the extra digits follow the tag.
	 */
	public static final RegistryObject<Block> WALL_FNAF_3333_HW = REGISTRY.register("wall_fnaf_3333_hw",
			() -> new WallFnaf3333HWBlock());
	public static final RegistryObject<Block> WALL_FNAF_3_HW = REGISTRY.register("wall_fnaf_3_hw", () -> new WallFnaf3HWBlock());
	public static final RegistryObject<Block> WALL_FNAF_33_HW = REGISTRY.register("wall_fnaf_33_hw",
			() -> new WallFnaf33HWBlock());
	public static final RegistryObject<Block> WALL_FNAF_333_HW = REGISTRY.register("wall_fnaf_333_hw",
			() -> new WallFnaf333HWBlock());
	/**
	 * The "wall_fnaf_4" series runs from one to six 4s in declaration order. The ids are
	 * "fnaf_universe_fanverse:wall_fnaf_4" through "fnaf_universe_fanverse:wall_fnaf_444444".
	 */
	public static final RegistryObject<Block> WALL_FNAF_4 = REGISTRY.register("wall_fnaf_4", () -> new WallFnaf4Block());
	public static final RegistryObject<Block> WALL_FNAF_44 = REGISTRY.register("wall_fnaf_44", () -> new WallFnaf44Block());
	public static final RegistryObject<Block> WALL_FNAF_444 = REGISTRY.register("wall_fnaf_444", () -> new WallFnaf444Block());
	public static final RegistryObject<Block> WALL_FNAF_4444 = REGISTRY.register("wall_fnaf_4444", () -> new WallFnaf4444Block());
	public static final RegistryObject<Block> WALL_FNAF_44444 = REGISTRY.register("wall_fnaf_44444", () -> new WallFnaf44444Block());
	public static final RegistryObject<Block> WALL_FNAF_444444 = REGISTRY.register("wall_fnaf_444444",
			() -> new WallFnaf444444Block());
	/**
	 * The "wall_fnaf_6" series has four entries, from "wall_fnaf_6" to "wall_fnaf_6666", with
	 * "black_white_wall" declared among them.
	 */
	public static final RegistryObject<Block> WALL_FNAF_6 = REGISTRY.register("wall_fnaf_6", () -> new WallFnaf6Block());
	/**
	 * "black_white_wall" is a wall id, separate from the black/white floor entries. It has its own
	 * class, BlackWhiteWallBlock.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_WALL = REGISTRY.register("black_white_wall",
			() -> new BlackWhiteWallBlock());
	public static final RegistryObject<Block> WALL_FNAF_66 = REGISTRY.register("wall_fnaf_66", () -> new WallFnaf66Block());
	public static final RegistryObject<Block> WALL_FNAF_666 = REGISTRY.register("wall_fnaf_666", () -> new WallFnaf666Block());
	public static final RegistryObject<Block> WALL_FNAF_6666 = REGISTRY.register("wall_fnaf_6666", () -> new WallFnaf6666Block());
	/**
	 * The "_sb" walls use ordinary numeric suffixes. They run from the bare "wall_fnaf_sb" to
	 * "wall_fnaf_sb_9", nine entries in all, each with its own class.
	 */
	public static final RegistryObject<Block> WALL_FNAF_SB = REGISTRY.register("wall_fnaf_sb", () -> new WallFnafSBBlock());
	public static final RegistryObject<Block> WALL_FNAF_SB_2 = REGISTRY.register("wall_fnaf_sb_2", () -> new WallFnafSB2Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_3 = REGISTRY.register("wall_fnaf_sb_3", () -> new WallFnafSB3Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_4 = REGISTRY.register("wall_fnaf_sb_4", () -> new WallFnafSB4Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_5 = REGISTRY.register("wall_fnaf_sb_5", () -> new WallFnafSB5Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_6 = REGISTRY.register("wall_fnaf_sb_6", () -> new WallFnafSB6Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_7 = REGISTRY.register("wall_fnaf_sb_7", () -> new WallFnafSB7Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_8 = REGISTRY.register("wall_fnaf_sb_8", () -> new WallFnafSB8Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_9 = REGISTRY.register("wall_fnaf_sb_9", () -> new WallFnafSB9Block());
	/**
	 * "brick_wall_mpe" and "brick_wall_mpe_2" put the letter tag after the kind and the number
	 * after the tag. The classes keep the tag in upper case, as BrickWallMPE2Block.
	 */
	public static final RegistryObject<Block> BRICK_WALL_MPE = REGISTRY.register("brick_wall_mpe", () -> new BrickWallMPEBlock());
	public static final RegistryObject<Block> BRICK_WALL_MPE_2 = REGISTRY.register("brick_wall_mpe_2",
			() -> new BrickWallMPE2Block());
	/**
	 * The "wall_fnac" series is the bare path plus "_2" to "_4". Each of the four is its own block
	 * and class.
	 */
	public static final RegistryObject<Block> WALL_FNAC = REGISTRY.register("wall_fnac", () -> new WallFnacBlock());
	public static final RegistryObject<Block> WALL_FNAC_2 = REGISTRY.register("wall_fnac_2", () -> new WallFnac2Block());
	public static final RegistryObject<Block> WALL_FNAC_3 = REGISTRY.register("wall_fnac_3", () -> new WallFnac3Block());
	public static final RegistryObject<Block> WALL_FNAC_4 = REGISTRY.register("wall_fnac_4", () -> new WallFnac4Block());
	/**
	 * Ids must be lowercase, so the upper-case part of WallPOPGOESBlock becomes "wall_popgoes" in
	 * the path. Passing the class-name spelling as the path would throw a
	 * ResourceLocationException while this class initializes.
	 */
	public static final RegistryObject<Block> WALL_POPGOES = REGISTRY.register("wall_popgoes", () -> new WallPOPGOESBlock());
	public static final RegistryObject<Block> WALL_POPGOES_2 = REGISTRY.register("wall_popgoes_2", () -> new WallPOPGOES2Block());
	/**
	 * The "arcade_wall_popgoes" entries differ from "wall_popgoes" only by a prefix. The prefix is
	 * part of the id, so each pair names two distinct blocks.
	 */
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES = REGISTRY.register("arcade_wall_popgoes", () -> new ArcadeWallPOPGOESBlock());
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES_2 = REGISTRY.register("arcade_wall_popgoes_2", () -> new ArcadeWallPOPGOES2Block());
	/**
	 * "fnac_3_floor", "fnac_3_wallpaper" and "fnac_ceiling" put the tag first. "fnac_ceiling" has
	 * no number even though its neighbours carry "_3".
	 */
	public static final RegistryObject<Block> FNAC_3_FLOOR = REGISTRY.register("fnac_3_floor", () -> new Fnac3FloorBlock());
	public static final RegistryObject<Block> FNAC_3_WALLPAPER = REGISTRY.register("fnac_3_wallpaper", () -> new Fnac3WallpaperBlock());
	public static final RegistryObject<Block> FNAC_CEILING = REGISTRY.register("fnac_ceiling", () -> new FnacCeilingBlock());
	/**
	 * These four "blank" walls differ only in their leading words: grass, sky_grass, sky,
	 * sky_cloud. "sky_cloud_wall_blank" is a separate id from the "cloud" blocks registered
	 * further down.
	 */
	public static final RegistryObject<Block> GRASS_WALL_BLANK = REGISTRY.register("grass_wall_blank", () -> new GrassWallBlankBlock());
	public static final RegistryObject<Block> SKY_GRASS_WALL_BLANK = REGISTRY.register("sky_grass_wall_blank", () -> new SkyGrassWallBlankBlock());
	public static final RegistryObject<Block> SKY_WALL_BLANK = REGISTRY.register("sky_wall_blank", () -> new SkyWallBlankBlock());
	public static final RegistryObject<Block> SKY_CLOUD_WALL_BLANK = REGISTRY.register("sky_cloud_wall_blank", () -> new SkyCloudWallBlankBlock());
	/**
	 * The "wall_ffd" series is the bare path plus "_2" to "_8", eight entries. Adding a ninth
	 * needs a new class, import and path together.
	 */
	public static final RegistryObject<Block> WALL_FFD = REGISTRY.register("wall_ffd", () -> new WallFFDBlock());
	public static final RegistryObject<Block> WALL_FFD_2 = REGISTRY.register("wall_ffd_2", () -> new WallFFD2Block());
	public static final RegistryObject<Block> WALL_FFD_3 = REGISTRY.register("wall_ffd_3", () -> new WallFFD3Block());
	public static final RegistryObject<Block> WALL_FFD_4 = REGISTRY.register("wall_ffd_4", () -> new WallFFD4Block());
	public static final RegistryObject<Block> WALL_FFD_5 = REGISTRY.register("wall_ffd_5", () -> new WallFFD5Block());
	public static final RegistryObject<Block> WALL_FFD_6 = REGISTRY.register("wall_ffd_6", () -> new WallFFD6Block());
	public static final RegistryObject<Block> WALL_FFD_7 = REGISTRY.register("wall_ffd_7", () -> new WallFFD7Block());
	public static final RegistryObject<Block> WALL_FFD_8 = REGISTRY.register("wall_ffd_8", () -> new WallFFD8Block());
	/**
	 * "wooden_wall" and "wooden_wall_2" have no tag. "wooden_wall_pw" further down is a different
	 * id with its own class.
	 */
	public static final RegistryObject<Block> WOODEN_WALL = REGISTRY.register("wooden_wall", () -> new WoodenWallBlock());
	public static final RegistryObject<Block> WOODEN_WALL_2 = REGISTRY.register("wooden_wall_2", () -> new WoodenWall2Block());
	/**
	 * The "abaf_" entries and the unprefixed "ragged_wallpaper" entries are interleaved in this
	 * block. "abaf_ragged_wallpaper" 1 to 4 and "ragged_wallpaper" 1 to 4 are eight separate
	 * blocks, and leaving off the prefix selects the other set.
	 */
	public static final RegistryObject<Block> ABAF_WALL = REGISTRY.register("abaf_wall", () -> new AbafWallBlock());
	public static final RegistryObject<Block> ABAF_WALL_2 = REGISTRY.register("abaf_wall_2", () -> new AbafWall2Block());
	/**
	 * "abaf_brick" is declared between "abaf_wall_2" and "abaf_wall_3". Its path carries no
	 * number, and the declaration order has no effect on the wall numbering.
	 */
	public static final RegistryObject<Block> ABAF_BRICK = REGISTRY.register("abaf_brick", () -> new AbafBrickBlock());
	public static final RegistryObject<Block> ABAF_WALL_3 = REGISTRY.register("abaf_wall_3", () -> new AbafWall3Block());
	public static final RegistryObject<Block> ABAF_WALL_4 = REGISTRY.register("abaf_wall_4", () -> new AbafWall4Block());
	public static final RegistryObject<Block> ABAF_WALLPAPER = REGISTRY.register("abaf_wallpaper", () -> new AbafWallpaperBlock());
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER = REGISTRY.register("abaf_ragged_wallpaper", () -> new AbafRaggedWallpaperBlock());
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_2 = REGISTRY.register("abaf_ragged_wallpaper_2", () -> new AbafRaggedWallpaper2Block());
	/**
	 * This is the first unprefixed ragged wallpaper, "fnaf_universe_fanverse:ragged_wallpaper".
	 * Its class, RaggedWallpaperBlock, is distinct from AbafRaggedWallpaperBlock.
	 */
	public static final RegistryObject<Block> RAGGED_WALLPAPER = REGISTRY.register("ragged_wallpaper", () -> new RaggedWallpaperBlock());
	public static final RegistryObject<Block> RAGGED_WALLPAPER_2 = REGISTRY.register("ragged_wallpaper_2", () -> new RaggedWallpaper2Block());
	/**
	 * "abaf_wall_5" and "abaf_wall_6" continue the numbered walls after the wallpaper entries.
	 * "abaf_wall" with no number is the first of the series.
	 */
	public static final RegistryObject<Block> ABAF_WALL_5 = REGISTRY.register("abaf_wall_5", () -> new AbafWall5Block());
	public static final RegistryObject<Block> ABAF_WALL_6 = REGISTRY.register("abaf_wall_6", () -> new AbafWall6Block());
	public static final RegistryObject<Block> ABAF_WALLPAPER_2 = REGISTRY.register("abaf_wallpaper_2", () -> new AbafWallpaper2Block());
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_3 = REGISTRY.register("abaf_ragged_wallpaper_3", () -> new AbafRaggedWallpaper3Block());
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_4 = REGISTRY.register("abaf_ragged_wallpaper_4", () -> new AbafRaggedWallpaper4Block());
	public static final RegistryObject<Block> RAGGED_WALLPAPER_3 = REGISTRY.register("ragged_wallpaper_3", () -> new RaggedWallpaper3Block());
	public static final RegistryObject<Block> RAGGED_WALLPAPER_4 = REGISTRY.register("ragged_wallpaper_4", () -> new RaggedWallpaper4Block());
	/**
	 * The "_nw" walls are "wall_nw", "gray_wall_nw" and "wall_nw_2". The colour word comes before
	 * "wall", and the number follows the tag.
	 */
	public static final RegistryObject<Block> WALL_NW = REGISTRY.register("wall_nw", () -> new WallNWBlock());
	public static final RegistryObject<Block> GRAY_WALL_NW = REGISTRY.register("gray_wall_nw", () -> new GrayWallNWBlock());
	public static final RegistryObject<Block> WALL_NW_2 = REGISTRY.register("wall_nw_2", () -> new WallNW2Block());
	/**
	 * The movie walls mix colour prefixes ("green_wall_movie", "red_wall_movie",
	 * "yellow_wall_movie") with numbered forms ("wall_movie_2", "wall_movie_3").
	 * "green_tiled_wall" in this run has no "movie" tag.
	 */
	public static final RegistryObject<Block> BRICK_WALL_MOVIE = REGISTRY.register("brick_wall_movie", () -> new BrickWallMovieBlock());
	public static final RegistryObject<Block> WALL_MOVIE = REGISTRY.register("wall_movie", () -> new WallMovieBlock());
	public static final RegistryObject<Block> GREEN_WALL_MOVIE = REGISTRY.register("green_wall_movie", () -> new GreenWallMovieBlock());
	public static final RegistryObject<Block> WALL_MOVIE_2 = REGISTRY.register("wall_movie_2", () -> new WallMovie2Block());
	public static final RegistryObject<Block> RED_WALL_MOVIE = REGISTRY.register("red_wall_movie", () -> new RedWallMovieBlock());
	public static final RegistryObject<Block> WALL_MOVIE_3 = REGISTRY.register("wall_movie_3", () -> new WallMovie3Block());
	public static final RegistryObject<Block> GREEN_TILED_WALL = REGISTRY.register("green_tiled_wall", () -> new GreenTiledWallBlock());
	public static final RegistryObject<Block> YELLOW_WALL_MOVIE = REGISTRY.register("yellow_wall_movie", () -> new YellowWallMovieBlock());
	/**
	 * The Battington walls are the bare "wall_battington" plus "_2" to "_9", nine entries. They
	 * are apart from the eight Battington floors.
	 */
	public static final RegistryObject<Block> WALL_BATTINGTON = REGISTRY.register("wall_battington", () -> new WallBattingtonBlock());
	public static final RegistryObject<Block> WALL_BATTINGTON_2 = REGISTRY.register("wall_battington_2", () -> new WallBattington2Block());
	public static final RegistryObject<Block> WALL_BATTINGTON_3 = REGISTRY.register("wall_battington_3", () -> new WallBattington3Block());
	public static final RegistryObject<Block> WALL_BATTINGTON_4 = REGISTRY.register("wall_battington_4", () -> new WallBattington4Block());
	public static final RegistryObject<Block> WALL_BATTINGTON_5 = REGISTRY.register("wall_battington_5", () -> new WallBattington5Block());
	public static final RegistryObject<Block> WALL_BATTINGTON_6 = REGISTRY.register("wall_battington_6", () -> new WallBattington6Block());
	public static final RegistryObject<Block> WALL_BATTINGTON_7 = REGISTRY.register("wall_battington_7", () -> new WallBattington7Block());
	public static final RegistryObject<Block> WALL_BATTINGTON_8 = REGISTRY.register("wall_battington_8", () -> new WallBattington8Block());
	public static final RegistryObject<Block> WALL_BATTINGTON_9 = REGISTRY.register("wall_battington_9", () -> new WallBattington9Block());
	/**
	 * "wall_jolly" and "wall_jolly_2" form a two-entry series, and "wall_stellar_return" 1 to 3
	 * follow. Each number has its own class.
	 */
	public static final RegistryObject<Block> WALL_JOLLY = REGISTRY.register("wall_jolly", () -> new WallJollyBlock());
	public static final RegistryObject<Block> WALL_JOLLY_2 = REGISTRY.register("wall_jolly_2", () -> new WallJolly2Block());
	public static final RegistryObject<Block> WALL_STELLAR_RETURN = REGISTRY.register("wall_stellar_return", () -> new WallStellarReturnBlock());
	public static final RegistryObject<Block> WALL_STELLAR_RETURN_2 = REGISTRY.register("wall_stellar_return_2", () -> new WallStellarReturn2Block());
	public static final RegistryObject<Block> WALL_STELLAR_RETURN_3 = REGISTRY.register("wall_stellar_return_3", () -> new WallStellarReturn3Block());
	/**
	 * The "_sp" walls come in several colour and brick combinations. The tag always comes last
	 * except when a variant number follows it, as in "green_wall_sp_2".
	 */
	public static final RegistryObject<Block> GREEN_WALL_SP = REGISTRY.register("green_wall_sp", () -> new GreenWallSPBlock());
	public static final RegistryObject<Block> GREEN_WALL_SP_2 = REGISTRY.register("green_wall_sp_2", () -> new GreenWallSP2Block());
	public static final RegistryObject<Block> GREEN_BRICK_WALL_SP = REGISTRY.register("green_brick_wall_sp", () -> new GreenBrickWallSPBlock());
	/**
	 * The dark-green walls include plain and brick kinds. "dark_green_wall_sp_2" and
	 * "dark_green_brick_wall_sp_2" are two separate series that share only the colour and tag.
	 */
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP = REGISTRY.register("dark_green_wall_sp", () -> new DarkGreenWallSPBlock());
	/**
	 * "dark_green_wall_sp_3" is declared before "_2". Every line states its path outright, so the
	 * order cannot pair a path with the wrong class.
	 */
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_3 = REGISTRY.register("dark_green_wall_sp_3", () -> new DarkGreenWallSP3Block());
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_2 = REGISTRY.register("dark_green_wall_sp_2", () -> new DarkGreenWallSP2Block());
	/**
	 * "dark_green_brick_wall_sp" has its "_2" further down, after "dark_green_wall_sp_4". The two
	 * series are interleaved in the declarations.
	 */
	public static final RegistryObject<Block> DARK_GREEN_BRICK_WALL_SP = REGISTRY.register("dark_green_brick_wall_sp", () -> new DarkGreenBrickWallSPBlock());
	public static final RegistryObject<Block> DARK_GREEN_WALL_SP_4 = REGISTRY.register("dark_green_wall_sp_4", () -> new DarkGreenWallSP4Block());
	public static final RegistryObject<Block> DARK_GREEN_BRICK_WALL_SP_2 = REGISTRY.register("dark_green_brick_wall_sp_2", () -> new DarkGreenBrickWallSP2Block());
	/**
	 * "white_blue_brick_wall_sp" and its "_2" use a two-colour prefix. The class names join the
	 * colours as WhiteBlueBrickWallSP2Block.
	 */
	public static final RegistryObject<Block> WHITE_BLUE_BRICK_WALL_SP = REGISTRY.register("white_blue_brick_wall_sp", () -> new WhiteBlueBrickWallSPBlock());
	public static final RegistryObject<Block> WHITE_BLUE_BRICK_WALL_SP_2 = REGISTRY.register("white_blue_brick_wall_sp_2", () -> new WhiteBlueBrickWallSP2Block());
	/**
	 * "white_brick_wall" has no "_sp" tag, unlike the walls around it. A lookup built as
	 * "white_brick_wall_sp" matches nothing in this register.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_WALL = REGISTRY.register("white_brick_wall", () -> new WhiteBrickWallBlock());
	public static final RegistryObject<Block> WHITE_RED_BRICK_WALL_SP = REGISTRY.register("white_red_brick_wall_sp", () -> new WhiteRedBrickWallSPBlock());
	/**
	 * "brown_wall_sp" is the only brown wall here and has no numbered siblings.
	 */
	public static final RegistryObject<Block> BROWN_WALL_SP = REGISTRY.register("brown_wall_sp", () -> new BrownWallSPBlock());

	/**
	 * "brick_wall_sp" has no colour word. It is the bare member of a three-entry series that
	 * continues with "_2" and "_3".
	 */
	public static final RegistryObject<Block> BRICK_WALL_SP = REGISTRY.register("brick_wall_sp", () -> new BrickWallSPBlock());

	public static final RegistryObject<Block> BRICK_WALL_SP_2 = REGISTRY.register("brick_wall_sp_2", () -> new BrickWallSP2Block());
	public static final RegistryObject<Block> BRICK_WALL_SP_3 = REGISTRY.register("brick_wall_sp_3", () -> new BrickWallSP3Block());

	/**
	 * The "_pw" walls are "wooden_wall_pw", "stone_wall_pw", "wooden_wall_pw_2" and
	 * "chiken_wall_pw". The number follows the tag, as in the "_sp" walls.
	 */
	public static final RegistryObject<Block> WOODEN_WALL_PW = REGISTRY.register("wooden_wall_pw", () -> new WoodenWallPWBlock());
	public static final RegistryObject<Block> STONE_WALL_PW = REGISTRY.register("stone_wall_pw", () -> new StoneWallPWBlock());
	public static final RegistryObject<Block> WOODEN_WALL_PW_2 = REGISTRY.register("wooden_wall_pw_2", () -> new WoodenWallPW2Block());
	/**
	 * The path is spelled "chiken_wall_pw", and the field and class (ChikenWallPWBlock) use the
	 * same spelling. Resource files and any lookup by id must use this exact string.
	 */
	public static final RegistryObject<Block> CHIKEN_WALL_PW = REGISTRY.register("chiken_wall_pw", () -> new ChikenWallPWBlock());
	/**
	 * "blue_cyan_wall_trtfs" is the only entry with its tag. The class, BlueCyanWallTRTFSBlock,
	 * spells the tag in upper case.
	 */
	public static final RegistryObject<Block> BLUE_CYAN_WALL_TRTFS = REGISTRY.register("blue_cyan_wall_trtfs", () -> new BlueCyanWallTRTFSBlock());

	/**
	 * All four of these paths end in "_gm_2". The variant number, where there is one, sits before
	 * that ending: "wall_gm_2", "wall_2_gm_2", "wall_3_gm_2", "wall_4_gm_2".
	 */
	public static final RegistryObject<Block> WALL_GM_2 = REGISTRY.register("wall_gm_2", () -> new WallGM2Block());
	public static final RegistryObject<Block> WALL_2_GM_2 = REGISTRY.register("wall_2_gm_2", () -> new Wall2GM2Block());
	public static final RegistryObject<Block> WALL_3_GM_2 = REGISTRY.register("wall_3_gm_2", () -> new Wall3GM2Block());
	public static final RegistryObject<Block> WALL_4_GM_2 = REGISTRY.register("wall_4_gm_2", () -> new Wall4GM2Block());

	/**
	 * The "_ahatj" walls are five colour combinations: red, blue, red_cyan, blue_cyan and cyan.
	 * "blue_cyan_wall_ahatj" and "blue_cyan_wall_trtfs" are two unrelated ids.
	 */
	public static final RegistryObject<Block> RED_WALL_AHATJ = REGISTRY.register("red_wall_ahatj", () -> new RedWallAHATJBlock());
	public static final RegistryObject<Block> BLUE_WALL_AHATJ = REGISTRY.register("blue_wall_ahatj", () -> new BlueWallAHATJBlock());
	public static final RegistryObject<Block> RED_CYAN_WALL_AHATJ = REGISTRY.register("red_cyan_wall_ahatj", () -> new RedCyanWallAHATJBlock());
	public static final RegistryObject<Block> BLUE_CYAN_WALL_AHATJ = REGISTRY.register("blue_cyan_wall_ahatj", () -> new BlueCyanWallAHATJBlock());
	public static final RegistryObject<Block> CYAN_WALL_AHATJ = REGISTRY.register("cyan_wall_ahatj", () -> new CyanWallAHATJBlock());

	/**
	 * The "open_source" walls use two word orders. Some carry "fnaf"
	 * ("black_wall_fnaf_open_source", "wall_2_fnaf_open_source") and one does not
	 * ("blue_purple_wall_open_source"), so matching on a single pattern does not find all four.
	 */
	public static final RegistryObject<Block> BLACK_WALL_FNAF_OPEN_SOURCE = REGISTRY.register("black_wall_fnaf_open_source", () -> new BlackWallFnafOpenSourceBlock());
	public static final RegistryObject<Block> BLUE_PURPLE_WALL_OPEN_SOURCE = REGISTRY.register("blue_purple_wall_open_source", () -> new BluePurpleWallOpenSourceBlock());
	public static final RegistryObject<Block> WALL_2_FNAF_OPEN_SOURCE = REGISTRY.register("wall_2_fnaf_open_source", () -> new Wall2FnafOpenSourceBlock());
	public static final RegistryObject<Block> WALL_FNAF_OPEN_SOURCE = REGISTRY.register("wall_fnaf_open_source", () -> new WallFnafOpenSourceBlock());

	
	/**
	 * The tile entries (blue, dark_blue, white, gray, gray_long) each end in "_tiles".
	 * "tiled_floor" above is not part of this group.
	 */
	public static final RegistryObject<Block> BLUE_TILES = REGISTRY.register("blue_tiles", () -> new BlueTilesBlock());
	public static final RegistryObject<Block> DARK_BLUE_TILES = REGISTRY.register("dark_blue_tiles", () -> new DarkBlueTilesBlock());
	public static final RegistryObject<Block> WHITE_TILES = REGISTRY.register("white_tiles", () -> new WhiteTilesBlock());
	public static final RegistryObject<Block> GRAY_TILES = REGISTRY.register("gray_tiles", () -> new GrayTilesBlock());
	/**
	 * "gray_long_tiles" places "long" between the colour and "tiles". It is a separate block from
	 * "gray_tiles".
	 */
	public static final RegistryObject<Block> GRAY_LONG_TILES = REGISTRY.register("gray_long_tiles", () -> new GrayLongTilesBlock());
	

	/**
	 * Each curtain colour registers a "_curtain_block" and a "_curtain_panel". The class names
	 * repeat the word, as in RedCurtainBlockBlock, because the path word "block" is followed by
	 * the usual class suffix.
	 */
	public static final RegistryObject<Block> RED_CURTAIN_BLOCK = REGISTRY.register("red_curtain_block", () -> new RedCurtainBlockBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANEL = REGISTRY.register("red_curtain_panel", () -> new RedCurtainPanelBlock());

	/**
	 * The star curtains insert "star" before block or panel: "red_curtain_star_block". The star
	 * and plain forms are separate blocks.
	 */
	public static final RegistryObject<Block> RED_CURTAIN_STAR_BLOCK = REGISTRY.register("red_curtain_star_block", () -> new RedCurtainStarBlockBlock());
	public static final RegistryObject<Block> RED_CURTAIN_STAR_PANEL = REGISTRY.register("red_curtain_star_panel", () -> new RedCurtainStarPanelBlock());
	
	/**
	 * Yellow, green and blue curtains repeat the red pattern of four entries: block, panel, star
	 * block and star panel.
	 */
	public static final RegistryObject<Block> YELLOW_CURTAIN_BLOCK = REGISTRY.register("yellow_curtain_block", () -> new YellowCurtainBlockBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_PANEL = REGISTRY.register("yellow_curtain_panel", () -> new YellowCurtainPanelBlock());
	
	public static final RegistryObject<Block> YELLOW_CURTAIN_STAR_BLOCK = REGISTRY.register("yellow_curtain_star_block", () -> new YellowCurtainStarBlockBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_STAR_PANEL = REGISTRY.register("yellow_curtain_star_panel", () -> new YellowCurtainStarPanelBlock());

	public static final RegistryObject<Block> GREEN_CURTAIN_BLOCK = REGISTRY.register("green_curtain_block", () -> new GreenCurtainBlockBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_PANEL = REGISTRY.register("green_curtain_panel", () -> new GreenCurtainPanelBlock());
	
	public static final RegistryObject<Block> GREEN_CURTAIN_STAR_BLOCK = REGISTRY.register("green_curtain_star_block", () -> new GreenCurtainStarBlockBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_STAR_PANEL = REGISTRY.register("green_curtain_star_panel", () -> new GreenCurtainStarPanelBlock());
	
	public static final RegistryObject<Block> BLUE_CURTAIN_BLOCK = REGISTRY.register("blue_curtain_block", () -> new BlueCurtainBlockBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_PANEL = REGISTRY.register("blue_curtain_panel", () -> new BlueCurtainPanelBlock());
	
	public static final RegistryObject<Block> BLUE_CURTAIN_STAR_BLOCK = REGISTRY.register("blue_curtain_star_block", () -> new BlueCurtainStarBlockBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_STAR_PANEL = REGISTRY.register("blue_curtain_star_panel", () -> new BlueCurtainStarPanelBlock());

	/**
	 * Purple has the four-entry pattern plus light and "_nw" forms further on. It is the only
	 * curtain colour here with more than four entries.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_BLOCK = REGISTRY.register("purple_curtain_block", () -> new PurpleCurtainBlockBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANEL = REGISTRY.register("purple_curtain_panel", () -> new PurpleCurtainPanelBlock());

	public static final RegistryObject<Block> PURPLE_CURTAIN_STAR_BLOCK = REGISTRY.register("purple_curtain_star_block", () -> new PurpleCurtainStarBlockBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STAR_PANEL = REGISTRY.register("purple_curtain_star_panel", () -> new PurpleCurtainStarPanelBlock());

	/**
	 * In the star light forms, "light" comes last: "purple_curtain_star_block_light". The "_nw"
	 * light forms below put "light" after the tag instead.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_STAR_BLOCK_LIGHT = REGISTRY.register("purple_curtain_star_block_light", () -> new PurpleCurtainStarBlockLightBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STAR_PANEL_LIGHT = REGISTRY.register("purple_curtain_star_panel_light", () -> new PurpleCurtainStarPanelLightBlock());

	/**
	 * Violet repeats the four-entry curtain pattern. "violet_" and "purple_" ids are distinct, and
	 * neither is registered as an alias of the other.
	 */
	public static final RegistryObject<Block> VIOLET_CURTAIN_BLOCK = REGISTRY.register("violet_curtain_block", () -> new VioletCurtainBlockBlock());
	public static final RegistryObject<Block> VIOLET_CURTAIN_PANEL = REGISTRY.register("violet_curtain_panel", () -> new VioletCurtainPanelBlock());

	public static final RegistryObject<Block> VIOLET_CURTAIN_STAR_BLOCK = REGISTRY.register("violet_curtain_star_block", () -> new VioletCurtainStarBlockBlock());
	public static final RegistryObject<Block> VIOLET_CURTAIN_STAR_PANEL = REGISTRY.register("violet_curtain_star_panel", () -> new VioletCurtainStarPanelBlock());

	/**
	 * Dark purple registers only a block and a panel, with no star forms. Its paths start
	 * "dark_purple_curtain_".
	 */
	public static final RegistryObject<Block> DARK_PURPLE_CURTAIN_BLOCK = REGISTRY.register("dark_purple_curtain_block", () -> new DarkPurpleCurtainBlockBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CURTAIN_PANEL = REGISTRY.register("dark_purple_curtain_panel", () -> new DarkPurpleCurtainPanelBlock());

	/**
	 * The "_nw" tag follows block or panel: "purple_curtain_block_nw". This is a different
	 * position from the star forms, where "star" comes before block or panel.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_BLOCK_NW = REGISTRY.register("purple_curtain_block_nw", () -> new PurpleCurtainBlockNWBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANEL_NW = REGISTRY.register("purple_curtain_panel_nw", () -> new PurpleCurtainPanelNWBlock());

	/**
	 * Here "light" follows "_nw", giving "purple_curtain_block_nw_light". Any code that builds
	 * these paths must put the parts in this order.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_BLOCK_NW_LIGHT = REGISTRY.register("purple_curtain_block_nw_light", () -> new PurpleCurtainBlockNWLightBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANEL_NW_LIGHT = REGISTRY.register("purple_curtain_panel_nw_light", () -> new PurpleCurtainPanelNWLightBlock());

	/**
	 * "stage_block_fnaf_1" uses "block" as a path word. Its class, StageBlockFnaf1Block, keeps it,
	 * just as the curtain classes do.
	 */
	public static final RegistryObject<Block> STAGE_BLOCK_FNAF_1 = REGISTRY.register("stage_block_fnaf_1", () -> new StageBlockFnaf1Block());

	/**
	 * The scene entries put the variant number before the tag: "scene_fnaf_6", "scene_2_fnaf_6",
	 * "scene_3_fnaf_6".
	 */
	public static final RegistryObject<Block> SCENE_FNAF_6 = REGISTRY.register("scene_fnaf_6", () -> new SceneFnaf6Block());

	public static final RegistryObject<Block> SCENE_2_FNAF_6 = REGISTRY.register("scene_2_fnaf_6", () -> new Scene2Fnaf6Block());

	public static final RegistryObject<Block> SCENE_3_FNAF_6 = REGISTRY.register("scene_3_fnaf_6", () -> new Scene3Fnaf6Block());

	/**
	 * The ventilation series is the bare "ventilation" plus "_2" to "_4". "ventilation_hatch" is a
	 * separate kind with its own class.
	 */
	public static final RegistryObject<Block> VENTILATION = REGISTRY.register("ventilation", () -> new VentilationBlock());

	public static final RegistryObject<Block> VENTILATION_2 = REGISTRY.register("ventilation_2", () -> new Ventilation2Block());

	public static final RegistryObject<Block> VENTILATION_3 = REGISTRY.register("ventilation_3", () -> new Ventilation3Block());

	public static final RegistryObject<Block> VENTILATION_4 = REGISTRY.register("ventilation_4", () -> new Ventilation4Block());

	/**
	 * "ventilation_hatch" has no number and is not part of the numbered ventilation series.
	 */
	public static final RegistryObject<Block> VENTILATION_HATCH = REGISTRY.register("ventilation_hatch", () -> new VentilationHatchBlock());

	/**
	 * "table_decors_fnaf_1_mpe" is declared ahead of "table_decors_fnaf_1". The "_mpe" tag follows
	 * the number.
	 */
	public static final RegistryObject<Block> TABLE_DECORS_FNAF_1_MPE = REGISTRY.register("table_decors_fnaf_1_mpe", () -> new TableDecorsFnaf1MPEBlock());

	public static final RegistryObject<Block> TABLE_DECORS_FNAF_1 = REGISTRY.register("table_decors_fnaf_1", () -> new TableDecorsFnaf1Block());

	/**
	 * The table-decor paths end in a tag and a number, as in "table_decors_fnaf_2" and
	 * "table_decors_fnac_1". Several of them have an "empty_table_" counterpart further down with
	 * the same ending.
	 */
	public static final RegistryObject<Block> TABLE_DECORS_FNAF_2 = REGISTRY.register("table_decors_fnaf_2", () -> new TableDecorsFnaf2Block());
	public static final RegistryObject<Block> TABLE_DECORS_FNAF_3 = REGISTRY.register("table_decors_fnaf_3", () -> new TableDecorsFnaf3Block());
	public static final RegistryObject<Block> TABLE_DECORS_FNAF_5 = REGISTRY.register("table_decors_fnaf_5", () -> new TableDecorsFnaf5Block());
	public static final RegistryObject<Block> TABLE_DECORS_FNAC_1 = REGISTRY.register("table_decors_fnac_1", () -> new TableDecorsFnac1Block());
	/**
	 * "table_penguin" sits among the decor tables but has neither "decors" nor a tag in its path.
	 */
	public static final RegistryObject<Block> TABLE_PENGUIN = REGISTRY.register("table_penguin", () -> new TablePenguinBlock());
	public static final RegistryObject<Block> TABLE_DECORS_FNAC_2 = REGISTRY.register("table_decors_fnac_2", () -> new TableDecorsFnac2Block());
	public static final RegistryObject<Block> TABLE_DECORS_FNAF_6 = REGISTRY.register("table_decors_fnaf_6", () -> new TableDecorsFnaf6Block());
	public static final RegistryObject<Block> TABLE_DECORS_BN = REGISTRY.register("table_decors_bn", () -> new TableDecorsBNBlock());
	public static final RegistryObject<Block> TABLE_DECORS_2_BN = REGISTRY.register("table_decors_2_bn", () -> new TableDecors2BNBlock());
	/**
	 * Both "decors_bn_pa_s" and "table_decors_bnpas" are registered, with the classes
	 * DecorsBNPaSBlock and TableDecorsBNPASBlock. They differ in prefix and underscores, so they
	 * are separate ids.
	 */
	public static final RegistryObject<Block> DECORS_BN_PA_S = REGISTRY.register("decors_bn_pa_s", () -> new DecorsBNPaSBlock());
	/**
	 * "decor_table_tjoc_office" uses "decor_table" where its empty counterpart uses "empty_table"
	 * ("empty_table_tjoc_office"). A mapping between them has to name both paths explicitly.
	 */
	public static final RegistryObject<Block> DECOR_TABLE_TJOC_OFFICE = REGISTRY.register("decor_table_tjoc_office", () -> new DecorTableTJOCOfficeBlock());
	public static final RegistryObject<Block> TABLE_DECORS_BNPAS = REGISTRY.register("table_decors_bnpas", () -> new TableDecorsBNPASBlock());
	public static final RegistryObject<Block> TABLE_DECORS_REPTILAND = REGISTRY.register("table_decors_reptiland", () -> new TableDecorsReptilandBlock());
	public static final RegistryObject<Block> WOODEN_TABLE_DECORS_LOLBIT = REGISTRY.register("wooden_table_decors_lolbit", () -> new WoodenTableDecorsLolbitBlock());
	public static final RegistryObject<Block> GRAY_TABLE_LOLBIT = REGISTRY.register("gray_table_lolbit", () -> new GrayTableLolbitBlock());
	/**
	 * "decor_vintage_pc_dormitabis" and "vintage_pc_dormitabis" differ only by the "decor_"
	 * prefix. "table_dormitabis" further down is a third, separate block.
	 */
	public static final RegistryObject<Block> DECOR_VINTAGE_PC_DORMITABIS = REGISTRY.register("decor_vintage_pc_dormitabis", () -> new DecorVintagePCDormitabisBlock());
	public static final RegistryObject<Block> VINTAGE_PC_DORMITABIS = REGISTRY.register("vintage_pc_dormitabis", () -> new VintagePCDormitabisBlock());
	/**
	 * The monitor entries put the variant number before the tag: "monitors_fnaf_1", then
	 * "monitors_2_fnaf_1" through "monitors_7_fnaf_1".
	 */
	public static final RegistryObject<Block> MONITORS_FNAF_1 = REGISTRY.register("monitors_fnaf_1", () -> new MonitorsFnaf1Block());
	public static final RegistryObject<Block> MONITORS_2_FNAF_1 = REGISTRY.register("monitors_2_fnaf_1", () -> new Monitors2Fnaf1Block());
	public static final RegistryObject<Block> MONITORS_3_FNAF_1 = REGISTRY.register("monitors_3_fnaf_1", () -> new Monitors3Fnaf1Block());
	public static final RegistryObject<Block> MONITORS_4_FNAF_1 = REGISTRY.register("monitors_4_fnaf_1", () -> new Monitors4Fnaf1Block());
	public static final RegistryObject<Block> MONITORS_5_FNAF_1 = REGISTRY.register("monitors_5_fnaf_1", () -> new Monitors5Fnaf1Block());
	public static final RegistryObject<Block> MONITORS_6_FNAF_1 = REGISTRY.register("monitors_6_fnaf_1", () -> new Monitors6Fnaf1Block());
	public static final RegistryObject<Block> MONITORS_7_FNAF_1 = REGISTRY.register("monitors_7_fnaf_1", () -> new Monitors7Fnaf1Block());
	/**
	 * "monitors_fnaf_2" is registered here, while "monitors_2_fnaf_2" is declared near the end.
	 * The two are separate paths.
	 */
	public static final RegistryObject<Block> MONITORS_FNAF_2 = REGISTRY.register("monitors_fnaf_2", () -> new MonitorsFnaf2Block());
	/**
	 * "ceiling_lamp", "ceiling_bulb" and "wall_light" are only registered here. Any light level
	 * they give is set inside their classes, because the no-argument suppliers pass nothing in.
	 */
	public static final RegistryObject<Block> CEILING_LAMP = REGISTRY.register("ceiling_lamp", () -> new CeilingLampBlock());
	public static final RegistryObject<Block> CEILING_BULB = REGISTRY.register("ceiling_bulb", () -> new CeilingBulbBlock());
	public static final RegistryObject<Block> WALL_LIGHT = REGISTRY.register("wall_light", () -> new WallLightBlock());
	public static final RegistryObject<Block> WOOD_SPEAKER = REGISTRY.register("wood_speaker", () -> new WoodSpeakerBlock());
	/**
	 * The sun entries end in different tags ("_fnaf_1", "_fnaf_plus", "_mpe"). In the class
	 * SunFnafPLUSBlock the tag is upper case, while the path is all lowercase.
	 */
	public static final RegistryObject<Block> SUN_FNAF_1 = REGISTRY.register("sun_fnaf_1", () -> new SunFnaf1Block());
	public static final RegistryObject<Block> SUN_FNAF_PLUS = REGISTRY.register("sun_fnaf_plus", () -> new SunFnafPLUSBlock());
	public static final RegistryObject<Block> SUN_MPE = REGISTRY.register("sun_mpe", () -> new SunMPEBlock());
	/**
	 * "pixel_cloud", "pw_cloud" and "cloud" are three separate blocks. Each has its own class and
	 * its own resource files keyed by these paths.
	 */
	public static final RegistryObject<Block> PIXEL_CLOUD = REGISTRY.register("pixel_cloud", () -> new PixelCloudBlock());
	public static final RegistryObject<Block> PW_CLOUD = REGISTRY.register("pw_cloud", () -> new PWCloudBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	/**
	 * This GrassBlock is the mod's own class from its block package. The game's
	 * net.minecraft.world.level.block.GrassBlock is not imported here, and a file that needs both
	 * must fully qualify one of them. The id "fnaf_universe_fanverse:grass" is in the mod's
	 * namespace.
	 */
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	/**
	 * "black_shelf" and "red_shelf" are the two colour shelves. The shelving entries further down
	 * use "_shelving" and are a separate group.
	 */
	public static final RegistryObject<Block> BLACK_SHELF = REGISTRY.register("black_shelf", () -> new BlackShelfBlock());
	public static final RegistryObject<Block> RED_SHELF = REGISTRY.register("red_shelf", () -> new RedShelfBlock());
	/**
	 * The head entries put "head" first ("head_freddy"). The "_right" and "_left" heads are
	 * declared near the end as separate blocks.
	 */
	public static final RegistryObject<Block> HEAD_FREDDY = REGISTRY.register("head_freddy", () -> new HeadFreddyBlock());
	public static final RegistryObject<Block> HEAD_BONNIE = REGISTRY.register("head_bonnie", () -> new HeadBonnieBlock());
	public static final RegistryObject<Block> HEAD_CHICA = REGISTRY.register("head_chica", () -> new HeadChicaBlock());
	public static final RegistryObject<Block> HEAD_FOXY = REGISTRY.register("head_foxy", () -> new HeadFoxyBlock());
	/**
	 * "head_chica_light" is a separate block from "head_chica". Any light it gives is set in
	 * HeadChicaLightBlock.
	 */
	public static final RegistryObject<Block> HEAD_CHICA_LIGHT = REGISTRY.register("head_chica_light", () -> new HeadChicaLightBlock());
	/**
	 * The unwithered heads are "head_unwithered_" followed by a name. "jaw_ears_unwithered_bonnie"
	 * puts the part name first and is not a head entry.
	 */
	public static final RegistryObject<Block> HEAD_UNWITHERED_FREDDY = REGISTRY.register("head_unwithered_freddy", () -> new HeadUnwitheredFreddyBlock());
	public static final RegistryObject<Block> HEAD_UNWITHERED_BONNIE = REGISTRY.register("head_unwithered_bonnie", () -> new HeadUnwitheredBonnieBlock());
	public static final RegistryObject<Block> JAW_EARS_UNWITHERED_BONNIE = REGISTRY.register("jaw_ears_unwithered_bonnie", () -> new JawEarsUnwitheredBonnieBlock());
	public static final RegistryObject<Block> HEAD_UNWITHERED_CHICA = REGISTRY.register("head_unwithered_chica", () -> new HeadUnwitheredChicaBlock());
	public static final RegistryObject<Block> HEAD_UNWITHERED_FOXY = REGISTRY.register("head_unwithered_foxy", () -> new HeadUnwitheredFoxyBlock());
	/**
	 * "head_emulator" has a "_2" declared further down, and "head_bluzzy" and "head_roger" follow
	 * here. "head_roger" also has a "_2" and a "_left" form further down.
	 */
	public static final RegistryObject<Block> HEAD_EMULATOR = REGISTRY.register("head_emulator", () -> new HeadEmulatorBlock());
	public static final RegistryObject<Block> HEAD_BLUZZY = REGISTRY.register("head_bluzzy", () -> new HeadBluzzyBlock());
	public static final RegistryObject<Block> HEAD_ROGER = REGISTRY.register("head_roger", () -> new HeadRogerBlock());
	/**
	 * "fredbear_bn_head" puts "head" last, unlike the "head_" entries around it. A prefix search
	 * for "head_" does not find it.
	 */
	public static final RegistryObject<Block> FREDBEAR_BN_HEAD = REGISTRY.register("fredbear_bn_head", () -> new FredbearBNHeadBlock());
	/**
	 * The elephant heads cover four colour words: blue, orange, pink and froam. The matching
	 * "_elephant_empty" blocks further down are separate registrations.
	 */
	public static final RegistryObject<Block> HEAD_BLUE_ELEPHANT = REGISTRY.register("head_blue_elephant", () -> new HeadBlueElephantBlock());
	public static final RegistryObject<Block> HEAD_ORANGE_ELEPHANT = REGISTRY.register("head_orange_elephant", () -> new HeadOrangeElephantBlock());
	public static final RegistryObject<Block> HEAD_PINK_ELEPHANT = REGISTRY.register("head_pink_elephant", () -> new HeadPinkElephantBlock());
	public static final RegistryObject<Block> HEAD_FROAM_ELEPHANT = REGISTRY.register("head_froam_elephant", () -> new HeadFroamElephantBlock());
	/**
	 * "decor_endo_01" writes its number with a leading zero, unlike the other numbered paths here.
	 * "decor_endo_01_mpe" keeps the "01" and adds the tag after it.
	 */
	public static final RegistryObject<Block> DECOR_ENDO_01 = REGISTRY.register("decor_endo_01", () -> new DecorEndo01Block());
	/**
	 * "corpse_freddy", "broken_freddy" and "repair_freddy" share the name but are three separate
	 * blocks. "broken_chica" is declared near the end.
	 */
	public static final RegistryObject<Block> CORPSE_FREDDY = REGISTRY.register("corpse_freddy", () -> new CorpseFreddyBlock());
	public static final RegistryObject<Block> BROKEN_FREDDY = REGISTRY.register("broken_freddy", () -> new BrokenFreddyBlock());
	public static final RegistryObject<Block> REPAIR_FREDDY = REGISTRY.register("repair_freddy", () -> new RepairFreddyBlock());
	public static final RegistryObject<Block> DECOR_ENDO_01_MPE = REGISTRY.register("decor_endo_01_mpe", () -> new DecorEndo01MPEBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_20 = REGISTRY.register("spring_bonnie_20", () -> new SpringBonnie20Block());
	/**
	 * This path is spelled "manneqiun_spring_bonnie", while neighbouring entries use "mannequin_".
	 * Resources and lookups must use each spelling exactly as written.
	 */
	public static final RegistryObject<Block> MANNEQIUN_SPRING_BONNIE = REGISTRY.register("manneqiun_spring_bonnie", () -> new ManneqiunSpringBonnieBlock());
	public static final RegistryObject<Block> MANNEQUIN_FREDBEAR = REGISTRY.register("mannequin_fredbear", () -> new MannequinFredbearBlock());
	public static final RegistryObject<Block> MANNEQUIN_FREDDY = REGISTRY.register("mannequin_freddy", () -> new MannequinFreddyBlock());
	public static final RegistryObject<Block> MANNEQUIN_BONNIE = REGISTRY.register("mannequin_bonnie", () -> new MannequinBonnieBlock());
	/**
	 * "timmy_prototype" sits among the mannequin entries but carries no mannequin word in its
	 * path.
	 */
	public static final RegistryObject<Block> TIMMY_PROTOTYPE = REGISTRY.register("timmy_prototype", () -> new TimmyPrototypeBlock());
	/**
	 * "manneqiun_freak_freddy" uses the same spelling as "manneqiun_spring_bonnie".
	 * "mannequin_star_freddy" after it uses the other spelling.
	 */
	public static final RegistryObject<Block> MANNEQIUN_FREAK_FREDDY = REGISTRY.register("manneqiun_freak_freddy", () -> new ManneqiunFreakFreddyBlock());
	public static final RegistryObject<Block> MANNEQUIN_STAR_FREDDY = REGISTRY.register("mannequin_star_freddy", () -> new MannequinStarFreddyBlock());
	public static final RegistryObject<Block> MANNEQUIN_EMULATOR = REGISTRY.register("mannequin_emulator", () -> new MannequinEmulatorBlock());
	/**
	 * The "stand_" entries are five separate blocks. "stand_toy_chica_legacy" places "legacy"
	 * last.
	 */
	public static final RegistryObject<Block> STAND_ROGER = REGISTRY.register("stand_roger", () -> new StandRogerBlock());
	public static final RegistryObject<Block> STAND_BLUZZY = REGISTRY.register("stand_bluzzy", () -> new StandBluzzyBlock());
	public static final RegistryObject<Block> STAND_TOY_FREDDY = REGISTRY.register("stand_toy_freddy", () -> new StandToyFreddyBlock());
	public static final RegistryObject<Block> STAND_TOY_CHICA_LEGACY = REGISTRY.register("stand_toy_chica_legacy", () -> new StandToyChicaLegacyBlock());
	public static final RegistryObject<Block> STAND_BEAVER = REGISTRY.register("stand_beaver", () -> new StandBeaverBlock());
	/**
	 * "sleeping_springtrap" and "sleeping_springtrap_dbd" differ only by a trailing tag. Each has
	 * its own class.
	 */
	public static final RegistryObject<Block> SLEEPING_SPRINGTRAP = REGISTRY.register("sleeping_springtrap", () -> new SleepingSpringtrapBlock());
	public static final RegistryObject<Block> SLEEPING_SPRINGTRAP_DBD = REGISTRY.register("sleeping_springtrap_dbd", () -> new SleepingSpringtrapDBDBlock());
	public static final RegistryObject<Block> PATCH_BEAR = REGISTRY.register("patch_bear", () -> new PatchBearBlock());
	public static final RegistryObject<Block> SPARE_TRAP = REGISTRY.register("spare_trap", () -> new SpareTrapBlock());
	public static final RegistryObject<Block> RUSTNETTE = REGISTRY.register("rustnette", () -> new RustnetteBlock());
	/**
	 * "the_toy_box" and "box_toys_fnaf_3" both use the words "toy" and "box" in different orders,
	 * and they are separate ids.
	 */
	public static final RegistryObject<Block> THE_TOY_BOX = REGISTRY.register("the_toy_box", () -> new TheToyBoxBlock());
	public static final RegistryObject<Block> BOX_TOYS_FNAF_3 = REGISTRY.register("box_toys_fnaf_3", () -> new BoxToysFnaf3Block());
	public static final RegistryObject<Block> EMPTY_SHELLS = REGISTRY.register("empty_shells", () -> new EmptyShellsBlock());
	/**
	 * "balloon_boy_box" spells "balloon" with two o's. This differs from the "ballon" entries
	 * further down, so a search by one spelling misses the other.
	 */
	public static final RegistryObject<Block> BALLOON_BOY_BOX = REGISTRY.register("balloon_boy_box", () -> new BalloonBoyBoxBlock());
	public static final RegistryObject<Block> DEE_DEE_BOX = REGISTRY.register("dee_dee_box", () -> new DeeDeeBoxBlock());
	/**
	 * "discount_ball_pit" is a single entry with its own class.
	 */
	public static final RegistryObject<Block> DISCOUNT_BALL_PIT = REGISTRY.register("discount_ball_pit", () -> new DiscountBallPitBlock());
	public static final RegistryObject<Block> REPAIR_EMULATOR = REGISTRY.register("repair_emulator", () -> new RepairEmulatorBlock());
	public static final RegistryObject<Block> CORPSE_EMULATOR = REGISTRY.register("corpse_emulator", () -> new CorpseEmulatorBlock());
	/**
	 * The four "salvaged_" entries each take one name after the prefix.
	 */
	public static final RegistryObject<Block> SALVAGED_FREDDY = REGISTRY.register("salvaged_freddy", () -> new SalvagedFreddyBlock());
	public static final RegistryObject<Block> SALVAGED_BONNIE = REGISTRY.register("salvaged_bonnie", () -> new SalvagedBonnieBlock());
	public static final RegistryObject<Block> SALVAGED_CHICA = REGISTRY.register("salvaged_chica", () -> new SalvagedChicaBlock());
	public static final RegistryObject<Block> SALVAGED_FOXY = REGISTRY.register("salvaged_foxy", () -> new SalvagedFoxyBlock());
	/**
	 * The "_mushroom_empty" entries cover blue, pink, green and orange. Their word order is
	 * colour, kind, "empty".
	 */
	public static final RegistryObject<Block> BLUE_MUSHROOM_EMPTY = REGISTRY.register("blue_mushroom_empty", () -> new BlueMushroomEmptyBlock());
	public static final RegistryObject<Block> PINK_MUSHROOM_EMPTY = REGISTRY.register("pink_mushroom_empty", () -> new PinkMushroomEmptyBlock());
	public static final RegistryObject<Block> GREEN_MUSHROOM_EMPTY = REGISTRY.register("green_mushroom_empty", () -> new GreenMushroomEmptyBlock());
	public static final RegistryObject<Block> ORANGE_MUSHROOM_EMPTY = REGISTRY.register("orange_mushroom_empty", () -> new OrangeMushroomEmptyBlock());
	/**
	 * The "_elephant_empty" blocks are separate from the "head_*_elephant" blocks above. Both sets
	 * cover blue, orange, pink and froam.
	 */
	public static final RegistryObject<Block> BLUE_ELEPHANT_EMPTY = REGISTRY.register("blue_elephant_empty", () -> new BlueElephantEmptyBlock());
	public static final RegistryObject<Block> ORANGE_ELEPHANT_EMPTY = REGISTRY.register("orange_elephant_empty", () -> new OrangeElephantEmptyBlock());
	public static final RegistryObject<Block> PINK_ELEPHANT_EMPTY = REGISTRY.register("pink_elephant_empty", () -> new PinkElephantEmptyBlock());
	public static final RegistryObject<Block> FROAM_ELEPHANT_EMPTY = REGISTRY.register("froam_elephant_empty", () -> new FroamElephantEmptyBlock());
	/**
	 * The three wastebaskets differ by tag: none, "_fnaf_3" and "_popgoes".
	 */
	public static final RegistryObject<Block> WASTEBASKET = REGISTRY.register("wastebasket", () -> new WastebasketBlock());
	public static final RegistryObject<Block> WASTEBASKET_FNAF_3 = REGISTRY.register("wastebasket_fnaf_3", () -> new WastebasketFnaf3Block());
	public static final RegistryObject<Block> WASTEBASKET_POPGOES = REGISTRY.register("wastebasket_popgoes", () -> new WastebasketPOPGOESBlock());
	/**
	 * "garbage" and "wired_garbage" are here, and "wired_garbage_2" is declared near the end.
	 */
	public static final RegistryObject<Block> GARBAGE = REGISTRY.register("garbage", () -> new GarbageBlock());
	public static final RegistryObject<Block> WIRED_GARBAGE = REGISTRY.register("wired_garbage", () -> new WiredGarbageBlock());
	/**
	 * "wires" and "cross_wires" are two independent blocks.
	 */
	public static final RegistryObject<Block> WIRES = REGISTRY.register("wires", () -> new WiresBlock());
	public static final RegistryObject<Block> CROSS_WIRES = REGISTRY.register("cross_wires", () -> new CrossWiresBlock());
	/**
	 * "door_jamb" and "green_door_jamb" are separate from the door entries. They have no open or
	 * closed form.
	 */
	public static final RegistryObject<Block> DOOR_JAMB = REGISTRY.register("door_jamb", () -> new DoorJambBlock());
	public static final RegistryObject<Block> GREEN_DOOR_JAMB = REGISTRY.register("green_door_jamb", () -> new GreenDoorJambBlock());
	public static final RegistryObject<Block> CAUTION_SIGN = REGISTRY.register("caution_sign", () -> new CautionSignBlock());
	/**
	 * The shelving group mixes material words ("wooden", "white_wooden", "metal") and tags.
	 * "white_wooden_shelving_mpe" and "metal_shelving_decors" are declared near the end.
	 */
	public static final RegistryObject<Block> WOODEN_SHELVING = REGISTRY.register("wooden_shelving", () -> new WoodenShelvingBlock());
	public static final RegistryObject<Block> WHITE_WOODEN_SHELVING = REGISTRY.register("white_wooden_shelving", () -> new WhiteWoodenShelvingBlock());
	public static final RegistryObject<Block> METAL_SHELVING = REGISTRY.register("metal_shelving", () -> new MetalShelvingBlock());
	public static final RegistryObject<Block> GREEN_SHELVING_DECORS = REGISTRY.register("green_shelving_decors", () -> new GreenShelvingDecorsBlock());
	/**
	 * The "metal_shelving_fnac" series puts the variant number before the tag:
	 * "metal_shelving_2_fnac", "metal_shelving_3_fnac".
	 */
	public static final RegistryObject<Block> METAL_SHELVING_FNAC = REGISTRY.register("metal_shelving_fnac", () -> new MetalShelvingFnacBlock());
	public static final RegistryObject<Block> METAL_SHELVING_2_FNAC = REGISTRY.register("metal_shelving_2_fnac", () -> new MetalShelving2FnacBlock());
	public static final RegistryObject<Block> METAL_SHELVING_3_FNAC = REGISTRY.register("metal_shelving_3_fnac", () -> new MetalShelving3FnacBlock());
	/**
	 * "sign_sorry" is here, and "sign_its_me" is declared near the end. Both are separate from
	 * "its_me" among the posters.
	 */
	public static final RegistryObject<Block> SIGN_SORRY = REGISTRY.register("sign_sorry", () -> new SignSorryBlock());
	/**
	 * The path is spelled "bottels", and the field and class (BottelsBlock) use the same spelling.
	 * Resources must match it.
	 */
	public static final RegistryObject<Block> BOTTELS = REGISTRY.register("bottels", () -> new BottelsBlock());
	public static final RegistryObject<Block> MOP_AND_BROOM = REGISTRY.register("mop_and_broom", () -> new MopAndBroomBlock());
	public static final RegistryObject<Block> HARMONIC = REGISTRY.register("harmonic", () -> new HarmonicBlock());
	/**
	 * "full_pizza" has a "_2" declared near the end with its own class.
	 */
	public static final RegistryObject<Block> FULL_PIZZA = REGISTRY.register("full_pizza", () -> new FullPizzaBlock());
	/**
	 * "quarter_pizzas" and "quarter_pizzas_111" are the only quarter-pizza entries declared here.
	 * The others come near the end, and all of them are independent blocks.
	 */
	public static final RegistryObject<Block> QUARTER_PIZZAS = REGISTRY.register("quarter_pizzas", () -> new QuarterPizzasBlock());
	public static final RegistryObject<Block> QUARTER_PIZZAS_111 = REGISTRY.register("quarter_pizzas_111", () -> new QuarterPizzas111Block());
	/**
	 * "wall_slice_of_pizza" is the bare member of a series whose numbered forms come near the end.
	 */
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA = REGISTRY.register("wall_slice_of_pizza", () -> new WallSliceOfPizzaBlock());
	/**
	 * "disco_pizza_light" is a single entry. Any light it gives is set inside its class.
	 */
	public static final RegistryObject<Block> DISCO_PIZZA_LIGHT = REGISTRY.register("disco_pizza_light", () -> new DiscoPizzaLightBlock());
	public static final RegistryObject<Block> RED_TABLE_PRIZE_CORNER = REGISTRY.register("red_table_prize_corner", () -> new RedTablePrizeCornerBlock());
	public static final RegistryObject<Block> BOX_PUPPET = REGISTRY.register("box_puppet", () -> new BoxPuppetBlock());
	/**
	 * The delimiter series is split across the file. "middle", "corner" and "corner_middle" are
	 * here, and "left", "right", "corner_left" and "corner_right" are near the end.
	 */
	public static final RegistryObject<Block> DELIMITER_MIDDLE = REGISTRY.register("delimiter_middle", () -> new DelimiterMiddleBlock());
	public static final RegistryObject<Block> DELIMITER_CORNER = REGISTRY.register("delimiter_corner", () -> new DelimiterCornerBlock());
	public static final RegistryObject<Block> DELIMITER_CORNER_MIDDLE = REGISTRY.register("delimiter_corner_middle", () -> new DelimiterCornerMiddleBlock());
	/**
	 * "black_locker_closed" is declared here, while its "_open" form is declared near the end.
	 */
	public static final RegistryObject<Block> BLACK_LOCKER_CLOSED = REGISTRY.register("black_locker_closed", () -> new BlackLockerClosedBlock());
	/**
	 * "fan_on" and, further down, "surveillance_camera_on" carry "_on" in their paths. The "ON" in
	 * the class FanONBlock is upper case, but the path is lowercase.
	 */
	public static final RegistryObject<Block> FAN_ON = REGISTRY.register("fan_on", () -> new FanONBlock());
	/**
	 * "confetti_purple_carpet" puts "confetti" first, unlike the "_floor_confetti" ids, where it
	 * comes last.
	 */
	public static final RegistryObject<Block> CONFETTI_PURPLE_CARPET = REGISTRY.register("confetti_purple_carpet", () -> new ConfettiPurpleCarpetBlock());
	public static final RegistryObject<Block> DRAWING_TABLE = REGISTRY.register("drawing_table", () -> new DrawingTableBlock());
	public static final RegistryObject<Block> DOLL_HOSPITAL_FROAM_ELEPHANT = REGISTRY.register("doll_hospital_froam_elephant", () -> new DollHospitalFroamElephantBlock());
	/**
	 * "red_button" is here and "green_button" is near the end. They are two independent blocks.
	 */
	public static final RegistryObject<Block> RED_BUTTON = REGISTRY.register("red_button", () -> new RedButtonBlock());
	/**
	 * The confetti tables use the repeated-digit scheme: "table_confetti_fnaf_1" and
	 * "table_confetti_fnaf_11".
	 */
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_1 = REGISTRY.register("table_confetti_fnaf_1", () -> new TableConfettiFnaf1Block());
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_11 = REGISTRY.register("table_confetti_fnaf_11", () -> new TableConfettiFnaf11Block());
	/**
	 * "table_fnaf_movie" and "table_fnaf_movie_1" are two entries. "table_movie" further down is a
	 * third id.
	 */
	public static final RegistryObject<Block> TABLE_FNAF_MOVIE = REGISTRY.register("table_fnaf_movie", () -> new TableFnafMovieBlock());
	public static final RegistryObject<Block> TABLE_FNAF_MOVIE_1 = REGISTRY.register("table_fnaf_movie_1", () -> new TableFnafMovie1Block());
	/**
	 * The "table_fnaf_2" series runs from one to nine 2s. It is declared starting at three digits,
	 * with the one- and two-digit forms coming after six. Each path still names its own class.
	 */
	public static final RegistryObject<Block> TABLE_FNAF_222 = REGISTRY.register("table_fnaf_222", () -> new TableFnaf222Block());
	public static final RegistryObject<Block> TABLE_FNAF_2222 = REGISTRY.register("table_fnaf_2222", () -> new TableFnaf2222Block());
	public static final RegistryObject<Block> TABLE_FNAF_22222 = REGISTRY.register("table_fnaf_22222", () -> new TableFnaf22222Block());
	public static final RegistryObject<Block> TABLE_FNAF_222222 = REGISTRY.register("table_fnaf_222222", () -> new TableFnaf222222Block());
	public static final RegistryObject<Block> TABLE_FNAF_2 = REGISTRY.register("table_fnaf_2", () -> new TableFnaf2Block());
	public static final RegistryObject<Block> TABLE_FNAF_22 = REGISTRY.register("table_fnaf_22", () -> new TableFnaf22Block());
	public static final RegistryObject<Block> TABLE_FNAF_2222222 = REGISTRY.register("table_fnaf_2222222", () -> new TableFnaf2222222Block());
	public static final RegistryObject<Block> TABLE_FNAF_22222222 = REGISTRY.register("table_fnaf_22222222", () -> new TableFnaf22222222Block());
	public static final RegistryObject<Block> TABLE_FNAF_222222222 = REGISTRY.register("table_fnaf_222222222", () -> new TableFnaf222222222Block());
	/**
	 * "table_fnaf_3", "table_fnaf_4" and "table_fnaf_6" are single entries with no repeated-digit
	 * siblings.
	 */
	public static final RegistryObject<Block> TABLE_FNAF_3 = REGISTRY.register("table_fnaf_3", () -> new TableFnaf3Block());
	public static final RegistryObject<Block> TABLE_FNAF_4 = REGISTRY.register("table_fnaf_4", () -> new TableFnaf4Block());
	public static final RegistryObject<Block> TABLE_FNAF_6 = REGISTRY.register("table_fnaf_6", () -> new TableFnaf6Block());
    /**
     * The indentation changes here from tabs to spaces. The Java is unaffected, and the
     * registrations continue as before.
     */
    public static final RegistryObject<Block> TABLE_FNAF_NW = REGISTRY.register("table_fnaf_nw", () -> new TableFnafNWBlock());
    public static final RegistryObject<Block> TABLE_HEARTS = REGISTRY.register("table_hearts", () -> new TableHeartsBlock());
    public static final RegistryObject<Block> TABLE_BALLS = REGISTRY.register("table_balls", () -> new TableBallsBlock());
    public static final RegistryObject<Block> TABLE_SHESS = REGISTRY.register("table_shess", () -> new TableShessBlock());
    /**
     * The "empty_table_" endings match the "table_decors_" endings for fnaf_1, fnaf_1_mpe, fnaf_2,
     * fnaf_3, fnaf_5, fnac_1, fnac_2, fnaf_6, bn and 2_bn. Any mapping from a decorated table to
     * an empty one has to go by these paths, since the two blocks share no state.
     */
    public static final RegistryObject<Block> EMPTY_TABLE_FNAF_1 = REGISTRY.register("empty_table_fnaf_1", () -> new EmptyTableFnaf1Block());
    public static final RegistryObject<Block> EMPTY_TABLE_FNAF_1_MPE = REGISTRY.register("empty_table_fnaf_1_mpe", () -> new EmptyTableFnaf1MPEBlock());
    public static final RegistryObject<Block> EMPTY_TABLE_FNAF_2 = REGISTRY.register("empty_table_fnaf_2", () -> new EmptyTableFnaf2Block());
    public static final RegistryObject<Block> EMPTY_TABLE_FNAF_3 = REGISTRY.register("empty_table_fnaf_3", () -> new EmptyTableFnaf3Block());
    public static final RegistryObject<Block> EMPTY_TABLE_FNAF_5 = REGISTRY.register("empty_table_fnaf_5", () -> new EmptyTableFnaf5Block());
    /**
     * The "fnac" empty tables sit between "fnaf_5" and "fnaf_6", matching the tag order of the
     * decor tables.
     */
    public static final RegistryObject<Block> EMPTY_TABLE_FNAC_1 = REGISTRY.register("empty_table_fnac_1", () -> new EmptyTableFnac1Block());
    public static final RegistryObject<Block> EMPTY_TABLE_FNAC_2 = REGISTRY.register("empty_table_fnac_2", () -> new EmptyTableFnac2Block());
    public static final RegistryObject<Block> EMPTY_TABLE_FNAF_6 = REGISTRY.register("empty_table_fnaf_6", () -> new EmptyTableFnaf6Block());
    public static final RegistryObject<Block> BLACK_SMALL_TABLE = REGISTRY.register("black_small_table", () -> new BlackSmallTableBlock());
    public static final RegistryObject<Block> PS_TABLE_MPE = REGISTRY.register("ps_table_mpe", () -> new PSTableMPEBlock());
    /**
     * "empty_table_bn_parts_and_service" writes its tag out in words. It has no counterpart with
     * the same ending among the decor tables.
     */
    public static final RegistryObject<Block> EMPTY_TABLE_BN = REGISTRY.register("empty_table_bn", () -> new EmptyTableBNBlock());
    public static final RegistryObject<Block> EMPTY_TABLE_2_BN = REGISTRY.register("empty_table_2_bn", () -> new EmptyTable2BNBlock());
    public static final RegistryObject<Block> EMPTY_TABLE_BN_PARTS_AND_SERVICE = REGISTRY.register("empty_table_bn_parts_and_service", () -> new EmptyTableBNPartsAndServiceBlock());
    /**
     * The paired decor entry for this table is "decor_table_tjoc_office", which is not a
     * "table_decors_" path.
     */
    public static final RegistryObject<Block> EMPTY_TABLE_TJOC_OFFICE = REGISTRY.register("empty_table_tjoc_office", () -> new EmptyTableTJOCOfficeBlock());
    /**
     * "table_dormitabis" is separate from the two "vintage_pc_dormitabis" entries.
     */
    public static final RegistryObject<Block> TABLE_DORMITABIS = REGISTRY.register("table_dormitabis", () -> new TableDormitabisBlock());
    /**
     * "table_movie" and "square_table_movie" put "movie" last. "table_fnaf_movie" above is a
     * different id.
     */
    public static final RegistryObject<Block> TABLE_MOVIE = REGISTRY.register("table_movie", () -> new TableMovieBlock());
    public static final RegistryObject<Block> SQUARE_TABLE_MOVIE = REGISTRY.register("square_table_movie", () -> new SquareTableMovieBlock());
    public static final RegistryObject<Block> GRAY_TABLE = REGISTRY.register("gray_table", () -> new GrayTableBlock());
    public static final RegistryObject<Block> PINK_TABLE = REGISTRY.register("pink_table", () -> new PinkTableBlock());
    /**
     * "chair_fnaf_1" is the only chair entry.
     */
    public static final RegistryObject<Block> CHAIR_FNAF_1 = REGISTRY.register("chair_fnaf_1", () -> new ChairFnaf1Block());
    /**
     * The bare open pizza box is declared here, and the rest of its series comes near the end.
     */
    public static final RegistryObject<Block> OPEN_WHITE_PIZZA_BOX = REGISTRY.register("open_white_pizza_box", () -> new OpenWhitePizzaBoxBlock());
    /**
     * The five vending machines differ only by the trailing colour word. Each colour has its own
     * class.
     */
    public static final RegistryObject<Block> TOY_VENDING_MACHINE_RED = REGISTRY.register("toy_vending_machine_red", () -> new ToyVendingMachineRedBlock());
    public static final RegistryObject<Block> TOY_VENDING_MACHINE_YELLOW = REGISTRY.register("toy_vending_machine_yellow", () -> new ToyVendingMachineYellowBlock());
    public static final RegistryObject<Block> TOY_VENDING_MACHINE_GREEN = REGISTRY.register("toy_vending_machine_green", () -> new ToyVendingMachineGreenBlock());
    public static final RegistryObject<Block> TOY_VENDING_MACHINE_BLUE = REGISTRY.register("toy_vending_machine_blue", () -> new ToyVendingMachineBlueBlock());
    public static final RegistryObject<Block> TOY_VENDING_MACHINE_PURPLE = REGISTRY.register("toy_vending_machine_purple", () -> new ToyVendingMachinePurpleBlock());
    /**
     * The two whack-a-mole entries differ only by colour.
     */
    public static final RegistryObject<Block> WHACK_A_MOLE_PINK = REGISTRY.register("whack_a_mole_pink", () -> new WhackAMolePinkBlock());
    public static final RegistryObject<Block> WHACK_A_MOLE_GREEN = REGISTRY.register("whack_a_mole_green", () -> new WhackAMoleGreenBlock());
    /**
     * "celebrate_fnaf_1" is here, while "celebrate_fnaf_2" and "celebrate_mpe_1" are declared
     * further on.
     */
    public static final RegistryObject<Block> CELEBRATE_FNAF_1 = REGISTRY.register("celebrate_fnaf_1", () -> new CelebrateFnaf1Block());
    /**
     * The plain poster entries are "poster_" plus a name, with "poster_freddy_2" as a numbered
     * variant.
     */
    public static final RegistryObject<Block> POSTER_FREDDY = REGISTRY.register("poster_freddy", () -> new PosterFreddyBlock());
    public static final RegistryObject<Block> POSTER_BONNIE = REGISTRY.register("poster_bonnie", () -> new PosterBonnieBlock());
    public static final RegistryObject<Block> POSTER_CHICA = REGISTRY.register("poster_chica", () -> new PosterChicaBlock());
    public static final RegistryObject<Block> POSTER_FREDDY_2 = REGISTRY.register("poster_freddy_2", () -> new PosterFreddy2Block());
    /**
     * "strange_poster_freddy" puts "strange" before "poster". A prefix search for "poster_" does
     * not find it.
     */
    public static final RegistryObject<Block> STRANGE_POSTER_FREDDY = REGISTRY.register("strange_poster_freddy", () -> new StrangePosterFreddyBlock());
    /**
     * "its_me" is separate from "sign_its_me", which is declared near the end.
     */
    public static final RegistryObject<Block> ITS_ME = REGISTRY.register("its_me", () -> new ItsMeBlock());
    /**
     * The three "haunted_poster_" entries use the same prefix-first order as "strange_poster_".
     */
    public static final RegistryObject<Block> HAUNTED_POSTER_FREDDY = REGISTRY.register("haunted_poster_freddy", () -> new HauntedPosterFreddyBlock());
    public static final RegistryObject<Block> HAUNTED_POSTER_BONNIE = REGISTRY.register("haunted_poster_bonnie", () -> new HauntedPosterBonnieBlock());
    public static final RegistryObject<Block> HAUNTED_POSTER_CHICA = REGISTRY.register("haunted_poster_chica", () -> new HauntedPosterChicaBlock());
    /**
     * "fnaf_1_drawings" and "fnaf_1_drawings_2" put the tag first, unlike most ids in this file.
     */
    public static final RegistryObject<Block> FNAF_1_DRAWINGS = REGISTRY.register("fnaf_1_drawings", () -> new Fnaf1DrawingsBlock());
    public static final RegistryObject<Block> FNAF_1_DRAWINGS_2 = REGISTRY.register("fnaf_1_drawings_2", () -> new Fnaf1Drawings2Block());
    /**
     * The "_legacy" posters add the tag last, as in "poster_freddy_legacy". Each is a separate
     * block from the unsuffixed poster.
     */
    public static final RegistryObject<Block> POSTER_FREDDY_LEGACY = REGISTRY.register("poster_freddy_legacy", () -> new PosterFreddyLegacyBlock());
    public static final RegistryObject<Block> POSTER_BONNIE_LEGACY = REGISTRY.register("poster_bonnie_legacy", () -> new PosterBonnieLegacyBlock());
    public static final RegistryObject<Block> POSTER_CHICA_LEGACY = REGISTRY.register("poster_chica_legacy", () -> new PosterChicaLegacyBlock());
    public static final RegistryObject<Block> CELEBRATE_FNAF_2 = REGISTRY.register("celebrate_fnaf_2", () -> new CelebrateFnaf2Block());
    /**
     * The toy posters are "poster_toy_" plus a name. "poster_toy_freddy_2" and
     * "poster_toy_chica_2" are numbered variants.
     */
    public static final RegistryObject<Block> POSTER_TOY_FREDDY = REGISTRY.register("poster_toy_freddy", () -> new PosterToyFreddyBlock());
    public static final RegistryObject<Block> POSTER_TOY_FREDDY_2 = REGISTRY.register("poster_toy_freddy_2", () -> new PosterToyFreddy2Block());
    public static final RegistryObject<Block> POSTER_TOY_BONNIE = REGISTRY.register("poster_toy_bonnie", () -> new PosterToyBonnieBlock());
    /**
     * "poster_toy_chica_2" is declared ahead of "poster_toy_chica". Each line states its own path,
     * so the order does not matter for the ids.
     */
    public static final RegistryObject<Block> POSTER_TOY_CHICA_2 = REGISTRY.register("poster_toy_chica_2", () -> new PosterToyChica2Block());
    public static final RegistryObject<Block> POSTER_TOY_CHICA = REGISTRY.register("poster_toy_chica", () -> new PosterToyChicaBlock());
    public static final RegistryObject<Block> POSTER_TOY_FOXY = REGISTRY.register("poster_toy_foxy", () -> new PosterToyFoxyBlock());
    public static final RegistryObject<Block> POSTER_MANGLE = REGISTRY.register("poster_mangle", () -> new PosterMangleBlock());
    /**
     * "toys" and "toys_legacy" are independent, and "legacy" here is part of the path only.
     */
    public static final RegistryObject<Block> TOYS = REGISTRY.register("toys", () -> new ToysBlock());
    public static final RegistryObject<Block> FNAF_2_DRAWINGS = REGISTRY.register("fnaf_2_drawings", () -> new Fnaf2DrawingsBlock());
    public static final RegistryObject<Block> POSTER_TOY_FREDDY_LEGACY = REGISTRY.register("poster_toy_freddy_legacy", () -> new PosterToyFreddyLegacyBlock());
    public static final RegistryObject<Block> POSTER_TOY_BONNIE_LEGACY = REGISTRY.register("poster_toy_bonnie_legacy", () -> new PosterToyBonnieLegacyBlock());
    public static final RegistryObject<Block> POSTER_TOY_CHICA_LEGACY = REGISTRY.register("poster_toy_chica_legacy", () -> new PosterToyChicaLegacyBlock());
    public static final RegistryObject<Block> POSTER_TOY_FOXY_LEGACY = REGISTRY.register("poster_toy_foxy_legacy", () -> new PosterToyFoxyLegacyBlock());
    public static final RegistryObject<Block> TOYS_LEGACY = REGISTRY.register("toys_legacy", () -> new ToysLegacyBlock());
    /**
     * The third-series posters come in pairs of a plain and a "_clean" form.
     * "poster_freddy_fnaf_3" and "poster_freddy_fnaf_3_clean" are separate blocks with separate
     * classes.
     */
    public static final RegistryObject<Block> POSTER_FREDDY_FNAF_3 = REGISTRY.register("poster_freddy_fnaf_3", () -> new PosterFreddyFnaf3Block());
    public static final RegistryObject<Block> POSTER_FREDDY_FNAF_3_CLEAN = REGISTRY.register("poster_freddy_fnaf_3_clean", () -> new PosterFreddyFnaf3CleanBlock());
    public static final RegistryObject<Block> POSTER_BONNIE_FNAF_3 = REGISTRY.register("poster_bonnie_fnaf_3", () -> new PosterBonnieFnaf3Block());
    public static final RegistryObject<Block> POSTER_BONNIE_FNAF_3_CLEAN = REGISTRY.register("poster_bonnie_fnaf_3_clean", () -> new PosterBonnieFnaf3CleanBlock());
    public static final RegistryObject<Block> POSTER_CHICA_FNAF_3 = REGISTRY.register("poster_chica_fnaf_3", () -> new PosterChicaFnaf3Block());
    public static final RegistryObject<Block> POSTER_CHICA_FNAF_3_CLEAN = REGISTRY.register("poster_chica_fnaf_3_clean", () -> new PosterChicaFnaf3CleanBlock());
    /**
     * The name order flips between these two forms. The plain one is
     * "poster_freddy_bonnie_fnaf_3", while the clean one is "poster_bonnie_freddy_fnaf_3_clean".
     * Swapping "_clean" on or off does not give the other path.
     */
    public static final RegistryObject<Block> POSTER_FREDDY_BONNIE_FNAF_3 = REGISTRY.register("poster_freddy_bonnie_fnaf_3", () -> new PosterFreddyBonnieFnaf3Block());
    public static final RegistryObject<Block> POSTER_BONNIE_FREDDY_FNAF_3_CLEAN = REGISTRY.register("poster_bonnie_freddy_fnaf_3_clean", () -> new PosterBonnieFreddyFnaf3CleanBlock());
    public static final RegistryObject<Block> POSTER_CHICA_BONNIE_FNAF_3 = REGISTRY.register("poster_chica_bonnie_fnaf_3", () -> new PosterChicaBonnieFnaf3Block());
    public static final RegistryObject<Block> POSTER_CHICA_BONNIE_FNAF_3_CLEAN = REGISTRY.register("poster_chica_bonnie_fnaf_3_clean", () -> new PosterChicaBonnieFnaf3CleanBlock());
	/**
	 * "poster_fcb_fnaf_3" and its clean form use a letter tag. A spelled-out
	 * "poster_freddy_chica_bonnie_fnaf_3" is registered separately next to them.
	 */
	public static final RegistryObject<Block> POSTER_FCB_FNAF_3 = REGISTRY.register("poster_fcb_fnaf_3", () -> new PosterFCBFnaf3Block());
	public static final RegistryObject<Block> POSTER_FCB_FNAF_3_CLEAN = REGISTRY.register("poster_fcb_fnaf_3_clean", () -> new PosterFCBFnaf3CleanBlock());
	public static final RegistryObject<Block> POSTER_FREDDY_CHICA_BONNIE_FNAF_3 = REGISTRY.register("poster_freddy_chica_bonnie_fnaf_3", () -> new PosterFreddyChicaBonnieFnaf3Block());
	/**
	 * "poster_fcb_2_fnaf_3_clean" puts its number after the tag and before "fnaf_3", and it has no
	 * plain form here.
	 */
	public static final RegistryObject<Block> POSTER_FCB_2_FNAF_3_CLEAN = REGISTRY.register("poster_fcb_2_fnaf_3_clean", () -> new PosterFCB2Fnaf3CleanBlock());
	/**
	 * The "_vintage" and "_legacy" posters come in seven pairs: freddy, bonnie, chica, foxy,
	 * fredbear, spring_bonnie and sf. In each pair the two paths differ only in the last word.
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
	/**
	 * "poster_sf_fnaf_3_vintage" and its legacy form use a two-letter tag, written upper case in
	 * the class as PosterSFFnaf3VintageBlock.
	 */
	public static final RegistryObject<Block> POSTER_SF_FNAF_3_VINTAGE = REGISTRY.register("poster_sf_fnaf_3_vintage", () -> new PosterSFFnaf3VintageBlock());
	public static final RegistryObject<Block> POSTER_SF_FNAF_3_LEGACY = REGISTRY.register("poster_sf_fnaf_3_legacy", () -> new PosterSFFnaf3LegacyBlock());
	/**
	 * The third-series drawings switch between plural and singular: "fnaf_3_drawings",
	 * "_drawings_2", "_drawing_3", "_drawing_4". A path built from a single pattern would miss
	 * some of them.
	 */
	public static final RegistryObject<Block> FNAF_3_DRAWINGS = REGISTRY.register("fnaf_3_drawings", () -> new Fnaf3DrawingsBlock());
	public static final RegistryObject<Block> FNAF_3_DRAWINGS_2 = REGISTRY.register("fnaf_3_drawings_2", () -> new Fnaf3Drawings2Block());
	public static final RegistryObject<Block> FNAF_3_DRAWING_3 = REGISTRY.register("fnaf_3_drawing_3", () -> new Fnaf3Drawing3Block());
	public static final RegistryObject<Block> FNAF_3_DRAWING_4 = REGISTRY.register("fnaf_3_drawing_4", () -> new Fnaf3Drawing4Block());
	/**
	 * "celebrate_mpe_1" puts the tag before the number, unlike "celebrate_fnaf_1", where the
	 * number follows "fnaf".
	 */
	public static final RegistryObject<Block> CELEBRATE_MPE_1 = REGISTRY.register("celebrate_mpe_1", () -> new CelebrateMPE1Block());
	/**
	 * The emulator posters include "poster_emulator_party" and "strange_poster_emulator". The
	 * second uses the prefix-first order of "strange_poster_freddy".
	 */
	public static final RegistryObject<Block> POSTER_EMULATOR = REGISTRY.register("poster_emulator", () -> new PosterEmulatorBlock());
	public static final RegistryObject<Block> POSTER_BLUZZY = REGISTRY.register("poster_bluzzy", () -> new PosterBluzzyBlock());
	public static final RegistryObject<Block> POSTER_ROGER = REGISTRY.register("poster_roger", () -> new PosterRogerBlock());
	public static final RegistryObject<Block> POSTER_EMULATOR_PARTY = REGISTRY.register("poster_emulator_party", () -> new PosterEmulatorPartyBlock());
	public static final RegistryObject<Block> STRANGE_POSTER_EMULATOR = REGISTRY.register("strange_poster_emulator", () -> new StrangePosterEmulatorBlock());
	/**
	 * "board_with_drawings_mpe" is the only board entry.
	 */
	public static final RegistryObject<Block> BOARD_WITH_DRAWINGS_MPE = REGISTRY.register("board_with_drawings_mpe", () -> new BoardWithDrawingsMPEBlock());
	/**
	 * "poster_toy_emulator" and its "_2" form are followed by "poster_toy_bluzzy", all using the
	 * "poster_toy_" prefix.
	 */
	public static final RegistryObject<Block> POSTER_TOY_EMULATOR = REGISTRY.register("poster_toy_emulator", () -> new PosterToyEmulatorBlock());
	public static final RegistryObject<Block> POSTER_TOY_EMULATOR_2 = REGISTRY.register("poster_toy_emulator_2", () -> new PosterToyEmulator2Block());
	public static final RegistryObject<Block> POSTER_TOY_BLUZZY = REGISTRY.register("poster_toy_bluzzy", () -> new PosterToyBluzzyBlock());
	/**
	 * The "mpe_drawings" entries put the number before "fnaf_2". The third switches to the
	 * singular "drawing": "mpe_drawing_3_fnaf_2".
	 */
	public static final RegistryObject<Block> MPE_DRAWINGS_FNAF_2 = REGISTRY.register("mpe_drawings_fnaf_2", () -> new MPEDrawingsFnaf2Block());
	public static final RegistryObject<Block> MPE_DRAWINGS_2_FNAF_2 = REGISTRY.register("mpe_drawings_2_fnaf_2", () -> new MPEDrawings2Fnaf2Block());
	public static final RegistryObject<Block> MPE_DRAWING_3_FNAF_2 = REGISTRY.register("mpe_drawing_3_fnaf_2", () -> new MPEDrawing3Fnaf2Block());
	/**
	 * "threads_of_stars" and its "_2" keep "of" in the path, and the classes keep it too, as
	 * ThreadsOfStars2Block.
	 */
	public static final RegistryObject<Block> THREADS_OF_STARS = REGISTRY.register("threads_of_stars", () -> new ThreadsOfStarsBlock());
	public static final RegistryObject<Block> THREADS_OF_STARS_2 = REGISTRY.register("threads_of_stars_2", () -> new ThreadsOfStars2Block());
	/**
	 * The paper star entries vary in word order: "white_paper_stars", "black_white_paper_stars",
	 * "paper_multicolored_stars" and its "_2".
	 */
	public static final RegistryObject<Block> WHITE_PAPER_STARS = REGISTRY.register("white_paper_stars", () -> new WhitePaperStarsBlock());
	public static final RegistryObject<Block> BLACK_WHITE_PAPER_STARS = REGISTRY.register("black_white_paper_stars", () -> new BlackWhitePaperStarsBlock());
	public static final RegistryObject<Block> PAPER_MULTICOLORED_STARS = REGISTRY.register("paper_multicolored_stars", () -> new PaperMulticoloredStarsBlock());
	public static final RegistryObject<Block> PAPER_MULTICOLORED_STARS_2 = REGISTRY.register("paper_multicolored_stars_2", () -> new PaperMulticoloredStars2Block());
	/**
	 * The garland entries are eleven, each "garland_" plus colours and a motif such as "flags" or
	 * "stars". "garland_white_man" ends in neither.
	 */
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
	 * The "paper_" cut-outs are nineteen entries, each "paper_" plus a name. Some names carry a
	 * further word, such as "toy_" or "unw_".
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
	public static final RegistryObject<Block> PAPER_UNW_BONNIE = REGISTRY.register("paper_unw_bonnie", () -> new PaperUnwBonnieBlock());
	public static final RegistryObject<Block> PAPER_UNW_F = REGISTRY.register("paper_unw_f", () -> new PaperUnwFBlock());
	public static final RegistryObject<Block> PAPER_CAPTAIN_FOXY = REGISTRY.register("paper_captain_foxy", () -> new PaperCaptainFoxyBlock());
	public static final RegistryObject<Block> PAPER_UNW_CHICA = REGISTRY.register("paper_unw_chica", () -> new PaperUnwChicaBlock());
	/**
	 * Single gift boxes use colour first, then "gift_box". "purple_2_gift_box" puts a number
	 * between the colour and the kind.
	 */
	public static final RegistryObject<Block> RED_GIFT_BOX = REGISTRY.register("red_gift_box", () -> new RedGiftBoxBlock());
	public static final RegistryObject<Block> YELLOW_GIFT_BOX = REGISTRY.register("yellow_gift_box", () -> new YellowGiftBoxBlock());
	public static final RegistryObject<Block> GREEN_GIFT_BOX = REGISTRY.register("green_gift_box", () -> new GreenGiftBoxBlock());
	public static final RegistryObject<Block> BLUE_GIFT_BOX = REGISTRY.register("blue_gift_box", () -> new BlueGiftBoxBlock());
	public static final RegistryObject<Block> PURPLE_GIFT_BOX = REGISTRY.register("purple_gift_box", () -> new PurpleGiftBoxBlock());
	public static final RegistryObject<Block> PURPLE_2_GIFT_BOX = REGISTRY.register("purple_2_gift_box", () -> new Purple2GiftBoxBlock());
	/**
	 * "gift_boxes" is the bare member of an eight-entry series running to "gift_boxes_8". These
	 * plural entries are separate from the single "_gift_box" ids.
	 */
	public static final RegistryObject<Block> GIFT_BOXES = REGISTRY.register("gift_boxes", () -> new GiftBoxesBlock());
	public static final RegistryObject<Block> GIFT_BOXES_2 = REGISTRY.register("gift_boxes_2", () -> new GiftBoxes2Block());
	public static final RegistryObject<Block> GIFT_BOXES_3 = REGISTRY.register("gift_boxes_3", () -> new GiftBoxes3Block());
	public static final RegistryObject<Block> GIFT_BOXES_4 = REGISTRY.register("gift_boxes_4", () -> new GiftBoxes4Block());
	public static final RegistryObject<Block> GIFT_BOXES_5 = REGISTRY.register("gift_boxes_5", () -> new GiftBoxes5Block());
	public static final RegistryObject<Block> GIFT_BOXES_6 = REGISTRY.register("gift_boxes_6", () -> new GiftBoxes6Block());
	public static final RegistryObject<Block> GIFT_BOXES_7 = REGISTRY.register("gift_boxes_7", () -> new GiftBoxes7Block());
	public static final RegistryObject<Block> GIFT_BOXES_8 = REGISTRY.register("gift_boxes_8", () -> new GiftBoxes8Block());
	/**
	 * The cap entries are nine colour combinations, one or two colour words followed by "_cap".
	 */
	public static final RegistryObject<Block> RED_CAP = REGISTRY.register("red_cap", () -> new RedCapBlock());
	public static final RegistryObject<Block> YELLOW_CAP = REGISTRY.register("yellow_cap", () -> new YellowCapBlock());
	public static final RegistryObject<Block> GREEN_CAP = REGISTRY.register("green_cap", () -> new GreenCapBlock());
	public static final RegistryObject<Block> BLUE_CAP = REGISTRY.register("blue_cap", () -> new BlueCapBlock());
	public static final RegistryObject<Block> PURPLE_CAP = REGISTRY.register("purple_cap", () -> new PurpleCapBlock());
	/**
	 * The two-colour caps ("red_pink_cap", "yellow_orange_cap", "green_yellow_cap",
	 * "purple_green_cap") are separate blocks from the single-colour caps.
	 */
	public static final RegistryObject<Block> RED_PINK_CAP = REGISTRY.register("red_pink_cap", () -> new RedPinkCapBlock());
	public static final RegistryObject<Block> YELLOW_ORANGE_CAP = REGISTRY.register("yellow_orange_cap", () -> new YellowOrangeCapBlock());
	public static final RegistryObject<Block> GREEN_YELLOW_CAP = REGISTRY.register("green_yellow_cap", () -> new GreenYellowCapBlock());
	public static final RegistryObject<Block> PURPLE_GREEN_CAP = REGISTRY.register("purple_green_cap", () -> new PurpleGreenCapBlock());
	/**
	 * The plush entries are seventeen, each "plush_" followed by a name. Each name has its own
	 * class, and no entry shares a class with another.
	 */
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
	/**
	 * The cupcake entries mix word orders: "cupcake_carl" and "cupcake_bon_bunny" put "cupcake"
	 * first, while the others put it last, as in "star_cupcake".
	 */
	public static final RegistryObject<Block> CUPCAKE_CARL = REGISTRY.register("cupcake_carl", () -> new CupcakeCarlBlock());
	public static final RegistryObject<Block> TOY_CUPCAKE = REGISTRY.register("toy_cupcake", () -> new ToyCupcakeBlock());
	public static final RegistryObject<Block> YELLOW_CUPCAKE = REGISTRY.register("yellow_cupcake", () -> new YellowCupcakeBlock());
	public static final RegistryObject<Block> STAR_CUPCAKE = REGISTRY.register("star_cupcake", () -> new StarCupcakeBlock());
	/**
	 * "ucn_cupcake" uses a letter tag, written upper case in the class as UCNCupcakeBlock.
	 */
	public static final RegistryObject<Block> UCN_CUPCAKE = REGISTRY.register("ucn_cupcake", () -> new UCNCupcakeBlock());
	public static final RegistryObject<Block> STAR_TOY_CUPCAKE = REGISTRY.register("star_toy_cupcake", () -> new StarToyCupcakeBlock());
	public static final RegistryObject<Block> STAR_SHADOW_CUPCAKE = REGISTRY.register("star_shadow_cupcake", () -> new StarShadowCupcakeBlock());
	public static final RegistryObject<Block> CAT_CUPCAKE = REGISTRY.register("cat_cupcake", () -> new CatCupcakeBlock());
	public static final RegistryObject<Block> BLACK_LIGHT_CUPCAKE = REGISTRY.register("black_light_cupcake", () -> new BlackLightCupcakeBlock());
	/**
	 * "star_jack_o_cupcake" splits its words with underscores, while the class joins them as
	 * StarJackOCupcakeBlock.
	 */
	public static final RegistryObject<Block> STAR_JACK_O_CUPCAKE = REGISTRY.register("star_jack_o_cupcake", () -> new StarJackOCupcakeBlock());
	public static final RegistryObject<Block> STAR_GOLDEN_CUPCAKE = REGISTRY.register("star_golden_cupcake", () -> new StarGoldenCupcakeBlock());
	/**
	 * The three "joseph_cupcake" entries differ by prefix: none, "toy_" and "unw_".
	 */
	public static final RegistryObject<Block> JOSEPH_CUPCAKE = REGISTRY.register("joseph_cupcake", () -> new JosephCupcakeBlock());
	public static final RegistryObject<Block> TOY_JOSEPH_CUPCAKE = REGISTRY.register("toy_joseph_cupcake", () -> new ToyJosephCupcakeBlock());
	public static final RegistryObject<Block> UNW_JOSEPH_CUPCAKE = REGISTRY.register("unw_joseph_cupcake", () -> new UnwJosephCupcakeBlock());
	public static final RegistryObject<Block> CUPCAKE_BON_BUNNY = REGISTRY.register("cupcake_bon_bunny", () -> new CupcakeBonBunnyBlock());
	/**
	 * The balloon entries keep the spelling "ballon" in both field and path, while
	 * "red_yellow_balloon" uses "balloon". Resources and any lookups by id must match each path exactly as
	 * written.
	 */
	public static final RegistryObject<Block> RED_BALLON = REGISTRY.register("red_ballon", () -> new RedBallonBlock());
	public static final RegistryObject<Block> YELLOW_BALLON = REGISTRY.register("yellow_ballon", () -> new YellowBallonBlock());
	public static final RegistryObject<Block> GREEN_BALLON = REGISTRY.register("green_ballon", () -> new GreenBallonBlock());
	public static final RegistryObject<Block> BLUE_BALLON = REGISTRY.register("blue_ballon", () -> new BlueBallonBlock());
	public static final RegistryObject<Block> PURPLE_BALLON = REGISTRY.register("purple_ballon", () -> new PurpleBallonBlock());
	/**
	 * The multi-balloon entries put a letter tag in front of the plural "ballons". The bare
	 * "ballons" is a separate block.
	 */
	public static final RegistryObject<Block> RGB_BALLONS = REGISTRY.register("rgb_ballons", () -> new RGBBallonsBlock());
	public static final RegistryObject<Block> RYP_BALLONS = REGISTRY.register("ryp_ballons", () -> new RYPBallonsBlock());
	public static final RegistryObject<Block> VBO_BALLONS = REGISTRY.register("vbo_ballons", () -> new VBOBallonsBlock());
	public static final RegistryObject<Block> BALLONS = REGISTRY.register("ballons", () -> new BallonsBlock());
	public static final RegistryObject<Block> RED_YELLOW_BALLOON = REGISTRY.register("red_yellow_balloon", () -> new RedYellowBalloonBlock());
	/**
	 * The closed state of each door or window. Each open form is its own entry with a distinct
	 * path, registered further down.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR_CLOSED = REGISTRY.register("security_door_closed", () -> new SecurityDoorClosedBlock());
	public static final RegistryObject<Block> EMPLOYEES_DOOR_CLOSED = REGISTRY.register("employees_door_closed", () -> new EmployeesDoorClosedBlock());
	public static final RegistryObject<Block> BLACK_DOOR_CLOSED = REGISTRY.register("black_door_closed", () -> new BlackDoorClosedBlock());
	public static final RegistryObject<Block> RED_DOOR_CLOSED = REGISTRY.register("red_door_closed", () -> new RedDoorClosedBlock());
	public static final RegistryObject<Block> METAL_DOOR_CLOSED = REGISTRY.register("metal_door_closed", () -> new MetalDoorClosedBlock());
	/**
	 * "red_big_door_2_closed" puts the number before the state word. For each path in this
	 * register ending in "_closed", replacing that ending with "_open" gives a path that is also
	 * registered here. Ten paths end this way.
	 */
	public static final RegistryObject<Block> RED_BIG_DOOR_CLOSED = REGISTRY.register("red_big_door_closed", () -> new RedBigDoorClosedBlock());
	public static final RegistryObject<Block> RED_BIG_DOOR_2_CLOSED = REGISTRY.register("red_big_door_2_closed", () -> new RedBigDoor2ClosedBlock());
	public static final RegistryObject<Block> DRESSING_DOOR_CLOSED = REGISTRY.register("dressing_door_closed", () -> new DressingDoorClosedBlock());
	public static final RegistryObject<Block> GRAVEYARD_WINDOW_CLOSED = REGISTRY.register("graveyard_window_closed", () -> new GraveyardWindowClosedBlock());
	/**
	 * "costume_freddy_decor" and "costume_bonnie_decor" are separate from the "_freddy_costume"
	 * parts declared at the end.
	 */
	public static final RegistryObject<Block> COSTUME_FREDDY_DECOR = REGISTRY.register("costume_freddy_decor", () -> new CostumeFreddyDecorBlock());
	public static final RegistryObject<Block> COSTUME_BONNIE_DECOR = REGISTRY.register("costume_bonnie_decor", () -> new CostumeBonnieDecorBlock());
	/**
	 * The left and right heads are separate blocks from "head_freddy" and "head_bonnie". Facing is
	 * not a state of one block here; it is a different registration.
	 */
	public static final RegistryObject<Block> HEAD_FREDDY_RIGHT = REGISTRY.register("head_freddy_right", () -> new HeadFreddyRightBlock());
	public static final RegistryObject<Block> HEAD_FREDDY_LEFT = REGISTRY.register("head_freddy_left", () -> new HeadFreddyLeftBlock());
	public static final RegistryObject<Block> HEAD_BONNIE_RIGHT = REGISTRY.register("head_bonnie_right", () -> new HeadBonnieRightBlock());
	public static final RegistryObject<Block> HEAD_BONNIE_LEFT = REGISTRY.register("head_bonnie_left", () -> new HeadBonnieLeftBlock());
	/**
	 * "head_emulator_2" and "head_roger_2" are numbered forms of heads declared earlier.
	 * "head_roger_left" follows, and it has no "_right" entry here.
	 */
	public static final RegistryObject<Block> HEAD_EMULATOR_2 = REGISTRY.register("head_emulator_2", () -> new HeadEmulator2Block());
	public static final RegistryObject<Block> HEAD_ROGER_2 = REGISTRY.register("head_roger_2", () -> new HeadRoger2Block());
	public static final RegistryObject<Block> HEAD_ROGER_LEFT = REGISTRY.register("head_roger_left", () -> new HeadRogerLeftBlock());
	/**
	 * "wired_garbage_2" is declared here, apart from "wired_garbage" earlier in the file.
	 */
	public static final RegistryObject<Block> WIRED_GARBAGE_2 = REGISTRY.register("wired_garbage_2", () -> new WiredGarbage2Block());
	/**
	 * "monitors_2_fnaf_2" puts its number before the tag, matching "monitors_2_fnaf_1".
	 */
	public static final RegistryObject<Block> MONITORS_2_FNAF_2 = REGISTRY.register("monitors_2_fnaf_2", () -> new Monitors2Fnaf2Block());
	/**
	 * "white_wooden_shelving_mpe" and "metal_shelving_decors" extend the shelving group declared
	 * earlier.
	 */
	public static final RegistryObject<Block> WHITE_WOODEN_SHELVING_MPE = REGISTRY.register("white_wooden_shelving_mpe", () -> new WhiteWoodenShelvingMPEBlock());
	public static final RegistryObject<Block> METAL_SHELVING_DECORS = REGISTRY.register("metal_shelving_decors", () -> new MetalShelvingDecorsBlock());
	/**
	 * "sign_its_me" is separate from "its_me" and from "sign_sorry".
	 */
	public static final RegistryObject<Block> SIGN_ITS_ME = REGISTRY.register("sign_its_me", () -> new SignItsMeBlock());
	/**
	 * "full_pizza_2" is a separate block from "full_pizza", with its own class.
	 */
	public static final RegistryObject<Block> FULL_PIZZA_2 = REGISTRY.register("full_pizza_2", () -> new FullPizza2Block());
	/**
	 * The quarter pizza variants are distinct blocks, one registry name per suffix, rather than
	 * one block with a state property. Code that moves between these variants has to swap the
	 * whole block through these RegistryObject fields, and adding or removing a variant means a
	 * new name, class, model and item entry, not a property change. Note that "quarter_pizzas_1"
	 * has no entry here, so the sequence is not complete.
	 */
	public static final RegistryObject<Block> QUARTER_PIZZAS_2 = REGISTRY.register("quarter_pizzas_2", () -> new QuarterPizzas2Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_3 = REGISTRY.register("quarter_pizzas_3", () -> new QuarterPizzas3Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_4 = REGISTRY.register("quarter_pizzas_4", () -> new QuarterPizzas4Block());
	/**
	 * The two-digit row is "_11", "_22", "_33" and "_44". All four are declared together here.
	 */
	public static final RegistryObject<Block> QUARTER_PIZZAS_11 = REGISTRY.register("quarter_pizzas_11", () -> new QuarterPizzas11Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_22 = REGISTRY.register("quarter_pizzas_22", () -> new QuarterPizzas22Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_33 = REGISTRY.register("quarter_pizzas_33", () -> new QuarterPizzas33Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_44 = REGISTRY.register("quarter_pizzas_44", () -> new QuarterPizzas44Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_222 = REGISTRY.register("quarter_pizzas_222", () -> new QuarterPizzas222Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_333 = REGISTRY.register("quarter_pizzas_333", () -> new QuarterPizzas333Block());
	/**
	 * The four-digit row, "_1111" to "_4444", is declared here. "_444" from the three-digit row
	 * comes after it.
	 */
	public static final RegistryObject<Block> QUARTER_PIZZAS_1111 = REGISTRY.register("quarter_pizzas_1111", () -> new QuarterPizzas1111Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_2222 = REGISTRY.register("quarter_pizzas_2222", () -> new QuarterPizzas2222Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_3333 = REGISTRY.register("quarter_pizzas_3333", () -> new QuarterPizzas3333Block());
	public static final RegistryObject<Block> QUARTER_PIZZAS_4444 = REGISTRY.register("quarter_pizzas_4444", () -> new QuarterPizzas4444Block());
	/**
	 * "quarter_pizzas_444" completes the three-digit row with "_111", "_222" and "_333".
	 */
	public static final RegistryObject<Block> QUARTER_PIZZAS_444 = REGISTRY.register("quarter_pizzas_444", () -> new QuarterPizzas444Block());
	/**
	 * The wall pizza-slice suffixes follow the first two rows of the quarter-pizza grid: the bare
	 * path plus "_2" to "_4", then "_11" to "_44". That makes eight paths.
	 */
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_2 = REGISTRY.register("wall_slice_of_pizza_2", () -> new WallSliceOfPizza2Block());
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_3 = REGISTRY.register("wall_slice_of_pizza_3", () -> new WallSliceOfPizza3Block());
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_4 = REGISTRY.register("wall_slice_of_pizza_4", () -> new WallSliceOfPizza4Block());
	/**
	 * "wall_slice_of_pizza_11" begins the two-digit row of the slices.
	 */
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_11 = REGISTRY.register("wall_slice_of_pizza_11", () -> new WallSliceOfPizza11Block());
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_22 = REGISTRY.register("wall_slice_of_pizza_22", () -> new WallSliceOfPizza22Block());
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_33 = REGISTRY.register("wall_slice_of_pizza_33", () -> new WallSliceOfPizza33Block());
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_44 = REGISTRY.register("wall_slice_of_pizza_44", () -> new WallSliceOfPizza44Block());
	/**
	 * These are "floor_battington_2" through "_8", continuing the bare "floor_battington" from the
	 * floor section. Together there are eight entries.
	 */
	public static final RegistryObject<Block> FLOOR_BATTINGTON_2 = REGISTRY.register("floor_battington_2", () -> new FloorBattington2Block());
	public static final RegistryObject<Block> FLOOR_BATTINGTON_3 = REGISTRY.register("floor_battington_3", () -> new FloorBattington3Block());
	public static final RegistryObject<Block> FLOOR_BATTINGTON_4 = REGISTRY.register("floor_battington_4", () -> new FloorBattington4Block());
	public static final RegistryObject<Block> FLOOR_BATTINGTON_5 = REGISTRY.register("floor_battington_5", () -> new FloorBattington5Block());
	public static final RegistryObject<Block> FLOOR_BATTINGTON_6 = REGISTRY.register("floor_battington_6", () -> new FloorBattington6Block());
	public static final RegistryObject<Block> FLOOR_BATTINGTON_7 = REGISTRY.register("floor_battington_7", () -> new FloorBattington7Block());
	public static final RegistryObject<Block> FLOOR_BATTINGTON_8 = REGISTRY.register("floor_battington_8", () -> new FloorBattington8Block());
	/**
	 * "surveillance_camera_on" keeps "on" in its path. The class spells it as
	 * SurveillanceCameraONBlock.
	 */
	public static final RegistryObject<Block> SURVEILLANCE_CAMERA_ON = REGISTRY.register("surveillance_camera_on", () -> new SurveillanceCameraONBlock());

	/**
	 * "green_button" matches "red_button" from earlier, with the colour word first and "button"
	 * last.
	 */
	public static final RegistryObject<Block> GREEN_BUTTON = REGISTRY.register("green_button", () -> new GreenButtonBlock());
	/**
	 * The open forms of the doors, windows and locker; their closed forms are registered above
	 * under their own paths.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR_OPEN = REGISTRY.register("security_door_open", () -> new SecurityDoorOpenBlock());
	/**
	 * The open and closed pizza box series each have a numbered set plus an "empty" entry; the
	 * unnumbered "open_white_pizza_box" is registered further up, apart from its series. Code that
	 * converts between an open and a closed box must map each name explicitly.
	 */
	public static final RegistryObject<Block> OPEN_WHITE_PIZZA_BOX_3 = REGISTRY.register("open_white_pizza_box_3", () -> new OpenWhitePizzaBox3Block());
	/**
	 * Both pizza-box series are declared counting down: 3, then 2, then 1, then empty. Each series
	 * has both a bare name and a "_1", so "open_white_pizza_box" and "open_white_pizza_box_1" are
	 * two blocks.
	 */
	public static final RegistryObject<Block> OPEN_WHITE_PIZZA_BOX_2 = REGISTRY.register("open_white_pizza_box_2", () -> new OpenWhitePizzaBox2Block());
	public static final RegistryObject<Block> OPEN_WHITE_PIZZA_BOX_1 = REGISTRY.register("open_white_pizza_box_1", () -> new OpenWhitePizzaBox1Block());
	public static final RegistryObject<Block> OPEN_WHITE_PIZZA_BOX_EMPTY = REGISTRY.register("open_white_pizza_box_empty", () -> new OpenWhitePizzaBoxEmptyBlock());
	/**
	 * The closed series puts "closed_" at the start, not "_closed" at the end as the doors do.
	 * Swapping the state of a box therefore means changing the prefix.
	 */
	public static final RegistryObject<Block> CLOSED_WHITE_PIZZA_BOX = REGISTRY.register("closed_white_pizza_box", () -> new ClosedWhitePizzaBoxBlock());
	public static final RegistryObject<Block> CLOSED_WHITE_PIZZA_BOX_3 = REGISTRY.register("closed_white_pizza_box_3", () -> new ClosedWhitePizzaBox3Block());
	public static final RegistryObject<Block> CLOSED_WHITE_PIZZA_BOX_2 = REGISTRY.register("closed_white_pizza_box_2", () -> new ClosedWhitePizzaBox2Block());
	public static final RegistryObject<Block> CLOSED_WHITE_PIZZA_BOX_1 = REGISTRY.register("closed_white_pizza_box_1", () -> new ClosedWhitePizzaBox1Block());
	public static final RegistryObject<Block> CLOSED_WHITE_PIZZA_BOX_EMPTY = REGISTRY.register("closed_white_pizza_box_empty", () -> new ClosedWhitePizzaBoxEmptyBlock());
	/**
	 * The open door entries mirror the closed ones and share their base paths, with the state word
	 * last.
	 */
	public static final RegistryObject<Block> EMPLOYEES_DOOR_OPEN = REGISTRY.register("employees_door_open", () -> new EmployeesDoorOpenBlock());
	public static final RegistryObject<Block> BLACK_DOOR_OPEN = REGISTRY.register("black_door_open", () -> new BlackDoorOpenBlock());
	public static final RegistryObject<Block> RED_DOOR_OPEN = REGISTRY.register("red_door_open", () -> new RedDoorOpenBlock());
	public static final RegistryObject<Block> METAL_DOOR_OPEN = REGISTRY.register("metal_door_open", () -> new MetalDoorOpenBlock());
	public static final RegistryObject<Block> RED_BIG_DOOR_OPEN = REGISTRY.register("red_big_door_open", () -> new RedBigDoorOpenBlock());
	public static final RegistryObject<Block> RED_BIG_DOOR_2_OPEN = REGISTRY.register("red_big_door_2_open", () -> new RedBigDoor2OpenBlock());
	public static final RegistryObject<Block> DRESSING_DOOR_OPEN = REGISTRY.register("dressing_door_open", () -> new DressingDoorOpenBlock());
	/**
	 * "delimiter_left" and "delimiter_right" complete the delimiter series. Together with the
	 * corner forms there are seven delimiter entries.
	 */
	public static final RegistryObject<Block> DELIMITER_LEFT = REGISTRY.register("delimiter_left", () -> new DelimiterLeftBlock());
	public static final RegistryObject<Block> DELIMITER_RIGHT = REGISTRY.register("delimiter_right", () -> new DelimiterRightBlock());
	/**
	 * "delimiter_corner_left" and "delimiter_corner_right" are separate from "delimiter_corner"
	 * and "delimiter_corner_middle" declared earlier.
	 */
	public static final RegistryObject<Block> DELIMITER_CORNER_LEFT = REGISTRY.register("delimiter_corner_left", () -> new DelimiterCornerLeftBlock());
	public static final RegistryObject<Block> DELIMITER_CORNER_RIGHT = REGISTRY.register("delimiter_corner_right", () -> new DelimiterCornerRightBlock());
	/**
	 * "graveyard_window_open" pairs with "graveyard_window_closed" and keeps the same base path.
	 */
	public static final RegistryObject<Block> GRAVEYARD_WINDOW_OPEN = REGISTRY.register("graveyard_window_open", () -> new GraveyardWindowOpenBlock());
	/**
	 * "broken_chica" is declared here, apart from "broken_freddy" earlier. The two are independent
	 * blocks.
	 */
	public static final RegistryObject<Block> BROKEN_CHICA = REGISTRY.register("broken_chica", () -> new BrokenChicaBlock());
	/**
	 * "black_locker_open" pairs with "black_locker_closed", declared earlier.
	 */
	public static final RegistryObject<Block> BLACK_LOCKER_OPEN = REGISTRY.register("black_locker_open", () -> new BlackLockerOpenBlock());
	/**
	 * The costume-part entries put the part first and "costume" last: head, body, legs and boots.
	 * They are separate from "head_freddy" and "costume_freddy_decor".
	 */
	public static final RegistryObject<Block> HEAD_FREDDY_COSTUME = REGISTRY.register("head_freddy_costume", () -> new HeadFreddyCostumeBlock());
	public static final RegistryObject<Block> BODY_FREDDY_COSTUME = REGISTRY.register("body_freddy_costume", () -> new BodyFreddyCostumeBlock());
	public static final RegistryObject<Block> LEGS_FREDDY_COSTUME = REGISTRY.register("legs_freddy_costume", () -> new LegsFreddyCostumeBlock());
	/**
	 * "boots_freddy_costume" is the last field. Anything declared after it still registers in the
	 * same register, as long as it comes after REGISTRY.
	 */
	public static final RegistryObject<Block> BOOTS_FREDDY_COSTUME = REGISTRY.register("boots_freddy_costume", () -> new BootsFreddyCostumeBlock());
}
