/*
 * A decorative block whose state holds just a FACING value. That value starts at NORTH and is
 * changed by placement, rotation and mirroring. The outline method turns FACING into one of four
 * three-box unions. When the superclass yields no drops, the block yields one of itself instead.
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

public class Fnaf3Drawings2Block extends Block {
    /**
     * The same static property object that HorizontalDirectionalBlock exposes, shared rather than
     * created for this block.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;



    /**
     * m_60924_ receives a lambda that returns false for any state, getter and position. The
     * default state fixes FACING at NORTH until placement chooses otherwise.
     */
    public Fnaf3Drawings2Block() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1.0f, 10.0f).m_60910_().m_60955_()
                .m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Contributes no tooltip text beyond whatever the superclass adds.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * Always answers true, for any state and position.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Always returns 0, for any state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Empty visual shape; m_60910_ in the properties removes collision: the drawing has no physical
     * presence, only an outline.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * The EAST, WEST and default outlines are the NORTH boxes carried round the block, and heights
     * are shared by all four. NORTH's first box spans x 7.514 to 18.186 and z 15.51925 to 16.0.
     * EAST reuses 7.514 to 18.186 as z and takes 16 − z as x, giving 0 to 0.48075. WEST takes 16 −
     * x as z, giving −2.186 to 8.486. The default entry uses that same −2.186 to 8.486 as x, with
     * z from 0 to 0.48075. A change to any NORTH number must be matched in the three other
     * entries.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
        // The three boxes are equally thick (0.48075) and equally tall (16.008): −9.5 to 6.508,
        // 9.5 to 25.508 and 1.5 to 17.508. They are staggered vertically, and several values fall
        // outside 0 to 16.
        case NORTH -> Shapes.m_83124_(m_49796_(7.514, -9.5, 15.51925, 18.186, 6.508, 16.0), m_49796_(9.514, 9.5, 15.51925, 20.186, 25.508, 16.0), m_49796_(-4.186, 1.5, 15.51925, 6.486, 17.508, 16.0));
        case EAST -> Shapes.m_83124_(m_49796_(0.0, -9.5, 7.514, 0.48075, 6.508, 18.186), m_49796_(0.0, 9.5, 9.514, 0.48075, 25.508, 20.186), m_49796_(0.0, 1.5, -4.186, 0.48075, 17.508, 6.486));
        case WEST -> Shapes.m_83124_(m_49796_(15.51925, -9.5, -2.186, 16.0, 6.508, 8.486), m_49796_(15.51925, 9.5, -4.186, 16.0, 25.508, 6.486), m_49796_(15.51925, 1.5, 9.514, 16.0, 17.508, 20.186));
        // Handles SOUTH and any FACING value the earlier cases did not match.
        default -> Shapes.m_83124_(m_49796_(-2.186, -9.5, 0.0, 8.486, 6.508, 0.48075), m_49796_(-4.186, 9.5, 0.0, 6.486, 25.508, 0.48075), m_49796_(9.514, 1.5, 0.0, 20.186, 17.508, 0.48075));
        };
    }

    /**
     * Registers FACING as the block's single property. The constructor, placement, rotation,
     * mirror and outline methods all read or write it, so it must be registered here.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Starts from m_49966_ and changes only FACING, which is set from the context's direction
     * passed through m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Turns the current FACING by rot. No other property exists to carry over.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The current FACING goes to mirrorIn, and the state applies the outcome through m_60717_.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Inherited drops win whenever there are any. An empty inherited list becomes a list of one
     * item of this block, never more.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
