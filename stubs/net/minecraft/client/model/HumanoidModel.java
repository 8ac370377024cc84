// Stand-in for Minecraft's HumanoidModel: the base of armour models.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

/**
 * Empty here, whereas Minecraft's model has body parts.
 */
public class HumanoidModel<T extends LivingEntity> {
}
