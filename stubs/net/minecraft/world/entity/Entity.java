// Stand-in for Minecraft's Entity: position, rotations, persistent and synced data, removal.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private boolean shiftKeyDown;
	private float maxUpStep;
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData f_19804_;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		// Only the coordinates are stored here; Minecraft's setPos also moves the bounding box and
		// the cached block position.
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		// The anchor is ignored and the feet are used, and neither angle is wrapped to -180..180,
		// unlike Minecraft, which measures from eye height for EYES and wraps both rotations.
		double dx = target.f_82479_ - x, dy = target.f_82480_ - y, dz = target.f_82481_ - z;
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		m_5616_(m_146908_());
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_146870_() {
		removed = true;
	}

	public final boolean m_213877_() {
		return removed;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		// Only the tick count advances here; Minecraft's base tick also updates fire, water,
		// portal and other state.
		f_19797_++;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public Component m_7755_() {
		return Component.m_237115_("entity." + String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)).replace(':', '.'));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void setLevel(Level level) {
		this.level = level;
	}
}
