/*
 * A decorative block whose only state property is FACING. The constructor starts it at NORTH, and
 * placement, rotation and mirroring each set it from their inputs. The outline method reads FACING
 * and returns one of four unions of three thin boxes. The drop method falls back to a single item
 * of the block itself whenever the inherited drops come back empty.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Fnaf3Drawing3Block extends Block {
    /**
     * Refers to the static field on HorizontalDirectionalBlock, so this is the same property
     * object, not a copy made for this block.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;



    /**
     * The lambda given to m_60924_ answers false for every state, getter and position. The default
     * state is set to FACING = NORTH, which is what exists before placement picks another facing.
     */
    public Fnaf3Drawing3Block() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1.0f, 10.0f).m_60910_().m_60955_()
                .m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Adds no tooltip lines of its own; the list ends up holding only what the superclass puts
     * there.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * Answers true for every state and position, whatever FACING is.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The visual shape is empty; with m_60910_ in the properties there is no collision either, so
     * entities walk through the drawing even though it has an outline.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Picks the outline by FACING, and the other entries are the NORTH numbers turned about the
     * block. Take NORTH's first box, with x from -0.086 to 10.586 and z from 15.51925 to 16.0.
     * EAST keeps that x range as z and uses 16 − z as x, giving 0 to 0.48075. WEST uses NORTH's z
     * range as x and 16 − x as z, giving 5.414 to 16.086. The default entry uses 16 − x and 16 −
     * z, giving x from 5.414 to 16.086 and z from 0 to 0.48075. Heights never change, so editing
     * one NORTH number means editing the matching number in all three other entries.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
        // The middle box is thicker than the other two: 16.0 − 15.26925 = 0.73075, against
        // 0.48075. Several numbers lie outside 0 to 16 (−5.486, 21.536, 20.008, −4.0).
        case NORTH -> Shapes.m_83124_(m_49796_(-0.086, 4.0, 15.51925, 10.586, 20.008, 16.0), m_49796_(-5.486, -4.0, 15.26925, 5.186, 12.008, 16.0), m_49796_(10.864, -4.0, 15.51925, 21.536, 12.008, 16.0));
        case EAST -> Shapes.m_83124_(m_49796_(0.0, 4.0, -0.086, 0.48075, 20.008, 10.586), m_49796_(0.0, -4.0, -5.486, 0.73075, 12.008, 5.186), m_49796_(0.0, -4.0, 10.864, 0.48075, 12.008, 21.536));
        case WEST -> Shapes.m_83124_(m_49796_(15.51925, 4.0, 5.414, 16.0, 20.008, 16.086), m_49796_(15.26925, -4.0, 10.814, 16.0, 12.008, 21.486), m_49796_(15.51925, -4.0, -5.536, 16.0, 12.008, 5.136));
        // Covers SOUTH and any other FACING value not matched above.
        default -> Shapes.m_83124_(m_49796_(5.414, 4.0, 0.0, 16.086, 20.008, 0.48075), m_49796_(10.814, -4.0, 0.0, 21.486, 12.008, 0.73075), m_49796_(-5.536, -4.0, 0.0, 5.136, 12.008, 0.48075));
        };
    }

    /**
     * FACING is the only property registered. Every state of this block therefore differs only by
     * facing, and the constructor, placement, rotation, mirror and outline code all rely on it
     * being present here.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Only FACING is changed from the starting state, and its value comes from the context's
     * direction after m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Maps the stored FACING through rot and writes it back. Since FACING is the only property,
     * that is the whole rotated state.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Reads FACING and passes it to mirrorIn, then lets the state apply the result through
     * m_60717_ instead of setting FACING directly.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * A non-empty inherited list is returned untouched, with no extra copy added. Only an empty
     * list is replaced, and then by exactly one item of this block.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
