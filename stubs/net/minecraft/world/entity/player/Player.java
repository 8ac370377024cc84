// Stand-in for Minecraft's Player: an inventory, abilities, food, and a player's clicks on blocks and entities.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> PLAYER = EntityType.Builder.<Player>m_20704_((type, level) -> null, net.minecraft.world.entity.MobCategory.MISC).m_20712_("player");
	static {
		DefaultAttributes.put(PLAYER, new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22265_());
	}
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData f_36097_ = new FoodData();

	public Player(Level level) {
		super(PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
		if (!abilities.f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	public void m_6915_() {
	}

	/** A right click on an entity, as the server handles it. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Only the entity is asked; when it passes, Minecraft's Player also tries the held item on
		// a living target, and it treats spectators apart.
		return entity.m_6096_(this, hand);
	}

	/** A right click on a block face: the block's use first, then the held item's use on it, as the server's game mode does. */
	public InteractionResult useItemOn(BlockPos pos, Direction face, InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		boolean handsEmpty = m_21205_().m_41619_() && m_21120_(InteractionHand.OFF_HAND).m_41619_();
		if (!m_6144_() || handsEmpty) {
			BlockState state = m_9236_().m_8055_(pos);
			InteractionResult result = state.m_60734_().m_6227_(state, m_9236_(), pos, this, hand, hit);
			if (result.m_19077_())
				return result;
		}
		// No spectator, cooldown or Forge event checks come first, and a creative player's stack
		// count is not restored after use as the server's game mode does.
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41661_(new UseOnContext(this, hand, hit));
	}
}
