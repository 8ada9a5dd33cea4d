// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Moves by its motion each tick; sticks when it enters a non-air block, and hits a living entity (not its shooter) whose box it enters. */
public abstract class AbstractArrowEntity extends Entity {
	private static final double STEP = 0.25;
	private static final Random RANDOM = new Random();
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.getPosX(), shooter.getPosY() + shooter.func_70047_e() - 0.1, shooter.getPosZ(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Sets off along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).normalize().add(RANDOM.nextGaussian() * 0.0075 * inaccuracy, RANDOM.nextGaussian() * 0.0075 * inaccuracy,
				RANDOM.nextGaussian() * 0.0075 * inaccuracy);
		Vec3d motion = direction.scale(velocity);
		setMotion(motion);
		field_70177_z = field_70126_B = (float) Math.toDegrees(Math.atan2(-motion.x, motion.z));
		field_70125_A = field_70127_C = (float) Math.toDegrees(Math.atan2(-motion.y, Math.sqrt(motion.x * motion.x + motion.z * motion.z)));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockbackStrength() {
		return knockback;
	}

	/** Sets the shot critical; the stand-in does not change its damage for that. */
	public void func_70243_d(boolean critical) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || world.field_72995_K)
			return;
		// Motion stays fixed in flight here; Minecraft lowers it each tick by drag and gravity.
		Vec3d motion = getMotion();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / STEP));
		for (int i = 1; i <= steps && isAlive(); i++) {
			setPosition(getPosX() + motion.x / steps, getPosY() + motion.y / steps, getPosZ() + motion.z / steps);
			for (Entity entity : world.getEntities()) {
				if (entity instanceof LivingEntity && entity != shooter && entity.isAlive() && entity.getBoundingBox().intersects(getBoundingBox())) {
					onEntityHit((LivingEntity) entity);
					return;
				}
			}
			if (world.func_180495_p(new BlockPos(getPosX(), getPosY(), getPosZ())).func_185904_a() != Material.AIR) {
				field_70254_i = true;
				setMotion(Vec3d.ZERO);
				return;
			}
		}
	}

	private void onEntityHit(LivingEntity living) {
		// Deals the flat damage value; Minecraft scales it by the arrow's speed.
		if (!living.attackEntityFrom(DamageSource.causeArrowDamage(this, shooter), (float) damage))
			return;
		living.func_85034_r(living.func_85035_bI() + 1);
		if (knockback > 0) {
			Vec3d push = new Vec3d(getMotion().x, 0, getMotion().z).normalize().scale(knockback * 0.6);
			living.setMotion(living.getMotion().add(push.x, 0.1, push.z));
		}
		func_184548_a(living);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
