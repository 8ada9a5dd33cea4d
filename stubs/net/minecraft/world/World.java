// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** Holds entities, block states (air unless set) and light levels (0 unless set); records sounds and explosions. */
public class World {
	public final boolean isRemote, field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<SoundEvent> sounds = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	public World(boolean isRemote) {
		this.isRemote = this.field_72995_K = isRemote;
	}

	public boolean addEntity(Entity entity) {
		return entities.add(entity);
	}

	public boolean func_217376_c(Entity entity) {
		return addEntity(entity);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public List<PlayerEntity> getPlayers() {
		List<PlayerEntity> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof PlayerEntity)
				players.add((PlayerEntity) entity);
		return players;
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.getDefaultState());
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	/** The light level at pos less the given amount, never below 0. */
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, 0) - amount);
	}

	/**
	 * Only records the sound event; Minecraft plays it for nearby players at that position.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public List<SoundEvent> getPlayedSounds() {
		return Collections.unmodifiableList(sounds);
	}

	/**
	 * Only records it; Minecraft's also breaks blocks as mode allows and damages nearby entities.
	 */
	public Explosion createExplosion(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}

	public List<Explosion> getExplosions() {
		return Collections.unmodifiableList(explosions);
	}

	/** Ticks every entity, lets each player touch what its box overlaps, then drops the dead and removed. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.isAlive())
				entity.tick();
		// Touch uses the player's exact box; Minecraft's player touches entities in its box grown
		// by 1, 0.5 and 1.
		for (PlayerEntity player : getPlayers())
			for (Entity entity : new ArrayList<>(entities))
				if (entity != player && entity.isAlive() && entity.getBoundingBox().intersects(player.getBoundingBox()))
					entity.onCollideWithPlayer(player);
		entities.removeIf(entity -> !entity.isAlive());
	}
}
