// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;

	/**
	 * The state argument is dropped here, while the game's BlockEntity keeps it as its block
	 * state.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public void m_7651_() {
		f_58859_ = true;
	}

	public boolean m_58901_() {
		return f_58859_;
	}

	public void m_142466_(CompoundTag tag) {
	}

	public final CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", String.valueOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)));
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}
}
