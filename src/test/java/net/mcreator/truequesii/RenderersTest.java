/*
 * Checks the three entity renderers by drawing into a capture that records each box's eight
 * corners as 24 floats. It then compares those arrays between two renders that differ in a single
 * input: partial ticks, limb swing amount, or the projectile's field pairs. Each test also checks
 * the texture location the renderer reports, and that the image exists on the test class path as a
 * square of the expected size.
 */
package net.mcreator.truequesii;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.truequesii.entity.Boss01Entity;
import net.mcreator.truequesii.entity.MonsterNivel50Entity;
import net.mcreator.truequesii.item.Bossx1Item;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading must happen before any test so that the registries and the renderer map are
		// filled.
		StandInLauncher.load();
	}

	/** Renders the entity through its registered renderer; returns each box's corners, flattened. */
	@SuppressWarnings("unchecked")
	private static List<float[]> render(Entity entity, float partialTicks) {
		EntityRenderer<Entity> renderer = renderer(entity);
		List<float[]> boxes = new ArrayList<>();
		// The buffer ignores the render type and appends one array per box in draw order, so the
		// same index names the same box across two renders. Packed light 0xF000F0 is fixed so it
		// never differs between renders.
		renderer.render(entity, 0, partialTicks, new MatrixStack(), type -> corners -> {
			float[] box = new float[24];
			// Corner i fills slots 3i to 3i+2; for example, corner 2 fills slots 6, 7 and 8.
			for (int i = 0; i < 8; i++) {
				Vector3f corner = (Vector3f) corners[i];
				box[3 * i] = corner.getX();
				box[3 * i + 1] = corner.getY();
				box[3 * i + 2] = corner.getZ();
			}
			boxes.add(box);
		}, 0xF000F0);
		return boxes;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static EntityRenderer<Entity> renderer(Entity entity) {
		// Builds a new renderer from the factory registered for the entity's type, using a fresh
		// manager. A type with no factory yields null from the map and then a
		// NullPointerException.
		return (EntityRenderer) RenderingRegistry.getRenderers().get(entity.getType()).createRenderFor(new EntityRendererManager());
	}

	private static void assertTextureShips(Entity entity, String name, int size) throws Exception {
		ResourceLocation texture = renderer(entity).getEntityTexture(entity);
		assertEquals("trueques_ii:textures/" + name, texture.toString());
		// The texture path is resolved under /assets/trueques_ii/, so an image missing from
		// resources makes this read fail before the size checks.
		BufferedImage image = ImageIO.read(RenderersTest.class.getResource("/assets/trueques_ii/" + texture.getPath()));
		assertEquals(size, image.getWidth());
		assertEquals(size, image.getHeight());
	}

	@Test
	void bossRingsSpinWithAgeAndLimbsSwing() throws Exception {
		LivingEntity boss = (LivingEntity) Boss01Entity.entity.create(new World(true));
		assertTextureShips(boss, "bos2.png", 64);
		List<float[]> still = render(boss, 0);
		// 13 + 5 × 48 = 253 boxes: 13 leading boxes, then five groups of 48.
		assertEquals(13 + 5 * 48, still.size());
		List<float[]> older = render(boss, 1);
		// Only partial ticks changed, so box 0 must stay put. The first box of each group of 48,
		// at indices 13, 61, 109, 157 and 205, must move.
		assertArrayEquals(still.get(0), older.get(0));
		for (int ring = 0; ring < 5; ring++)
			assertFalse(Arrays.equals(still.get(13 + 48 * ring), older.get(13 + 48 * ring)));
		boss.limbSwingAmount = 1;
		// Rendered again at partial tick 0, so only the swing amount differs from still, and boxes
		// 5 to 12 must all move.
		List<float[]> walking = render(boss, 0);
		for (int limb = 5; limb < 13; limb++)
			assertFalse(Arrays.equals(still.get(limb), walking.get(limb)));
	}

	@Test
	void monsterRendersItsBoxesWithSwingingLimbs() throws Exception {
		LivingEntity monster = (LivingEntity) MonsterNivel50Entity.entity.create(new World(true));
		assertTextureShips(monster, "monster.png", 128);
		List<float[]> still = render(monster, 0);
		// 16 boxes. Under swing, box 0 stays fixed while boxes 4 to 15 all move.
		assertEquals(16, still.size());
		monster.limbSwingAmount = 1;
		List<float[]> walking = render(monster, 0);
		assertArrayEquals(still.get(0), walking.get(0));
		for (int limb = 4; limb < 16; limb++)
			assertFalse(Arrays.equals(still.get(limb), walking.get(limb)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void projectileIsTurnedByTheInterpolatedYawAndPitch() throws Exception {
		Bossx1Item.ArrowCustomEntity shot = ((EntityType<Bossx1Item.ArrowCustomEntity>) Bossx1Item.arrow).create(new World(true));
		assertTextureShips(shot, "a01.png", 164);
		// Two field pairs are set apart, 0 and 90, and 10 and 30. At partial tick 0.5 the render
		// must match, within 1e-5, a render at tick 0 with each pair at its midpoint: (0+90)/2 =
		// 45 and (10+30)/2 = 20.
		shot.field_70126_B = 0;
		shot.field_70177_z = 90;
		shot.field_70127_C = 10;
		shot.field_70125_A = 30;
		List<float[]> halfway = render(shot, 0.5F);
		// 120 boxes.
		assertEquals(120, halfway.size());
		shot.field_70126_B = shot.field_70177_z = 45;
		shot.field_70127_C = shot.field_70125_A = 20;
		List<float[]> between = render(shot, 0);
		for (int box = 0; box < halfway.size(); box++)
			assertArrayEquals(between.get(box), halfway.get(box), 1e-5F);
		// Zeroing the first pair must change box 0. This shows the output depends on those fields,
		// so the equality above is not trivial.
		shot.field_70177_z = shot.field_70126_B = 0;
		assertFalse(Arrays.equals(between.get(0), render(shot, 0).get(0)));
	}
}
