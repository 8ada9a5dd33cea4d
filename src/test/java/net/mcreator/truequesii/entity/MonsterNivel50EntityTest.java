/*
 * Checks the MonsterNivel50 entity in fresh server worlds: its biome spawn entries, its placement
 * rule, its attributes and persistence, lightning immunity and its death drop. Placement is tested
 * through the rule registered for the entity type, not by spawning.
 */
package net.mcreator.truequesii.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MonsterNivel50EntityTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@SuppressWarnings("unchecked")
	private static MonsterNivel50Entity.CustomEntity spawn(World world) {
		MonsterNivel50Entity.CustomEntity monster = ((EntityType<MonsterNivel50Entity.CustomEntity>) MonsterNivel50Entity.entity).create(world);
		world.addEntity(monster);
		return monster;
	}

	@Test
	void monsterSpawnsInEveryBiomeAndHasItsAttributes() {
		// Every registered biome must list the monster exactly once under CREATURE, with weight 2
		// and groups of exactly 2. A duplicate entry fails the count of 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> entries = biome.func_76747_a(EntityClassification.CREATURE).stream()
					.filter(entry -> entry.entityType == MonsterNivel50Entity.entity).collect(Collectors.toList());
			assertEquals(1, entries.size());
			assertEquals(2, entries.get(0).itemWeight);
			assertEquals(2, entries.get(0).minGroupCount);
			assertEquals(2, entries.get(0).maxGroupCount);
		}
		World world = new World(false);
		MonsterNivel50Entity.CustomEntity monster = spawn(world);
		assertEquals(300, monster.getHealth());
		assertEquals(50, monster.getAttribute(SharedMonsterAttributes.ARMOR).getValue());
		assertEquals(50, monster.getAttribute(SharedMonsterAttributes.ATTACK_DAMAGE).getValue());
		assertEquals(0.3, monster.getAttribute(SharedMonsterAttributes.MOVEMENT_SPEED).getValue());
		// Fire damage is refused, and a player 1000 blocks away must not cause a despawn, the same
		// persistence the boss has.
		assertFalse(monster.attackEntityFrom(DamageSource.IN_FIRE, 5));
		ServerPlayerEntity farAway = new ServerPlayerEntity(world);
		farAway.setPosition(1000, 0, 0);
		world.addEntity(farAway);
		assertFalse(monster.canDespawn(1e6));
		monster.checkDespawn();
		assertTrue(monster.isAlive());
	}

	@Test
	void spawnNeedsGrassBelowAndLightAboveEight() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.setBlockState(pos.func_177977_b(), Blocks.GRASS_BLOCK.getDefaultState());
		// Light 9 passes and 8 fails, so light must be above 8. At full light 15, stone instead of
		// grass still fails, so the ground block is checked independently of light.
		world.setLight(pos, 9);
		assertTrue(canSpawn(world, pos));
		world.setLight(pos, 8);
		assertFalse(canSpawn(world, pos));
		world.setLight(pos, 15);
		world.setBlockState(pos.func_177977_b(), Blocks.STONE.getDefaultState());
		assertFalse(canSpawn(world, pos));
	}

	@SuppressWarnings("unchecked")
	private static boolean canSpawn(World world, BlockPos pos) {
		// Asks the registered placement rule with a NATURAL reason and a fresh Random.
		return EntitySpawnPlacementRegistry.canSpawnEntity((EntityType<MonsterNivel50Entity.CustomEntity>) MonsterNivel50Entity.entity, world,
				SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void lightningIsIgnoredAndEveryDeathDropsOneItem() {
		World world = new World(false);
		MonsterNivel50Entity.CustomEntity monster = spawn(world);
		// Lightning of 1000 is refused and health stays 300. Mob damage of 300 brings health to
		// exactly 0 and kills.
		assertFalse(monster.attackEntityFrom(DamageSource.LIGHTNING_BOLT, 1000));
		assertEquals(300, monster.getHealth());
		assertTrue(monster.attackEntityFrom(DamageSource.causeMobDamage(null), 300));
		// The drop is found among the world's item entities: exactly one stack, of count 1, of the
		// expected block's item.
		List<ItemEntity> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(Blocks.field_204409_il.asItem(), drops.get(0).getItem().func_77973_b());
		assertEquals(1, drops.get(0).getItem().getCount());
	}
}
