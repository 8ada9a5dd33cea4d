/*
 * Defines a creature type that seeks out players and attacks them in melee, and registers it with
 * a spawn egg, world spawning rules, AI goals, attributes and a six-part client model.
 * initElements must run first, because it stores the built type in the static entity field. The
 * egg supplier, the biome loop in init, the renderer registration and the packet constructor all
 * read that field later. The constructor subscribes this element to the mod event bus so that
 * registerModels receives the model event. CustomEntity holds the server-side behaviour.
 * Modelmonster builds its boxes through the shared addBoxHelper overloads and poses the head and
 * limbs from the values the renderer passes it.
 */
package net.mcreator.truequesii.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.truequesii.TruequesIiModElements;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TruequesIiModElements.ModElement.Tag
public class MonsterNivel50Entity extends TruequesIiModElements.ModElement {
	/**
	 * Null until initElements runs; every supplier, constructor and registration below reads it at
	 * the moment it is called, so they all depend on that ordering.
	 */
	public static EntityType entity = null;
	public MonsterNivel50Entity(TruequesIiModElements instance) {
		super(instance, 48);
		// Registering on the mod event bus is what allows the @SubscribeEvent method
		// registerModels to be invoked.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends client-side spawns through the packet constructor, which
		// again reads the static entity field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("monster_nivel_50").setRegistryName("monster_nivel_50");
		// The supplier returns whatever entity holds when it is invoked, not a value captured now.
		elements.entities.add(() -> entity);
		// The egg is only constructed when this supplier is called, so it picks up the type built
		// just above.
		elements.items.add(() -> new SpawnEggItem(entity, -16777012, -6750055, new Item.Properties().func_200916_a(null)).setRegistryName("monster_nivel_50_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every registered biome gets the same entry: weight 2, with minimum and maximum group
			// size both 2, so groups always contain exactly two.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 2, 2, 2));
		}
		// Spawning is allowed only when the material of the block at pos.func_177977_b() matches
		// one fixed material and func_226659_b_ at pos is greater than 8; a value of exactly 8
		// fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets a fresh Modelmonster and a 0.5 shadow size, and returns the same
		// texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmonster(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("trueques_ii:textures/monster.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; the packet is ignored, and the static entity type is used
		 * instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers are preferred. Targeting a player (1) outranks retaliating
			// against attackers (4), and the melee attack (2) outranks wandering, looking around
			// and swimming.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one extra stack on top of whatever the superclass drops.
			this.func_199701_a_(new ItemStack(Blocks.field_204409_il, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused before the superclass sees it; all other
			// sources are handled normally.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they are already present. The last one is
			// registered first when missing, so the set call at the end never sees null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}
	}
	/**
	 * Each part is a ModelRenderer with its own pivot and several boxes; several boxes are paired
	 * with a copy at the same origin that is slightly inflated or shrunk.
	 */
	public static class Modelmonster extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelmonster() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -2.0F, -2.0F);
			addBoxHelper(head, 30, 38, -3.5F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			// The same box again with delta 0.5, so it wraps the first box as an outer layer
			// textured from a different region.
			addBoxHelper(head, 30, 15, -3.5F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, -3.0F);
			addBoxHelper(body, 0, 23, -6.0F, 0.0F, -3.0F, 11, 15, 8, 0.0F, false);
			addBoxHelper(body, 0, 0, -6.0F, 0.0F, -3.0F, 11, 15, 8, 0.25F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -1.0F, -2.0F);
			addBoxHelper(RightArm, 72, 51, -6.0F, -1.0F, -3.0F, 6, 6, 6, 0.0F, false);
			// A negative delta shrinks this 16-tall box by 0.5 on each side. The mirror flag set
			// by each call stays on RightArm until the next call changes it.
			addBoxHelper(RightArm, 0, 46, -6.0F, -1.0F, -3.0F, 6, 16, 6, -0.5F, false);
			addBoxHelper(RightArm, 0, 68, -6.0F, 9.0F, -3.0F, 6, 6, 6, 0.0F, true);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -1.0F, -2.0F);
			addBoxHelper(LeftArm, 72, 51, 0.0F, -1.0F, -3.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(LeftArm, 24, 54, 0.0F, -1.0F, -3.0F, 6, 16, 6, -0.5F, true);
			addBoxHelper(LeftArm, 0, 68, 0.0F, 9.0F, -3.0F, 6, 6, 6, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(3.0F, 13.0F, -2.0F);
			addBoxHelper(RightLeg, 48, 54, -3.5F, -1.0F, -3.0F, 6, 12, 6, -0.5F, true);
			addBoxHelper(RightLeg, 62, 42, -4.0F, 6.2F, -3.5F, 7, 2, 7, -0.5F, false);
			addBoxHelper(RightLeg, 0, 34, -4.0F, 7.2F, -3.5F, 7, 4, 7, -0.5F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-3.0F, 13.0F, -2.0F);
			addBoxHelper(LeftLeg, 48, 54, -3.5F, -1.0F, -3.0F, 6, 12, 6, -0.5F, false);
			addBoxHelper(LeftLeg, 62, 42, -4.0F, 6.2F, -3.5F, 7, 2, 7, -0.5F, false);
			addBoxHelper(LeftLeg, 0, 34, -4.0F, 7.2F, -3.5F, 7, 4, 7, -0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All six parts are drawn in a fixed order with identical light, overlay and colour
			// values.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies the three given angles onto the renderer's rotation fields.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/PI (about 57.296) converts degrees to radians: a yaw of 90 becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The right arm's argument is shifted by PI relative to the left arm's, and the two
			// legs share one argument with opposite signs. All four angles are scaled by
			// limbSwingAmount, so they are all 0 when it is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes on the renderer's current mirror flag, leaving it unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is set before the box is added so that it applies to that box, and it stays set
		// on the renderer for later boxes.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
