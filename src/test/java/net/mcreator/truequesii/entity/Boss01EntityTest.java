/*
 * Exercises the boss entity in a server world recreated before each test. globaltimer is reset
 * each time because the regeneration counter is static and would carry over between tests. Covers
 * attributes and persistence, damage immunities and sounds, the boss bar, regeneration timing on
 * server and client, and the chase goal.
 */
package net.mcreator.truequesii.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import net.mcreator.truequesii.TruequesIiModVariables;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Boss01EntityTest {
	private World world;
	private Boss01Entity.CustomEntity boss;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@BeforeEach
	void spawnBoss() {
		world = new World(false);
		boss = spawn(world);
		TruequesIiModVariables.globaltimer = 0;
	}

	@SuppressWarnings("unchecked")
	private static Boss01Entity.CustomEntity spawn(World world) {
		// Added to the world so that world ticks and entity lookups include it.
		Boss01Entity.CustomEntity boss = ((EntityType<Boss01Entity.CustomEntity>) Boss01Entity.entity).create(world);
		world.addEntity(boss);
		return boss;
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			world.tick();
	}

	@Test
	void bossIsAPersistentFireImmuneBossWithItsAttributes() {
		assertEquals(600, boss.getHealth());
		assertEquals(60, boss.getAttribute(SharedMonsterAttributes.ARMOR).getValue());
		assertEquals(50, boss.getAttribute(SharedMonsterAttributes.ATTACK_DAMAGE).getValue());
		assertEquals(0.3, boss.getAttribute(SharedMonsterAttributes.MOVEMENT_SPEED).getValue());
		assertEquals(0, boss.getExperiencePoints(null));
		// isNonBoss returning false marks a boss, and fire damage is refused outright.
		assertFalse(boss.isNonBoss());
		assertFalse(boss.attackEntityFrom(DamageSource.IN_FIRE, 5));
		// A player 1000 blocks away puts the boss far from anyone, yet neither canDespawn nor the
		// despawn check may remove it.
		ServerPlayerEntity farAway = new ServerPlayerEntity(world);
		farAway.setPosition(1000, 0, 0);
		world.addEntity(farAway);
		assertFalse(boss.canDespawn(1e6));
		boss.checkDespawn();
		assertTrue(boss.isAlive());
	}

	@Test
	void lightningDoesNoDamageWhileOtherDamageDoesAndSoundsAreFoundByName() {
		// Lightning is refused and health stays 600. Mob damage of 100 leaves 500, and 500 more
		// kills, giving one hurt sound followed by one death sound.
		assertFalse(boss.attackEntityFrom(DamageSource.LIGHTNING_BOLT, 100));
		assertEquals(600, boss.getHealth());
		assertTrue(boss.attackEntityFrom(DamageSource.causeMobDamage(null), 100));
		assertEquals(500, boss.getHealth());
		assertTrue(boss.attackEntityFrom(DamageSource.causeMobDamage(null), 500));
		assertEquals(Arrays.asList("minecraft:entity.generic.hurt", "minecraft:entity.generic.death"),
				world.getPlayedSounds().stream().map(sound -> sound.getRegistryName().toString()).collect(Collectors.toList()));
	}

	@Test
	void bossBarFollowsTrackingPlayersAndShowsHealthAfterEachAiUpdate() throws ReflectiveOperationException {
		ServerPlayerEntity first = new ServerPlayerEntity(world), second = new ServerPlayerEntity(world);
		// Two trackers are added and the first removed, leaving only the second on the bar.
		boss.addTrackingPlayer(first);
		boss.addTrackingPlayer(second);
		boss.removeTrackingPlayer(first);
		ServerBossInfo bar = bossBar();
		assertEquals(Collections.singletonList(second), new ArrayList<>(bar.getPlayers()));
		// 450 damage takes health from 600 to 150, but the bar still reads 1 until a tick updates
		// it. After that it reads 150 / 600 = 0.25.
		boss.attackEntityFrom(DamageSource.causeMobDamage(null), 450);
		assertEquals(1, bar.getPercent());
		tick(1);
		assertEquals(0.25F, bar.getPercent());
	}

	private ServerBossInfo bossBar() throws ReflectiveOperationException {
		// The bar is read reflectively from the private bossInfo field, so renaming that field
		// breaks this test.
		Field bar = Boss01Entity.CustomEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		return (ServerBossInfo) bar.get(boss);
	}

	@Test
	void bossRegeneratesTenHealthEveryTwentyServerTicksAndNeverPastItsMaximum() {
		// From 585, 19 ticks leave the timer at 19 with no healing. Tick 20 heals 10 to 595 and
		// resets the timer. After 20 more ticks, 595 + 10 would be 605, but health stops at the
		// 600 maximum.
		boss.setHealth(585);
		tick(19);
		assertEquals(585, boss.getHealth());
		tick(1);
		assertEquals(595, boss.getHealth());
		assertEquals(0, TruequesIiModVariables.globaltimer);
		tick(20);
		assertEquals(600, boss.getHealth());
	}

	@Test
	void bossDoesNotRegenerateOnTheClientSide() {
		// On a client world, 40 ticks (two full timer periods) must neither heal the boss nor
		// advance the shared timer.
		World client = new World(true);
		Boss01Entity.CustomEntity clientBoss = spawn(client);
		clientBoss.setHealth(300);
		for (int i = 0; i < 40; i++)
			client.tick();
		assertEquals(300, clientBoss.getHealth());
		assertEquals(0, TruequesIiModVariables.globaltimer);
	}

	@Test
	void chaseGoalSteersToTheTargetsEyesWhenIdleAndHitsWhenBoxesOverlap() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.setPosition(10, 0, 0);
		world.addEntity(target);
		// With the target 10 blocks away, one tick makes the move helper head for the target's eye
		// x and y without hurting it, so the player's health stays 20.
		boss.setAttackTarget(target);
		tick(1);
		Vec3d eyes = target.getEyePosition(1);
		assertTrue(boss.getMoveHelper().isUpdating());
		assertEquals(eyes.x, boss.getMoveHelper().getX());
		assertEquals(eyes.y, boss.getMoveHelper().getY());
		assertEquals(20, target.getHealth());
		// At 0.5 blocks the boxes overlap, and one more tick's hit kills the player.
		target.setPosition(0.5, 0, 0);
		tick(1);
		assertFalse(target.isAlive());
	}
}
