// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Members the host calls have two names: the host calls the readable one, whose default calls the
 * numbered one, whose default does the work; so an override of either name takes effect.
 */
public abstract class Entity {
	public World world, field_70170_p;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public int ticksExisted;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private Vec3d motion = Vec3d.ZERO;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double getPosX() {
		return posX;
	}

	public double getPosY() {
		return posY;
	}

	public double getPosZ() {
		return posZ;
	}

	public double func_226277_ct_() {
		return getPosX();
	}

	public double func_226278_cu_() {
		return getPosY();
	}

	public double func_226281_cx_() {
		return getPosZ();
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	public AxisAlignedBB getBoundingBox() {
		double half = type.getWidth() / 2;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.getHeight(), posZ + half);
	}

	public double getDistanceSq(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	/**
	 * partialTicks is ignored here and the current position is used; Minecraft interpolates from
	 * the previous position unless partialTicks is 1.
	 */
	public Vec3d getEyePosition(float partialTicks) {
		return new Vec3d(posX, posY + func_70047_e(), posZ);
	}

	/** The unit vector that the yaw and pitch (degrees) face. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void tick() {
		func_70071_h_();
	}

	public void func_70071_h_() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		ticksExisted++;
		baseTick();
	}

	public void baseTick() {
	}

	public boolean attackEntityFrom(DamageSource source, float amount) {
		return func_70097_a(source, amount);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean isImmuneToFire() {
		return type.isImmuneToFire();
	}

	public boolean isNonBoss() {
		return true;
	}

	public void onCollideWithPlayer(PlayerEntity player) {
		func_70100_b_(player);
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public IPacket<?> createSpawnPacket() {
		return func_213297_N();
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/** Sets the entity silent; the stand-in's entities make no sounds of their own. */
	public void func_174810_b(boolean silent) {
	}

	/**
	 * This stub adds the item entity even for an empty stack or on a client world, and sets no
	 * pickup delay; Minecraft returns null in those cases.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(world, posX, posY, posZ, stack);
		world.addEntity(item);
		return item;
	}

	public ITextComponent getDisplayName() {
		return () -> "entity." + type.getRegistryName().getNamespace() + "." + type.getRegistryName().getPath();
	}

	public void addTrackingPlayer(ServerPlayerEntity player) {
	}

	public void removeTrackingPlayer(ServerPlayerEntity player) {
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
