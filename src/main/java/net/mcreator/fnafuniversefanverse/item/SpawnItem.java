package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.InteractionResult;
import net.minecraft.server.level.ServerLevel;

import java.util.function.Supplier;

/**
 * Base of the spawn and cardboard items: used on a block, the item spawns its entity on the block
 * above and is used up unless the player is in creative mode.
 */
public class SpawnItem extends Item {
	/**
	 * get() is called only on use, so the entity type need not be registered when the item is
	 * built.
	 */
	private final Supplier<? extends EntityType<?>> entity;

	public SpawnItem(Supplier<? extends EntityType<?>> entity) {
		super(new Item.Properties().m_41487_(64));
		this.entity = entity;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (world instanceof ServerLevel _level) {
			// The entity appears on the block above the clicked one, with the spawn egg spawn
			// type.
			entity.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG);
			Player player = context.m_43723_();
			// With no player, one item is still used up; only creative players keep it.
			if (player == null || !player.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		// Gives SUCCESS on the client and CONSUME on the server; only the server spawns.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
