/*
 * Tests the bazooka item and its projectile. Each test gets a fresh server world and a player at
 * (0, 64, 0) holding a new bazooka stack in the main hand. fire() performs a full draw and release
 * and returns every projectile then in the world, so counts accumulate across calls within a test.
 * Covers where ammo is found and how it is spent, durability loss, creative play, the client side,
 * explosions on contact with ground, an entity or a player, and the aimed shot helper.
 */
package net.mcreator.truequesii.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.truequesii.entity.Boss01Entity;
import net.mcreator.truequesii.entity.MonsterNivel50Entity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Bossx1ItemTest {
	private World world;
	private ServerPlayerEntity player;
	private ItemStack bazooka;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@BeforeEach
	void armPlayer() {
		world = new World(false);
		player = player(world);
	}

	/**
	 * Also replaces the bazooka field, so after player(client) that field is the client player's
	 * stack.
	 */
	private ServerPlayerEntity player(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(0, 64, 0);
		world.addEntity(player);
		bazooka = new ItemStack(Bossx1Item.item);
		player.setHeldItem(Hand.MAIN_HAND, bazooka);
		return player;
	}

	private static ItemStack ammo(int count) {
		return new ItemStack(Blocks.field_222388_bz, count);
	}

	/** Draws the bazooka and releases it, as the game does on right click and release. */
	private List<Bossx1Item.ArrowCustomEntity> fire() {
		// Right click starts the draw on the main hand, and stopActiveHand performs the release
		// that fires.
		player.func_184586_b(Hand.MAIN_HAND).useItemRightClick(player.world, player, Hand.MAIN_HAND);
		player.stopActiveHand();
		return player.world.getEntities().stream().filter(e -> e instanceof Bossx1Item.ArrowCustomEntity).map(e -> (Bossx1Item.ArrowCustomEntity) e)
				.collect(Collectors.toList());
	}

	@Test
	void rightClickDrawsAndReleaseFiresWithAmmoInAHand() {
		// Right click alone only starts drawing: it returns SUCCESS with the same stack, an active
		// hand, a use count of 72000 and bow-style use.
		ActionResult<ItemStack> result = bazooka.useItemRightClick(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(bazooka, result.getResult());
		assertTrue(player.isHandActive());
		assertEquals(72000, player.getItemInUseCount());
		assertEquals(UseAction.BOW, bazooka.getUseAction());
		ItemStack ammo = ammo(3);
		player.setHeldItem(Hand.OFF_HAND, ammo);
		// This releases the draw begun above, now with ammo in the off hand, and fires one shot.
		// fire() then draws and releases again, so two projectiles exist.
		player.stopActiveHand();
		List<Bossx1Item.ArrowCustomEntity> shots = fire();
		assertEquals(2, shots.size());
		Bossx1Item.ArrowCustomEntity shot = shots.get(0);
		// Each shot carries 800 damage, knockback 1 and speed 4.4. A survival player who spent
		// ammo leaves it pickup-ALLOWED.
		assertEquals(800, shot.getDamage());
		assertEquals(1, shot.getKnockbackStrength());
		assertEquals(4.4, shot.getMotion().length(), 1e-6);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		// Two shots cost 2 durability out of 100 and leave 3 − 2 = 1 ammo.
		assertEquals(2, bazooka.getDamage());
		assertEquals(1, ammo.getCount());
		assertEquals(100, Bossx1Item.item.getMaxDamage());
	}

	@Test
	void ammoInTheMainInventoryOnlyIsUsedUpAndWithoutAmmoNothingFires() {
		// A single ammo in the main inventory lets the first fire() shoot and uses up the stack at
		// index 1. The second fire() still returns only the one projectile already in the world,
		// and damage stays 1, so nothing fired without ammo.
		player.field_71071_by.addItemStackToInventory(ammo(1));
		assertEquals(1, fire().size());
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
		assertEquals(1, fire().size());
		assertEquals(1, bazooka.getDamage());
	}

	@Test
	void creativePlayersFireWithoutAmmoAndSpendNothing() {
		player.field_71075_bZ.field_75098_d = true;
		// With that flag set, one shot fires without any ammo and is pickup CREATIVE_ONLY. A later
		// shot with 3 ammo in the off hand spends none, and durability stays 0.
		List<Bossx1Item.ArrowCustomEntity> shots = fire();
		assertEquals(1, shots.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
		ItemStack ammo = ammo(3);
		player.setHeldItem(Hand.OFF_HAND, ammo);
		assertEquals(2, fire().size());
		assertEquals(3, ammo.getCount());
		assertEquals(0, bazooka.getDamage());
	}

	@Test
	void nothingHappensOnTheClientSide() {
		World client = new World(true);
		player = player(client);
		player.setHeldItem(Hand.OFF_HAND, ammo(3));
		// On a client world no projectile appears, even with ammo, and durability stays 0.
		assertTrue(fire().isEmpty());
		assertEquals(0, bazooka.getDamage());
	}

	@Test
	void projectileStuckInTheGroundExplodesAndIsRemoved() {
		player.setHeldItem(Hand.OFF_HAND, ammo(3));
		Bossx1Item.ArrowCustomEntity shot = fire().get(0);
		// Stone at (0, 65, 3) lies in the shot's path, and one world tick is enough for the shot
		// to stick, explode and be removed. The blast has no exploder, size 4 and BREAK mode, sits
		// at the shot's z, and is within 0.25 of z = 3.
		world.setBlockState(new BlockPos(0, 65, 3), Blocks.STONE.getDefaultState());
		world.tick();
		assertFalse(world.getEntities().contains(shot));
		assertEquals(1, world.getExplosions().size());
		Explosion explosion = world.getExplosions().get(0);
		assertNull(explosion.getExploder());
		assertEquals(4, explosion.getSize());
		assertEquals(Explosion.Mode.BREAK, explosion.getMode());
		assertEquals(shot.getPosZ(), explosion.getPosition().z);
		assertEquals(3, explosion.getPosition().z, 0.25);
	}

	@Test
	@SuppressWarnings("unchecked")
	void projectileHittingALivingEntityTakesBackItsStuckArrowAndExplodes() {
		player.setHeldItem(Hand.OFF_HAND, ammo(3));
		LivingEntity target = ((EntityType<MonsterNivel50Entity.CustomEntity>) MonsterNivel50Entity.entity).create(world);
		target.setPosition(0, 64, 3);
		// The value set to 5 before the hit still reads 5 afterwards, so the hit leaves no added
		// count. The monster dies, and exactly one explosion follows.
		target.func_85034_r(5);
		world.addEntity(target);
		fire();
		world.tick();
		assertEquals(5, target.func_85035_bI());
		assertFalse(target.isAlive());
		assertEquals(1, world.getExplosions().size());
	}

	@Test
	void aPlayerTouchingTheProjectileSetsItOff() {
		// The shot is created at the player with 0 as the fourth argument, so it touches the
		// player on the first tick, and the blast sits at the shot's height.
		Bossx1Item.ArrowCustomEntity still = Bossx1Item.shoot(world, player, new Random(), 0, 800, 1);
		world.tick();
		assertEquals(1, world.getExplosions().size());
		assertEquals(still.getPosY(), world.getExplosions().get(0).getPosition().y);
	}

	@Test
	@SuppressWarnings("unchecked")
	void aimedShotFliesTowardsTheTarget() {
		LivingEntity boss = ((EntityType<Boss01Entity.CustomEntity>) Boss01Entity.entity).create(world);
		player.setPosition(20, 0, 0);
		// The boss is the shooter and the player at (20, 0, 0) the target. The shot is added to
		// the world with the boss recorded and 800 damage, and its motion points mostly along +x:
		// x above 3.5 and |z| under 1.
		Bossx1Item.ArrowCustomEntity shot = Bossx1Item.shoot(boss, player);
		assertTrue(world.getEntities().contains(shot));
		assertSame(boss, shot.func_212360_k());
		assertEquals(800, shot.getDamage());
		Vec3d motion = shot.getMotion();
		assertTrue(motion.x > 3.5 && Math.abs(motion.z) < 1, motion.x + ", " + motion.z);
	}
}
