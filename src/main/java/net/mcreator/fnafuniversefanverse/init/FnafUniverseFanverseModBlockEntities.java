/*
 * Declares each block entity type of the mod as a deferred registry entry in the
 * fnaf_universe_fanverse namespace, pairing a block entity constructor reference with one block
 * from FnafUniverseFanverseModBlocks. Loading the class builds nothing: each field holds a
 * RegistryObject handle whose supplier runs only once REGISTRY has been attached to the mod event
 * bus and Forge fires block entity type registration, which happens after blocks are registered,
 * so the block.get() calls inside the suppliers can resolve. Entries are created in one of two
 * ways. Some call REGISTRY.register directly with the concrete entity class as the type argument;
 * others go through the private register helper at the bottom, which yields a wildcard type. All
 * fields share the single REGISTRY, so it must be initialised before any other field.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.entity.BallonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BalloonBoyBoxTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackDoorClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackDoorOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackLockerClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackLockerOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackPurpleFloor1BlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackPurpleFloor2BlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackPurpleFloorBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackPurpleFloorConfettiBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackWhiteFloorBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueElephantEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueMushroomEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BoxToysFnaf3TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BrokenChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BrokenFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CloudTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CorpseEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CorpseFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeBonnieDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeFreddyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DecorEndo01MPETileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DecorEndo01TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DecorsBNPaSTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DeeDeeBoxTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DiscountBallPitTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DollHospitalFroamElephantTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DressingDoorClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DressingDoorOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmployeesDoorClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmployeesDoorOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmptyShellsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmptyTableBNBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmptyTableFnac1BlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmptyTableFnaf1MPEBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmptyTableFnaf3BlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmptyTableFnaf5BlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmptyTableTJOCOfficeBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.FanONTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.FredbearBNHeadTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.FroamElephantEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GraveyardWindowClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GraveyardWindowOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayTableLolbitTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GreenBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GreenButtonBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GreenMushroomEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ManneqiunFreakFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ManneqiunSpringBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MannequinBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MannequinEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MannequinFredbearTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MannequinFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MannequinStarFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalDoorClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalDoorOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalShelving2FnacTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalShelving3FnacTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalShelvingFnacTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.Monitors2Fnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MonitorsFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.OrangeElephantEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.OrangeMushroomEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PatchBearTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PinkElephantEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PinkMushroomEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushCandyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushCassieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushFantomchikTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushGreenLumTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushHollyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushKezerRacoonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushLumTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushMatthewTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushNeptoonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushSafronTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushSimonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushYashaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PurpleBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RGBBallonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RYPBallonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoor2ClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoor2OpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoorClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoorOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedButtonBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedDoorClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedDoorOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedYellowBalloonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RepairEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RepairFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RustnetteTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SalvagedBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SalvagedChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SalvagedFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SalvagedFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorClosedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SleepingSpringtrapDBDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SleepingSpringtrapTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SpareTrapTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SpringBonnie20TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandBeaverTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandBluzzyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandRogerTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandToyChicaLegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandToyFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SunMPETileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SurveillanceCameraONTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsBNTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnac1TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf1MPETileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf1TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf3TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf5TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf6TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TablePenguinTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TheToyBoxTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TimmyPrototypeTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineBlueTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineGreenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachinePurpleTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineRedTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineYellowTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VBOBallonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WastebasketBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WastebasketFnaf3BlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WastebasketPOPGOESBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WoodenTableDecorsLolbitTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.YellowBallonTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members and no instance state. Loading the class runs every field initialiser in
 * textual order, and each one only queues a supplier on REGISTRY, so loading this class early
 * never touches the game registries. Each public field is a handle whose get() returns the
 * registered BlockEntityType once registration has run; calling get() before that throws instead
 * of returning null.
 */
public class FnafUniverseFanverseModBlockEntities {
    /**
     * Must stay the first field. Java runs static initialisers top to bottom, and entries that use
     * the helper read REGISTRY through a method call, so if this line moved below them they would
     * see null and class loading would fail with a NullPointerException. The namespace string
     * prefixes every registry name below; for example, "black_white_floor" becomes the id
     * fnaf_universe_fanverse:black_white_floor.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fnaf_universe_fanverse");
    /**
     * Goes through the helper, so the field is typed BlockEntityType<?>, and code that needs it as
     * a type for BlackWhiteFloorBlockEntity must cast. The block is passed as its RegistryObject
     * handle, not its value, because the helper defers the get() call into the supplier, and at
     * this point the block is not registered yet.
     */
    public static final RegistryObject<BlockEntityType<?>> BLACK_WHITE_FLOOR = register("black_white_floor", FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR,
            BlackWhiteFloorBlockEntity::new);
    /**
     * Registry names must be unique within the namespace. DeferredRegister rejects a second
     * registration of the same name by throwing during the register call itself, which here
     * happens inside a static initialiser, so a duplicate name stops this whole class from
     * loading.
     */
    public static final RegistryObject<BlockEntityType<?>> BLACK_PURPLE_FLOOR = register("black_purple_floor", FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR,
            BlackPurpleFloorBlockEntity::new);
    /**
     * The line break changes nothing. The registry name, the block field and the constructor still
     * have to describe the same block, and nothing in this class checks that
     * BlackPurpleFloorConfettiBlockEntity belongs to BLACK_PURPLE_FLOOR_CONFETTI. A mismatched
     * constructor would still compile as long as the class fits BlockEntitySupplier.
     */
    public static final RegistryObject<BlockEntityType<?>> BLACK_PURPLE_FLOOR_CONFETTI = register("black_purple_floor_confetti",
            FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_CONFETTI, BlackPurpleFloorConfettiBlockEntity::new);
    /**
     * Declared before BLACK_PURPLE_FLOOR_1. Field order only decides the order in which suppliers
     * are queued on REGISTRY; the id comes from the string alone, so reordering these fields
     * leaves every id the same.
     */
    public static final RegistryObject<BlockEntityType<?>> BLACK_PURPLE_FLOOR_2 = register("black_purple_floor_2", FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_2,
            BlackPurpleFloor2BlockEntity::new);
    /**
     * Like the other helper entries, it resolves to a BlockEntityType only after the registry
     * event. Reading BLACK_PURPLE_FLOOR_1.get() during class initialisation or mod construction
     * throws because the handle is not yet bound.
     */
    public static final RegistryObject<BlockEntityType<?>> BLACK_PURPLE_FLOOR_1 = register("black_purple_floor_1", FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_1,
            BlackPurpleFloor1BlockEntity::new);
    /**
     * First entry built inline rather than through the helper. The lambda does what the helper
     * does but keeps TableDecorsFnaf1MPETileEntity in the field's type argument, so callers get a
     * concretely typed BlockEntityType without a cast. get() on the block handle runs when the
     * lambda runs, not when this field is initialised; calling it at class-load time would throw
     * because the block is not yet registered.
     */
    public static final RegistryObject<BlockEntityType<TableDecorsFnaf1MPETileEntity>> TABLE_DECORS_FNAF_1_MPE = REGISTRY.register("table_decors_fnaf_1_mpe",
            () -> BlockEntityType.Builder.m_155273_(TableDecorsFnaf1MPETileEntity::new, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1_MPE.get())
                    .m_58966_(null));
    /**
     * m_58966_ receives null here, as in the helper and every inline entry in the file. The
     * entries therefore differ only in registry name, constructor reference and block, and their
     * results come from that same builder chain.
     */
    public static final RegistryObject<BlockEntityType<TableDecorsFnaf1TileEntity>> TABLE_DECORS_FNAF_1 = REGISTRY.register("table_decors_fnaf_1",
            () -> BlockEntityType.Builder.m_155273_(TableDecorsFnaf1TileEntity::new, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1.get()).m_58966_(null));
    /**
     * The constructor reference is accepted as a BlockEntityType.BlockEntitySupplier, so
     * TableDecorsFnaf2TileEntity needs a constructor taking a BlockPos and a BlockState. The type
     * stores this reference and calls it whenever a block entity is created for a
     * TABLE_DECORS_FNAF_2 block.
     */
    public static final RegistryObject<BlockEntityType<TableDecorsFnaf2TileEntity>> TABLE_DECORS_FNAF_2 = REGISTRY.register("table_decors_fnaf_2",
            () -> BlockEntityType.Builder.m_155273_(TableDecorsFnaf2TileEntity::new, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_2.get()).m_58966_(null));
    /**
     * The builder receives exactly one block, so this type is valid only for TABLE_DECORS_FNAF_3.
     * Making the same entity class valid on another block would mean passing that block in this
     * builder call as well.
     */
    public static final RegistryObject<BlockEntityType<TableDecorsFnaf3TileEntity>> TABLE_DECORS_FNAF_3 = REGISTRY.register("table_decors_fnaf_3",
            () -> BlockEntityType.Builder.m_155273_(TableDecorsFnaf3TileEntity::new, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_3.get()).m_58966_(null));
    /**
     * Field name, registry string and block field use one spelling per entry. Keeping them aligned
     * is only a convention: the id comes from the string and the block from the handle, so the
     * field name can differ without effect at runtime.
     */
    public static final RegistryObject<BlockEntityType<TableDecorsFnaf5TileEntity>> TABLE_DECORS_FNAF_5 = REGISTRY.register("table_decors_fnaf_5",
            () -> BlockEntityType.Builder.m_155273_(TableDecorsFnaf5TileEntity::new, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_5.get()).m_58966_(null));
    /**
     * The field's type argument must match the class in the constructor reference. Otherwise the
     * supplier's inferred return type would not fit the field's declared RegistryObject type, and
     * the file would not compile.
     */
    public static final RegistryObject<BlockEntityType<TableDecorsFnac1TileEntity>> TABLE_DECORS_FNAC_1 = REGISTRY.register("table_decors_fnac_1",
            () -> BlockEntityType.Builder.m_155273_(TableDecorsFnac1TileEntity::new, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_1.get()).m_58966_(null));
    /**
     * Unlike its neighbours, the registry name has no table_decors prefix. Any string made of
     * valid lowercase resource-path characters works, as long as it is unique in the namespace.
     */
    public static final RegistryObject<BlockEntityType<TablePenguinTileEntity>> TABLE_PENGUIN = REGISTRY.register("table_penguin",
            () -> BlockEntityType.Builder.m_155273_(TablePenguinTileEntity::new, FnafUniverseFanverseModBlocks.TABLE_PENGUIN.get()).m_58966_(null));
    /**
     * Same inline pattern as the other table-decor entries. The resulting BlockEntityType is a
     * distinct object from theirs, so a type check against TABLE_DECORS_FNAF_6.get() does not
     * match entities created by the other table-decor types.
     */
    public static final RegistryObject<BlockEntityType<TableDecorsFnaf6TileEntity>> TABLE_DECORS_FNAF_6 = REGISTRY.register("table_decors_fnaf_6",
            () -> BlockEntityType.Builder.m_155273_(TableDecorsFnaf6TileEntity::new, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_6.get()).m_58966_(null));
    /**
     * TableDecorsBNTileEntity is bound to TABLE_DECORS_BN only. EMPTY_TABLE_BN further down is a
     * separate type, registered through the helper instead.
     */
    public static final RegistryObject<BlockEntityType<TableDecorsBNTileEntity>> TABLE_DECORS_BN = REGISTRY.register("table_decors_bn",
            () -> BlockEntityType.Builder.m_155273_(TableDecorsBNTileEntity::new, FnafUniverseFanverseModBlocks.TABLE_DECORS_BN.get()).m_58966_(null));
    /**
     * The registry name "decors_bn_pa_s" is the persistent id; worlds store it with each saved
     * block entity of this type. Renaming it would leave block entities already saved under the
     * old id with no registered type when the world loads.
     */
    public static final RegistryObject<BlockEntityType<DecorsBNPaSTileEntity>> DECORS_BN_PA_S = REGISTRY.register("decors_bn_pa_s",
            () -> BlockEntityType.Builder.m_155273_(DecorsBNPaSTileEntity::new, FnafUniverseFanverseModBlocks.DECORS_BN_PA_S.get()).m_58966_(null));
    /**
     * The chain wraps onto a third line, but it is the same two-step build as the single-line
     * entries: construct with the supplier and block, then finish with m_58966_(null).
     */
    public static final RegistryObject<BlockEntityType<WoodenTableDecorsLolbitTileEntity>> WOODEN_TABLE_DECORS_LOLBIT = REGISTRY.register("wooden_table_decors_lolbit",
            () -> BlockEntityType.Builder.m_155273_(WoodenTableDecorsLolbitTileEntity::new, FnafUniverseFanverseModBlocks.WOODEN_TABLE_DECORS_LOLBIT.get())
                    .m_58966_(null));
    /**
     * Bound to GRAY_TABLE_LOLBIT alone, so it shares nothing with WOODEN_TABLE_DECORS_LOLBIT above
     * even though both names end in lolbit.
     */
    public static final RegistryObject<BlockEntityType<GrayTableLolbitTileEntity>> GRAY_TABLE_LOLBIT = REGISTRY.register("gray_table_lolbit",
            () -> BlockEntityType.Builder.m_155273_(GrayTableLolbitTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_TABLE_LOLBIT.get()).m_58966_(null));
    /**
     * MONITORS_2_FNAF_2 further down is a separate type for a separate block. The two share no
     * state through this class.
     */
    public static final RegistryObject<BlockEntityType<MonitorsFnaf2TileEntity>> MONITORS_FNAF_2 = REGISTRY.register("monitors_fnaf_2",
            () -> BlockEntityType.Builder.m_155273_(MonitorsFnaf2TileEntity::new, FnafUniverseFanverseModBlocks.MONITORS_FNAF_2.get()).m_58966_(null));
    /**
     * As with every inline entry, if the SUN_MPE block handle was never registered, its get()
     * throws when Forge runs this supplier, so the error shows during the registration event
     * rather than at class load.
     */
    public static final RegistryObject<BlockEntityType<SunMPETileEntity>> SUN_MPE = REGISTRY.register("sun_mpe",
            () -> BlockEntityType.Builder.m_155273_(SunMPETileEntity::new, FnafUniverseFanverseModBlocks.SUN_MPE.get()).m_58966_(null));
    /**
     * The supplier produces a fresh BlockEntityType when invoked, and Forge stores that instance.
     * CLOUD.get() then returns the stored instance each time rather than building a new one.
     */
    public static final RegistryObject<BlockEntityType<CloudTileEntity>> CLOUD = REGISTRY.register("cloud",
            () -> BlockEntityType.Builder.m_155273_(CloudTileEntity::new, FnafUniverseFanverseModBlocks.CLOUD.get()).m_58966_(null));
    /**
     * The head entry follows the same single-block rule: only FREDBEAR_BN_HEAD is a valid host for
     * FredbearBNHeadTileEntity.
     */
    public static final RegistryObject<BlockEntityType<FredbearBNHeadTileEntity>> FREDBEAR_BN_HEAD = REGISTRY.register("fredbear_bn_head",
            () -> BlockEntityType.Builder.m_155273_(FredbearBNHeadTileEntity::new, FnafUniverseFanverseModBlocks.FREDBEAR_BN_HEAD.get()).m_58966_(null));
    /**
     * DECOR_ENDO_01_MPE below is a separate entry with its own class and block; apart from the
     * name, nothing ties the two together here.
     */
    public static final RegistryObject<BlockEntityType<DecorEndo01TileEntity>> DECOR_ENDO_01 = REGISTRY.register("decor_endo_01",
            () -> BlockEntityType.Builder.m_155273_(DecorEndo01TileEntity::new, FnafUniverseFanverseModBlocks.DECOR_ENDO_01.get()).m_58966_(null));
    /**
     * CORPSE_FREDDY, BROKEN_FREDDY and REPAIR_FREDDY are unrelated types as far as this class is
     * concerned. Each handle resolves to its own BlockEntityType once registration has run.
     */
    public static final RegistryObject<BlockEntityType<CorpseFreddyTileEntity>> CORPSE_FREDDY = REGISTRY.register("corpse_freddy",
            () -> BlockEntityType.Builder.m_155273_(CorpseFreddyTileEntity::new, FnafUniverseFanverseModBlocks.CORPSE_FREDDY.get()).m_58966_(null));
    /**
     * BROKEN_CHICA is declared much further down. Position among the fields has no effect on
     * either id or on how the types behave.
     */
    public static final RegistryObject<BlockEntityType<BrokenFreddyTileEntity>> BROKEN_FREDDY = REGISTRY.register("broken_freddy",
            () -> BlockEntityType.Builder.m_155273_(BrokenFreddyTileEntity::new, FnafUniverseFanverseModBlocks.BROKEN_FREDDY.get()).m_58966_(null));
    /**
     * Same inline pattern. The concrete type argument RepairFreddyTileEntity lets callers pass
     * REPAIR_FREDDY.get() wherever a type for that exact class is required.
     */
    public static final RegistryObject<BlockEntityType<RepairFreddyTileEntity>> REPAIR_FREDDY = REGISTRY.register("repair_freddy",
            () -> BlockEntityType.Builder.m_155273_(RepairFreddyTileEntity::new, FnafUniverseFanverseModBlocks.REPAIR_FREDDY.get()).m_58966_(null));
    /**
     * The registry name keeps the "_01_mpe" suffix in lowercase. Ids must use lowercase
     * resource-path characters, so a capitalised name here would be rejected when the entry is
     * registered.
     */
    public static final RegistryObject<BlockEntityType<DecorEndo01MPETileEntity>> DECOR_ENDO_01_MPE = REGISTRY.register("decor_endo_01_mpe",
            () -> BlockEntityType.Builder.m_155273_(DecorEndo01MPETileEntity::new, FnafUniverseFanverseModBlocks.DECOR_ENDO_01_MPE.get()).m_58966_(null));
    /**
     * The "_20" in the field and registry name is just part of the identifier; nothing in this
     * class parses or compares it.
     */
    public static final RegistryObject<BlockEntityType<SpringBonnie20TileEntity>> SPRING_BONNIE_20 = REGISTRY.register("spring_bonnie_20",
            () -> BlockEntityType.Builder.m_155273_(SpringBonnie20TileEntity::new, FnafUniverseFanverseModBlocks.SPRING_BONNIE_20.get()).m_58966_(null));
    /**
     * The registry string is what worlds store to identify saved block entities of this type, so
     * it has to stay exactly as written for existing saves to find this type again.
     */
    public static final RegistryObject<BlockEntityType<ManneqiunSpringBonnieTileEntity>> MANNEQIUN_SPRING_BONNIE = REGISTRY.register("manneqiun_spring_bonnie",
            () -> BlockEntityType.Builder.m_155273_(ManneqiunSpringBonnieTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQIUN_SPRING_BONNIE.get())
                    .m_58966_(null));
    /**
     * The mannequin entries each bind their own class to their own block. None reuses another's
     * supplier, so changing one constructor affects only that block.
     */
    public static final RegistryObject<BlockEntityType<MannequinFredbearTileEntity>> MANNEQUIN_FREDBEAR = REGISTRY.register("mannequin_fredbear",
            () -> BlockEntityType.Builder.m_155273_(MannequinFredbearTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQUIN_FREDBEAR.get()).m_58966_(null));
    /**
     * Same inline build. The block handle is captured by the lambda and read only when Forge calls
     * the supplier.
     */
    public static final RegistryObject<BlockEntityType<MannequinFreddyTileEntity>> MANNEQUIN_FREDDY = REGISTRY.register("mannequin_freddy",
            () -> BlockEntityType.Builder.m_155273_(MannequinFreddyTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQUIN_FREDDY.get()).m_58966_(null));
    /**
     * MannequinBonnieTileEntity must offer the (BlockPos, BlockState) constructor that the
     * BlockEntitySupplier reference requires, or this line fails to compile.
     */
    public static final RegistryObject<BlockEntityType<MannequinBonnieTileEntity>> MANNEQUIN_BONNIE = REGISTRY.register("mannequin_bonnie",
            () -> BlockEntityType.Builder.m_155273_(MannequinBonnieTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQUIN_BONNIE.get()).m_58966_(null));
    /**
     * Same single-block binding, for TIMMY_PROTOTYPE.
     */
    public static final RegistryObject<BlockEntityType<TimmyPrototypeTileEntity>> TIMMY_PROTOTYPE = REGISTRY.register("timmy_prototype",
            () -> BlockEntityType.Builder.m_155273_(TimmyPrototypeTileEntity::new, FnafUniverseFanverseModBlocks.TIMMY_PROTOTYPE.get()).m_58966_(null));
    /**
     * The builder chain wraps onto a third line only for width. Its registry string shares its
     * spelling with the field and block names, as the other entries do.
     */
    public static final RegistryObject<BlockEntityType<ManneqiunFreakFreddyTileEntity>> MANNEQIUN_FREAK_FREDDY = REGISTRY.register("manneqiun_freak_freddy",
            () -> BlockEntityType.Builder.m_155273_(ManneqiunFreakFreddyTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQIUN_FREAK_FREDDY.get())
                    .m_58966_(null));
    /**
     * Registered under "mannequin_star_freddy". The full id becomes
     * fnaf_universe_fanverse:mannequin_star_freddy.
     */
    public static final RegistryObject<BlockEntityType<MannequinStarFreddyTileEntity>> MANNEQUIN_STAR_FREDDY = REGISTRY.register("mannequin_star_freddy",
            () -> BlockEntityType.Builder.m_155273_(MannequinStarFreddyTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQUIN_STAR_FREDDY.get()).m_58966_(null));
    /**
     * MannequinEmulatorTileEntity is one of several emulator-named classes here, alongside the
     * repair, corpse and plush entries. Each has its own block and type.
     */
    public static final RegistryObject<BlockEntityType<MannequinEmulatorTileEntity>> MANNEQUIN_EMULATOR = REGISTRY.register("mannequin_emulator",
            () -> BlockEntityType.Builder.m_155273_(MannequinEmulatorTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQUIN_EMULATOR.get()).m_58966_(null));
    /**
     * The five STAND_ entries follow the inline pattern. Each yields a concretely typed handle for
     * its own class.
     */
    public static final RegistryObject<BlockEntityType<StandRogerTileEntity>> STAND_ROGER = REGISTRY.register("stand_roger",
            () -> BlockEntityType.Builder.m_155273_(StandRogerTileEntity::new, FnafUniverseFanverseModBlocks.STAND_ROGER.get()).m_58966_(null));
    /**
     * Same inline pattern, for STAND_BLUZZY.
     */
    public static final RegistryObject<BlockEntityType<StandBluzzyTileEntity>> STAND_BLUZZY = REGISTRY.register("stand_bluzzy",
            () -> BlockEntityType.Builder.m_155273_(StandBluzzyTileEntity::new, FnafUniverseFanverseModBlocks.STAND_BLUZZY.get()).m_58966_(null));
    /**
     * Same inline pattern, for STAND_TOY_FREDDY.
     */
    public static final RegistryObject<BlockEntityType<StandToyFreddyTileEntity>> STAND_TOY_FREDDY = REGISTRY.register("stand_toy_freddy",
            () -> BlockEntityType.Builder.m_155273_(StandToyFreddyTileEntity::new, FnafUniverseFanverseModBlocks.STAND_TOY_FREDDY.get()).m_58966_(null));
    /**
     * The "_legacy" suffix is part of the id string and of the block field name; this class
     * attaches no other meaning to it.
     */
    public static final RegistryObject<BlockEntityType<StandToyChicaLegacyTileEntity>> STAND_TOY_CHICA_LEGACY = REGISTRY.register("stand_toy_chica_legacy",
            () -> BlockEntityType.Builder.m_155273_(StandToyChicaLegacyTileEntity::new, FnafUniverseFanverseModBlocks.STAND_TOY_CHICA_LEGACY.get()).m_58966_(null));
    /**
     * Same inline pattern, for STAND_BEAVER.
     */
    public static final RegistryObject<BlockEntityType<StandBeaverTileEntity>> STAND_BEAVER = REGISTRY.register("stand_beaver",
            () -> BlockEntityType.Builder.m_155273_(StandBeaverTileEntity::new, FnafUniverseFanverseModBlocks.STAND_BEAVER.get()).m_58966_(null));
    /**
     * SLEEPING_SPRINGTRAP and SLEEPING_SPRINGTRAP_DBD below are independent registrations. Each
     * must be looked up through its own handle.
     */
    public static final RegistryObject<BlockEntityType<SleepingSpringtrapTileEntity>> SLEEPING_SPRINGTRAP = REGISTRY.register("sleeping_springtrap",
            () -> BlockEntityType.Builder.m_155273_(SleepingSpringtrapTileEntity::new, FnafUniverseFanverseModBlocks.SLEEPING_SPRINGTRAP.get()).m_58966_(null));
    /**
     * Wrapped onto three lines like the other long entries. It is still one supplier with one
     * block.
     */
    public static final RegistryObject<BlockEntityType<SleepingSpringtrapDBDTileEntity>> SLEEPING_SPRINGTRAP_DBD = REGISTRY.register("sleeping_springtrap_dbd",
            () -> BlockEntityType.Builder.m_155273_(SleepingSpringtrapDBDTileEntity::new, FnafUniverseFanverseModBlocks.SLEEPING_SPRINGTRAP_DBD.get())
                    .m_58966_(null));
    /**
     * Same pattern, for PATCH_BEAR.
     */
    public static final RegistryObject<BlockEntityType<PatchBearTileEntity>> PATCH_BEAR = REGISTRY.register("patch_bear",
            () -> BlockEntityType.Builder.m_155273_(PatchBearTileEntity::new, FnafUniverseFanverseModBlocks.PATCH_BEAR.get()).m_58966_(null));
    /**
     * Same pattern, for SPARE_TRAP.
     */
    public static final RegistryObject<BlockEntityType<SpareTrapTileEntity>> SPARE_TRAP = REGISTRY.register("spare_trap",
            () -> BlockEntityType.Builder.m_155273_(SpareTrapTileEntity::new, FnafUniverseFanverseModBlocks.SPARE_TRAP.get()).m_58966_(null));
    /**
     * Same pattern, for RUSTNETTE.
     */
    public static final RegistryObject<BlockEntityType<RustnetteTileEntity>> RUSTNETTE = REGISTRY.register("rustnette",
            () -> BlockEntityType.Builder.m_155273_(RustnetteTileEntity::new, FnafUniverseFanverseModBlocks.RUSTNETTE.get()).m_58966_(null));
    /**
     * THE_TOY_BOX, BOX_TOYS_FNAF_3, BALLOON_BOY_BOX and DEE_DEE_BOX are four separate box types.
     * Each is valid only on the block it is built with.
     */
    public static final RegistryObject<BlockEntityType<TheToyBoxTileEntity>> THE_TOY_BOX = REGISTRY.register("the_toy_box",
            () -> BlockEntityType.Builder.m_155273_(TheToyBoxTileEntity::new, FnafUniverseFanverseModBlocks.THE_TOY_BOX.get()).m_58966_(null));
    /**
     * Same inline pattern, for BOX_TOYS_FNAF_3.
     */
    public static final RegistryObject<BlockEntityType<BoxToysFnaf3TileEntity>> BOX_TOYS_FNAF_3 = REGISTRY.register("box_toys_fnaf_3",
            () -> BlockEntityType.Builder.m_155273_(BoxToysFnaf3TileEntity::new, FnafUniverseFanverseModBlocks.BOX_TOYS_FNAF_3.get()).m_58966_(null));
    /**
     * Same inline pattern, for EMPTY_SHELLS.
     */
    public static final RegistryObject<BlockEntityType<EmptyShellsTileEntity>> EMPTY_SHELLS = REGISTRY.register("empty_shells",
            () -> BlockEntityType.Builder.m_155273_(EmptyShellsTileEntity::new, FnafUniverseFanverseModBlocks.EMPTY_SHELLS.get()).m_58966_(null));
    /**
     * Same inline pattern, for BALLOON_BOY_BOX.
     */
    public static final RegistryObject<BlockEntityType<BalloonBoyBoxTileEntity>> BALLOON_BOY_BOX = REGISTRY.register("balloon_boy_box",
            () -> BlockEntityType.Builder.m_155273_(BalloonBoyBoxTileEntity::new, FnafUniverseFanverseModBlocks.BALLOON_BOY_BOX.get()).m_58966_(null));
    /**
     * Same inline pattern, for DEE_DEE_BOX.
     */
    public static final RegistryObject<BlockEntityType<DeeDeeBoxTileEntity>> DEE_DEE_BOX = REGISTRY.register("dee_dee_box",
            () -> BlockEntityType.Builder.m_155273_(DeeDeeBoxTileEntity::new, FnafUniverseFanverseModBlocks.DEE_DEE_BOX.get()).m_58966_(null));
    /**
     * Same pattern, for DISCOUNT_BALL_PIT.
     */
    public static final RegistryObject<BlockEntityType<DiscountBallPitTileEntity>> DISCOUNT_BALL_PIT = REGISTRY.register("discount_ball_pit",
            () -> BlockEntityType.Builder.m_155273_(DiscountBallPitTileEntity::new, FnafUniverseFanverseModBlocks.DISCOUNT_BALL_PIT.get()).m_58966_(null));
    /**
     * REPAIR_EMULATOR and CORPSE_EMULATOR mirror the REPAIR_FREDDY and CORPSE_FREDDY entries in
     * shape. Each still has its own class and block.
     */
    public static final RegistryObject<BlockEntityType<RepairEmulatorTileEntity>> REPAIR_EMULATOR = REGISTRY.register("repair_emulator",
            () -> BlockEntityType.Builder.m_155273_(RepairEmulatorTileEntity::new, FnafUniverseFanverseModBlocks.REPAIR_EMULATOR.get()).m_58966_(null));
    /**
     * Same inline pattern, for CORPSE_EMULATOR.
     */
    public static final RegistryObject<BlockEntityType<CorpseEmulatorTileEntity>> CORPSE_EMULATOR = REGISTRY.register("corpse_emulator",
            () -> BlockEntityType.Builder.m_155273_(CorpseEmulatorTileEntity::new, FnafUniverseFanverseModBlocks.CORPSE_EMULATOR.get()).m_58966_(null));
    /**
     * The four SALVAGED_ entries each produce their own type. Code that checks a block entity's
     * type against one of them does not match the other three.
     */
    public static final RegistryObject<BlockEntityType<SalvagedFreddyTileEntity>> SALVAGED_FREDDY = REGISTRY.register("salvaged_freddy",
            () -> BlockEntityType.Builder.m_155273_(SalvagedFreddyTileEntity::new, FnafUniverseFanverseModBlocks.SALVAGED_FREDDY.get()).m_58966_(null));
    /**
     * Same inline pattern, for SALVAGED_BONNIE.
     */
    public static final RegistryObject<BlockEntityType<SalvagedBonnieTileEntity>> SALVAGED_BONNIE = REGISTRY.register("salvaged_bonnie",
            () -> BlockEntityType.Builder.m_155273_(SalvagedBonnieTileEntity::new, FnafUniverseFanverseModBlocks.SALVAGED_BONNIE.get()).m_58966_(null));
    /**
     * Same inline pattern, for SALVAGED_CHICA.
     */
    public static final RegistryObject<BlockEntityType<SalvagedChicaTileEntity>> SALVAGED_CHICA = REGISTRY.register("salvaged_chica",
            () -> BlockEntityType.Builder.m_155273_(SalvagedChicaTileEntity::new, FnafUniverseFanverseModBlocks.SALVAGED_CHICA.get()).m_58966_(null));
    /**
     * Same inline pattern, for SALVAGED_FOXY.
     */
    public static final RegistryObject<BlockEntityType<SalvagedFoxyTileEntity>> SALVAGED_FOXY = REGISTRY.register("salvaged_foxy",
            () -> BlockEntityType.Builder.m_155273_(SalvagedFoxyTileEntity::new, FnafUniverseFanverseModBlocks.SALVAGED_FOXY.get()).m_58966_(null));
    /**
     * The four mushroom and four elephant entries with an _EMPTY suffix are each their own type.
     * Nothing in this class links an empty variant to any other block.
     */
    public static final RegistryObject<BlockEntityType<BlueMushroomEmptyTileEntity>> BLUE_MUSHROOM_EMPTY = REGISTRY.register("blue_mushroom_empty",
            () -> BlockEntityType.Builder.m_155273_(BlueMushroomEmptyTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_MUSHROOM_EMPTY.get())
                    .m_58966_(null));
    /**
     * Same three-line form, for PINK_MUSHROOM_EMPTY.
     */
    public static final RegistryObject<BlockEntityType<PinkMushroomEmptyTileEntity>> PINK_MUSHROOM_EMPTY = REGISTRY.register("pink_mushroom_empty",
            () -> BlockEntityType.Builder.m_155273_(PinkMushroomEmptyTileEntity::new, FnafUniverseFanverseModBlocks.PINK_MUSHROOM_EMPTY.get())
                    .m_58966_(null));
    /**
     * Same three-line form, for GREEN_MUSHROOM_EMPTY.
     */
    public static final RegistryObject<BlockEntityType<GreenMushroomEmptyTileEntity>> GREEN_MUSHROOM_EMPTY = REGISTRY.register("green_mushroom_empty",
            () -> BlockEntityType.Builder.m_155273_(GreenMushroomEmptyTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_MUSHROOM_EMPTY.get())
                    .m_58966_(null));
    /**
     * Same three-line form, for ORANGE_MUSHROOM_EMPTY.
     */
    public static final RegistryObject<BlockEntityType<OrangeMushroomEmptyTileEntity>> ORANGE_MUSHROOM_EMPTY = REGISTRY.register("orange_mushroom_empty",
            () -> BlockEntityType.Builder.m_155273_(OrangeMushroomEmptyTileEntity::new, FnafUniverseFanverseModBlocks.ORANGE_MUSHROOM_EMPTY.get())
                    .m_58966_(null));
    /**
     * The elephant group starts here. The registration timing matches the mushroom group exactly.
     */
    public static final RegistryObject<BlockEntityType<BlueElephantEmptyTileEntity>> BLUE_ELEPHANT_EMPTY = REGISTRY.register("blue_elephant_empty",
            () -> BlockEntityType.Builder.m_155273_(BlueElephantEmptyTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_ELEPHANT_EMPTY.get())
                    .m_58966_(null));
    /**
     * Same three-line form, for ORANGE_ELEPHANT_EMPTY.
     */
    public static final RegistryObject<BlockEntityType<OrangeElephantEmptyTileEntity>> ORANGE_ELEPHANT_EMPTY = REGISTRY.register("orange_elephant_empty",
            () -> BlockEntityType.Builder.m_155273_(OrangeElephantEmptyTileEntity::new, FnafUniverseFanverseModBlocks.ORANGE_ELEPHANT_EMPTY.get())
                    .m_58966_(null));
    /**
     * Same three-line form, for PINK_ELEPHANT_EMPTY.
     */
    public static final RegistryObject<BlockEntityType<PinkElephantEmptyTileEntity>> PINK_ELEPHANT_EMPTY = REGISTRY.register("pink_elephant_empty",
            () -> BlockEntityType.Builder.m_155273_(PinkElephantEmptyTileEntity::new, FnafUniverseFanverseModBlocks.PINK_ELEPHANT_EMPTY.get())
                    .m_58966_(null));
    /**
     * DOLL_HOSPITAL_FROAM_ELEPHANT further down is a separate type for a separate block, despite
     * the shared word in its name.
     */
    public static final RegistryObject<BlockEntityType<FroamElephantEmptyTileEntity>> FROAM_ELEPHANT_EMPTY = REGISTRY.register("froam_elephant_empty",
            () -> BlockEntityType.Builder.m_155273_(FroamElephantEmptyTileEntity::new, FnafUniverseFanverseModBlocks.FROAM_ELEPHANT_EMPTY.get())
                    .m_58966_(null));
    /**
     * Back to the helper. The three wastebasket entries give up the concrete type for a shorter
     * call but keep the same timing, because the helper also defers block.get() into its supplier.
     */
    public static final RegistryObject<BlockEntityType<?>> WASTEBASKET = register("wastebasket", FnafUniverseFanverseModBlocks.WASTEBASKET,
            WastebasketBlockEntity::new);
    /**
     * Same helper path, for WASTEBASKET_FNAF_3.
     */
    public static final RegistryObject<BlockEntityType<?>> WASTEBASKET_FNAF_3 = register("wastebasket_fnaf_3", FnafUniverseFanverseModBlocks.WASTEBASKET_FNAF_3,
            WastebasketFnaf3BlockEntity::new);
    /**
     * The registry name is lowercase "wastebasket_popgoes", while the class uses POPGOES. Only the
     * string has to follow resource-path rules.
     */
    public static final RegistryObject<BlockEntityType<?>> WASTEBASKET_POPGOES = register("wastebasket_popgoes", FnafUniverseFanverseModBlocks.WASTEBASKET_POPGOES,
            WastebasketPOPGOESBlockEntity::new);
    /**
     * The three METAL_SHELVING_ entries are inline and typed. They are three types, one per
     * shelving block.
     */
    public static final RegistryObject<BlockEntityType<MetalShelvingFnacTileEntity>> METAL_SHELVING_FNAC = REGISTRY.register("metal_shelving_fnac",
            () -> BlockEntityType.Builder.m_155273_(MetalShelvingFnacTileEntity::new, FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC.get()).m_58966_(null));
    /**
     * Same inline pattern, for METAL_SHELVING_2_FNAC.
     */
    public static final RegistryObject<BlockEntityType<MetalShelving2FnacTileEntity>> METAL_SHELVING_2_FNAC = REGISTRY.register("metal_shelving_2_fnac",
            () -> BlockEntityType.Builder.m_155273_(MetalShelving2FnacTileEntity::new, FnafUniverseFanverseModBlocks.METAL_SHELVING_2_FNAC.get()).m_58966_(null));
    /**
     * Same inline pattern, for METAL_SHELVING_3_FNAC.
     */
    public static final RegistryObject<BlockEntityType<MetalShelving3FnacTileEntity>> METAL_SHELVING_3_FNAC = REGISTRY.register("metal_shelving_3_fnac",
            () -> BlockEntityType.Builder.m_155273_(MetalShelving3FnacTileEntity::new, FnafUniverseFanverseModBlocks.METAL_SHELVING_3_FNAC.get()).m_58966_(null));
    /**
     * Its counterpart BLACK_LOCKER_OPEN is the last entry in the class. Because the two states are
     * distinct types on distinct blocks, replacing one block with the other in the world removes
     * the old block entity and creates one of the other type instead of keeping the same instance.
     */
    public static final RegistryObject<BlockEntityType<BlackLockerClosedTileEntity>> BLACK_LOCKER_CLOSED = REGISTRY.register("black_locker_closed",
            () -> BlockEntityType.Builder.m_155273_(BlackLockerClosedTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.get()).m_58966_(null));
    /**
     * Only the on-state fan has a block entity type in this class.
     */
    public static final RegistryObject<BlockEntityType<FanONTileEntity>> FAN_ON = REGISTRY.register("fan_on",
            () -> BlockEntityType.Builder.m_155273_(FanONTileEntity::new, FnafUniverseFanverseModBlocks.FAN_ON.get()).m_58966_(null));
    /**
     * Wraps onto three lines like the other long entries; it is otherwise the standard inline
     * build.
     */
    public static final RegistryObject<BlockEntityType<DollHospitalFroamElephantTileEntity>> DOLL_HOSPITAL_FROAM_ELEPHANT = REGISTRY.register("doll_hospital_froam_elephant",
            () -> BlockEntityType.Builder.m_155273_(DollHospitalFroamElephantTileEntity::new, FnafUniverseFanverseModBlocks.DOLL_HOSPITAL_FROAM_ELEPHANT.get())
                    .m_58966_(null));
    /**
     * Helper path. RED_BUTTON.get() is typed BlockEntityType<?>, so code that needs the
     * RedButtonBlockEntity type has to cast it.
     */
    public static final RegistryObject<BlockEntityType<?>> RED_BUTTON = register("red_button", FnafUniverseFanverseModBlocks.RED_BUTTON, RedButtonBlockEntity::new);
    /**
     * The EMPTY_TABLE_ entries use the helper, while TABLE_DECORS_ entries with the same suffix
     * are typed inline. Code that handles both kinds gets a concrete type for one and a wildcard
     * for the other.
     */
    public static final RegistryObject<BlockEntityType<?>> EMPTY_TABLE_FNAF_1_MPE = register("empty_table_fnaf_1_mpe", FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1_MPE,
            EmptyTableFnaf1MPEBlockEntity::new);
    /**
     * Same helper path, for EMPTY_TABLE_FNAF_3.
     */
    public static final RegistryObject<BlockEntityType<?>> EMPTY_TABLE_FNAF_3 = register("empty_table_fnaf_3", FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_3,
            EmptyTableFnaf3BlockEntity::new);
    /**
     * Same helper path, for EMPTY_TABLE_FNAF_5.
     */
    public static final RegistryObject<BlockEntityType<?>> EMPTY_TABLE_FNAF_5 = register("empty_table_fnaf_5", FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_5,
            EmptyTableFnaf5BlockEntity::new);
    /**
     * Same helper path, for EMPTY_TABLE_FNAC_1.
     */
    public static final RegistryObject<BlockEntityType<?>> EMPTY_TABLE_FNAC_1 = register("empty_table_fnac_1", FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC_1,
            EmptyTableFnac1BlockEntity::new);
    /**
     * Same helper path, for EMPTY_TABLE_BN.
     */
    public static final RegistryObject<BlockEntityType<?>> EMPTY_TABLE_BN = register("empty_table_bn", FnafUniverseFanverseModBlocks.EMPTY_TABLE_BN,
            EmptyTableBNBlockEntity::new);
    /**
     * No TABLE_DECORS_ entry shares this suffix; the empty TJOC office table has a type of its own
     * only.
     */
    public static final RegistryObject<BlockEntityType<?>> EMPTY_TABLE_TJOC_OFFICE = register("empty_table_tjoc_office", FnafUniverseFanverseModBlocks.EMPTY_TABLE_TJOC_OFFICE,
            EmptyTableTJOCOfficeBlockEntity::new);
    /**
     * The five TOY_VENDING_MACHINE_ colours are separate types. A colour change that swaps the
     * block also means a different block entity type.
     */
    public static final RegistryObject<BlockEntityType<ToyVendingMachineRedTileEntity>> TOY_VENDING_MACHINE_RED = REGISTRY.register("toy_vending_machine_red",
            () -> BlockEntityType.Builder.m_155273_(ToyVendingMachineRedTileEntity::new, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_RED.get()).m_58966_(null));
    /**
     * Same inline pattern, for TOY_VENDING_MACHINE_YELLOW.
     */
    public static final RegistryObject<BlockEntityType<ToyVendingMachineYellowTileEntity>> TOY_VENDING_MACHINE_YELLOW = REGISTRY.register("toy_vending_machine_yellow",
            () -> BlockEntityType.Builder.m_155273_(ToyVendingMachineYellowTileEntity::new, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_YELLOW.get()).m_58966_(null));
    /**
     * Same inline pattern, for TOY_VENDING_MACHINE_GREEN.
     */
    public static final RegistryObject<BlockEntityType<ToyVendingMachineGreenTileEntity>> TOY_VENDING_MACHINE_GREEN = REGISTRY.register("toy_vending_machine_green",
            () -> BlockEntityType.Builder.m_155273_(ToyVendingMachineGreenTileEntity::new, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_GREEN.get()).m_58966_(null));
    /**
     * Same inline pattern, for TOY_VENDING_MACHINE_BLUE.
     */
    public static final RegistryObject<BlockEntityType<ToyVendingMachineBlueTileEntity>> TOY_VENDING_MACHINE_BLUE = REGISTRY.register("toy_vending_machine_blue",
            () -> BlockEntityType.Builder.m_155273_(ToyVendingMachineBlueTileEntity::new, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_BLUE.get()).m_58966_(null));
    /**
     * Same inline pattern, for TOY_VENDING_MACHINE_PURPLE.
     */
    public static final RegistryObject<BlockEntityType<ToyVendingMachinePurpleTileEntity>> TOY_VENDING_MACHINE_PURPLE = REGISTRY.register("toy_vending_machine_purple",
            () -> BlockEntityType.Builder.m_155273_(ToyVendingMachinePurpleTileEntity::new, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_PURPLE.get()).m_58966_(null));
    /**
     * The PLUSH_ entries from here to PLUSH_SAFRON all use the inline typed form, each bound to
     * its own plush block.
     */
    public static final RegistryObject<BlockEntityType<PlushFantomchikTileEntity>> PLUSH_FANTOMCHIK = REGISTRY.register("plush_fantomchik",
            () -> BlockEntityType.Builder.m_155273_(PlushFantomchikTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PlushMatthewTileEntity>> PLUSH_MATTHEW = REGISTRY.register("plush_matthew",
            () -> BlockEntityType.Builder.m_155273_(PlushMatthewTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_MATTHEW.get()).m_58966_(null));
    /**
     * PLUSH_FREDDY is unrelated to the mannequin, salvaged or broken Freddy entries; each name
     * maps to its own class and block.
     */
    public static final RegistryObject<BlockEntityType<PlushFreddyTileEntity>> PLUSH_FREDDY = REGISTRY.register("plush_freddy",
            () -> BlockEntityType.Builder.m_155273_(PlushFreddyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_FREDDY.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PlushBonnieTileEntity>> PLUSH_BONNIE = REGISTRY.register("plush_bonnie",
            () -> BlockEntityType.Builder.m_155273_(PlushBonnieTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_BONNIE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PlushChicaTileEntity>> PLUSH_CHICA = REGISTRY.register("plush_chica",
            () -> BlockEntityType.Builder.m_155273_(PlushChicaTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_CHICA.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PlushFoxyTileEntity>> PLUSH_FOXY = REGISTRY.register("plush_foxy",
            () -> BlockEntityType.Builder.m_155273_(PlushFoxyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_FOXY.get()).m_58966_(null));
    /**
     * Same inline pattern, for PLUSH_EMULATOR.
     */
    public static final RegistryObject<BlockEntityType<PlushEmulatorTileEntity>> PLUSH_EMULATOR = REGISTRY.register("plush_emulator",
            () -> BlockEntityType.Builder.m_155273_(PlushEmulatorTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_EMULATOR.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PlushCandyTileEntity>> PLUSH_CANDY = REGISTRY.register("plush_candy",
            () -> BlockEntityType.Builder.m_155273_(PlushCandyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_CANDY.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PlushNeptoonTileEntity>> PLUSH_NEPTOON = REGISTRY.register("plush_neptoon",
            () -> BlockEntityType.Builder.m_155273_(PlushNeptoonTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_NEPTOON.get()).m_58966_(null));
    /**
     * The registry string "plush_kezer_racoon" must keep exactly this spelling so that saved block
     * entities match it on load.
     */
    public static final RegistryObject<BlockEntityType<PlushKezerRacoonTileEntity>> PLUSH_KEZER_RACOON = REGISTRY.register("plush_kezer_racoon",
            () -> BlockEntityType.Builder.m_155273_(PlushKezerRacoonTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_KEZER_RACOON.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PlushYashaTileEntity>> PLUSH_YASHA = REGISTRY.register("plush_yasha",
            () -> BlockEntityType.Builder.m_155273_(PlushYashaTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_YASHA.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PlushCassieTileEntity>> PLUSH_CASSIE = REGISTRY.register("plush_cassie",
            () -> BlockEntityType.Builder.m_155273_(PlushCassieTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_CASSIE.get()).m_58966_(null));
    /**
     * PLUSH_GREEN_LUM and PLUSH_LUM are independent types even though one name contains the other.
     */
    public static final RegistryObject<BlockEntityType<PlushGreenLumTileEntity>> PLUSH_GREEN_LUM = REGISTRY.register("plush_green_lum",
            () -> BlockEntityType.Builder.m_155273_(PlushGreenLumTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_GREEN_LUM.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PlushLumTileEntity>> PLUSH_LUM = REGISTRY.register("plush_lum",
            () -> BlockEntityType.Builder.m_155273_(PlushLumTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_LUM.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PlushSimonTileEntity>> PLUSH_SIMON = REGISTRY.register("plush_simon",
            () -> BlockEntityType.Builder.m_155273_(PlushSimonTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_SIMON.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PlushHollyTileEntity>> PLUSH_HOLLY = REGISTRY.register("plush_holly",
            () -> BlockEntityType.Builder.m_155273_(PlushHollyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_HOLLY.get()).m_58966_(null));
    /**
     * Last of the plush group; the same single-block binding applies.
     */
    public static final RegistryObject<BlockEntityType<PlushSafronTileEntity>> PLUSH_SAFRON = REGISTRY.register("plush_safron",
            () -> BlockEntityType.Builder.m_155273_(PlushSafronTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_SAFRON.get()).m_58966_(null));
    /**
     * The single-colour balloon entries and the multi-balloon entries after them are all separate
     * types; none shares a supplier with another.
     */
    public static final RegistryObject<BlockEntityType<RedBallonTileEntity>> RED_BALLON = REGISTRY.register("red_ballon",
            () -> BlockEntityType.Builder.m_155273_(RedBallonTileEntity::new, FnafUniverseFanverseModBlocks.RED_BALLON.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<YellowBallonTileEntity>> YELLOW_BALLON = REGISTRY.register("yellow_ballon",
            () -> BlockEntityType.Builder.m_155273_(YellowBallonTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_BALLON.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<GreenBallonTileEntity>> GREEN_BALLON = REGISTRY.register("green_ballon",
            () -> BlockEntityType.Builder.m_155273_(GreenBallonTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_BALLON.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BlueBallonTileEntity>> BLUE_BALLON = REGISTRY.register("blue_ballon",
            () -> BlockEntityType.Builder.m_155273_(BlueBallonTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_BALLON.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PurpleBallonTileEntity>> PURPLE_BALLON = REGISTRY.register("purple_ballon",
            () -> BlockEntityType.Builder.m_155273_(PurpleBallonTileEntity::new, FnafUniverseFanverseModBlocks.PURPLE_BALLON.get()).m_58966_(null));
    /**
     * RGB_BALLONS, RYP_BALLONS, VBO_BALLONS and BALLONS bind multi-balloon classes. They follow
     * the same inline form as the single colours.
     */
    public static final RegistryObject<BlockEntityType<RGBBallonsTileEntity>> RGB_BALLONS = REGISTRY.register("rgb_ballons",
            () -> BlockEntityType.Builder.m_155273_(RGBBallonsTileEntity::new, FnafUniverseFanverseModBlocks.RGB_BALLONS.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<RYPBallonsTileEntity>> RYP_BALLONS = REGISTRY.register("ryp_ballons",
            () -> BlockEntityType.Builder.m_155273_(RYPBallonsTileEntity::new, FnafUniverseFanverseModBlocks.RYP_BALLONS.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<VBOBallonsTileEntity>> VBO_BALLONS = REGISTRY.register("vbo_ballons",
            () -> BlockEntityType.Builder.m_155273_(VBOBallonsTileEntity::new, FnafUniverseFanverseModBlocks.VBO_BALLONS.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BallonsTileEntity>> BALLONS = REGISTRY.register("ballons",
            () -> BlockEntityType.Builder.m_155273_(BallonsTileEntity::new, FnafUniverseFanverseModBlocks.BALLONS.get()).m_58966_(null));
    /**
     * Spelled "balloon", unlike the other balloon entries. The id is taken exactly as written.
     */
    public static final RegistryObject<BlockEntityType<RedYellowBalloonTileEntity>> RED_YELLOW_BALLOON = REGISTRY.register("red_yellow_balloon",
            () -> BlockEntityType.Builder.m_155273_(RedYellowBalloonTileEntity::new, FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.get()).m_58966_(null));
    /**
     * Closed-state door and window types start here. Their open counterparts are declared from
     * SECURITY_DOOR_OPEN onward, one type per state.
     */
    public static final RegistryObject<BlockEntityType<SecurityDoorClosedTileEntity>> SECURITY_DOOR_CLOSED = REGISTRY.register("security_door_closed",
            () -> BlockEntityType.Builder.m_155273_(SecurityDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_DOOR_CLOSED.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<EmployeesDoorClosedTileEntity>> EMPLOYEES_DOOR_CLOSED = REGISTRY.register("employees_door_closed",
            () -> BlockEntityType.Builder.m_155273_(EmployeesDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.EMPLOYEES_DOOR_CLOSED.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BlackDoorClosedTileEntity>> BLACK_DOOR_CLOSED = REGISTRY.register("black_door_closed",
            () -> BlockEntityType.Builder.m_155273_(BlackDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_DOOR_CLOSED.get()).m_58966_(null));
    /**
     * Same inline pattern, for RED_DOOR_CLOSED.
     */
    public static final RegistryObject<BlockEntityType<RedDoorClosedTileEntity>> RED_DOOR_CLOSED = REGISTRY.register("red_door_closed",
            () -> BlockEntityType.Builder.m_155273_(RedDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<MetalDoorClosedTileEntity>> METAL_DOOR_CLOSED = REGISTRY.register("metal_door_closed",
            () -> BlockEntityType.Builder.m_155273_(MetalDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.METAL_DOOR_CLOSED.get()).m_58966_(null));
    /**
     * RED_BIG_DOOR_CLOSED and RED_BIG_DOOR_2_CLOSED are distinct types, each on its own block.
     */
    public static final RegistryObject<BlockEntityType<RedBigDoorClosedTileEntity>> RED_BIG_DOOR_CLOSED = REGISTRY.register("red_big_door_closed",
            () -> BlockEntityType.Builder.m_155273_(RedBigDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<RedBigDoor2ClosedTileEntity>> RED_BIG_DOOR_2_CLOSED = REGISTRY.register("red_big_door_2_closed",
            () -> BlockEntityType.Builder.m_155273_(RedBigDoor2ClosedTileEntity::new, FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_CLOSED.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<DressingDoorClosedTileEntity>> DRESSING_DOOR_CLOSED = REGISTRY.register("dressing_door_closed",
            () -> BlockEntityType.Builder.m_155273_(DressingDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.DRESSING_DOOR_CLOSED.get()).m_58966_(null));
    /**
     * The window uses the same closed/open split as the doors; its open type is
     * GRAVEYARD_WINDOW_OPEN.
     */
    public static final RegistryObject<BlockEntityType<GraveyardWindowClosedTileEntity>> GRAVEYARD_WINDOW_CLOSED = REGISTRY.register("graveyard_window_closed",
            () -> BlockEntityType.Builder.m_155273_(GraveyardWindowClosedTileEntity::new, FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_CLOSED.get()).m_58966_(null));
    /**
     * The two costume decor entries follow the standard inline form.
     */
    public static final RegistryObject<BlockEntityType<CostumeFreddyDecorTileEntity>> COSTUME_FREDDY_DECOR = REGISTRY.register("costume_freddy_decor",
            () -> BlockEntityType.Builder.m_155273_(CostumeFreddyDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_FREDDY_DECOR.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<CostumeBonnieDecorTileEntity>> COSTUME_BONNIE_DECOR = REGISTRY.register("costume_bonnie_decor",
            () -> BlockEntityType.Builder.m_155273_(CostumeBonnieDecorTileEntity::new, FnafUniverseFanverseModBlocks.COSTUME_BONNIE_DECOR.get()).m_58966_(null));
    /**
     * A separate type from MONITORS_FNAF_2, bound to MONITORS_2_FNAF_2 only.
     */
    public static final RegistryObject<BlockEntityType<Monitors2Fnaf2TileEntity>> MONITORS_2_FNAF_2 = REGISTRY.register("monitors_2_fnaf_2",
            () -> BlockEntityType.Builder.m_155273_(Monitors2Fnaf2TileEntity::new, FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_2.get()).m_58966_(null));
    /**
     * Only the on-state camera has a block entity type in this class.
     */
    public static final RegistryObject<BlockEntityType<SurveillanceCameraONTileEntity>> SURVEILLANCE_CAMERA_ON = REGISTRY.register("surveillance_camera_on",
            () -> BlockEntityType.Builder.m_155273_(SurveillanceCameraONTileEntity::new, FnafUniverseFanverseModBlocks.SURVEILLANCE_CAMERA_ON.get())
                    .m_58966_(null));
    /**
     * Helper path like RED_BUTTON, so GREEN_BUTTON.get() is also typed BlockEntityType<?>.
     */
    public static final RegistryObject<BlockEntityType<?>> GREEN_BUTTON = register("green_button", FnafUniverseFanverseModBlocks.GREEN_BUTTON, GreenButtonBlockEntity::new);
    /**
     * Open-state counterparts of the closed doors above, in the same order: security, employees,
     * black, red, metal, red big, red big 2, dressing, then the graveyard window.
     */
    public static final RegistryObject<BlockEntityType<SecurityDoorOpenTileEntity>> SECURITY_DOOR_OPEN = REGISTRY.register("security_door_open",
            () -> BlockEntityType.Builder.m_155273_(SecurityDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_DOOR_OPEN.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<EmployeesDoorOpenTileEntity>> EMPLOYEES_DOOR_OPEN = REGISTRY.register("employees_door_open",
            () -> BlockEntityType.Builder.m_155273_(EmployeesDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.EMPLOYEES_DOOR_OPEN.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BlackDoorOpenTileEntity>> BLACK_DOOR_OPEN = REGISTRY.register("black_door_open",
            () -> BlockEntityType.Builder.m_155273_(BlackDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_DOOR_OPEN.get()).m_58966_(null));
    /**
     * Same inline pattern, for RED_DOOR_OPEN.
     */
    public static final RegistryObject<BlockEntityType<RedDoorOpenTileEntity>> RED_DOOR_OPEN = REGISTRY.register("red_door_open",
            () -> BlockEntityType.Builder.m_155273_(RedDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.RED_DOOR_OPEN.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<MetalDoorOpenTileEntity>> METAL_DOOR_OPEN = REGISTRY.register("metal_door_open",
            () -> BlockEntityType.Builder.m_155273_(MetalDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.METAL_DOOR_OPEN.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<RedBigDoorOpenTileEntity>> RED_BIG_DOOR_OPEN = REGISTRY.register("red_big_door_open",
            () -> BlockEntityType.Builder.m_155273_(RedBigDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.get()).m_58966_(null));
    /**
     * Same inline pattern, for RED_BIG_DOOR_2_OPEN.
     */
    public static final RegistryObject<BlockEntityType<RedBigDoor2OpenTileEntity>> RED_BIG_DOOR_2_OPEN = REGISTRY.register("red_big_door_2_open",
            () -> BlockEntityType.Builder.m_155273_(RedBigDoor2OpenTileEntity::new, FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_OPEN.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<DressingDoorOpenTileEntity>> DRESSING_DOOR_OPEN = REGISTRY.register("dressing_door_open",
            () -> BlockEntityType.Builder.m_155273_(DressingDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.DRESSING_DOOR_OPEN.get()).m_58966_(null));
    /**
     * Pairs with GRAVEYARD_WINDOW_CLOSED; same rule as the doors.
     */
    public static final RegistryObject<BlockEntityType<GraveyardWindowOpenTileEntity>> GRAVEYARD_WINDOW_OPEN = REGISTRY.register("graveyard_window_open",
            () -> BlockEntityType.Builder.m_155273_(GraveyardWindowOpenTileEntity::new, FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_OPEN.get()).m_58966_(null));
    /**
     * Declared apart from the other Chica and Freddy entries; field position affects only the
     * order in which suppliers are queued.
     */
    public static final RegistryObject<BlockEntityType<BrokenChicaTileEntity>> BROKEN_CHICA = REGISTRY.register("broken_chica",
            () -> BlockEntityType.Builder.m_155273_(BrokenChicaTileEntity::new, FnafUniverseFanverseModBlocks.BROKEN_CHICA.get()).m_58966_(null));
    /**
     * Last entry, pairing with BLACK_LOCKER_CLOSED. Like every other field, it must stay below
     * REGISTRY.
     */
    public static final RegistryObject<BlockEntityType<BlackLockerOpenTileEntity>> BLACK_LOCKER_OPEN = REGISTRY.register("black_locker_open",
            () -> BlockEntityType.Builder.m_155273_(BlackLockerOpenTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_LOCKER_OPEN.get()).m_58966_(null));

    /**
     * Builds the same supplier as the inline entries, but takes the block as a
     * RegistryObject<Block> so that get() runs only inside the lambda. The wildcard in
     * BlockEntitySupplier<?> forces the wildcard return type, which is why helper-made fields lose
     * their concrete class. It reads REGISTRY, so it only works for fields declared after
     * REGISTRY.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // The lambda captures both arguments. If the block handle was never registered,
        // block.get() throws when Forge invokes this supplier, failing the registration event
        // rather than class loading.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
