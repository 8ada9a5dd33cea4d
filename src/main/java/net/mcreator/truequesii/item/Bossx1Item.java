/*
 * Defines a bow-style ranged item, the arrow-type projectile it fires, and the renderer and box
 * model that draw that projectile. When a use hold ends on the server, the item looks for
 * ammunition matching Blocks.field_222388_bz. It then spawns a projectile through the first shoot
 * overload, wears the item by one point, and spends one ammunition unless the player's
 * field_75098_d flag is set. The projectile runs Bossx1exProcedure with its position and world
 * from three hooks, and removes itself in the tick hook once field_70254_i is true. The two static
 * ObjectHolder fields are shared state: the entity constructors, renderer registration and both
 * shoot overloads read arrow, so they depend on the registry having filled it. A second shoot
 * overload aims from one living entity at a given target.
 */
package net.mcreator.truequesii.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.truequesii.TruequesIiModElements;
import net.mcreator.truequesii.procedures.Bossx1exProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TruequesIiModElements.ModElement.Tag
public class Bossx1Item extends TruequesIiModElements.ModElement {
	/**
	 * Stays null until Forge injects the registry entry named trueques_ii:bossx_1, which is the
	 * path ItemRanged gives itself through setRegistryName; the two names must keep matching or
	 * this field stays null.
	 */
	@ObjectHolder("trueques_ii:bossx_1")
	public static final Item item = null;
	/**
	 * Injected the same way from the entity type registered as entitybulletbossx_1; the packet
	 * constructor, the renderer registration and both shoot overloads read it, so none of them may
	 * run before injection.
	 */
	@ObjectHolder("trueques_ii:entitybulletbossx_1")
	public static final EntityType arrow = null;
	public Bossx1Item(TruequesIiModElements instance) {
		// Passes the shared elements instance and the number 58 unchanged to the ModElement
		// constructor.
		super(instance, 58);
	}

	/**
	 * Adds suppliers rather than built objects, so the item and the entity type are only
	 * constructed when the element lists are consumed.
	 */
	@Override
	public void initElements() {
	

		elements.items.add(() -> new ItemRanged());
		// Projectile type: tracked within 64, sent velocity updates every tick, sized 0.5 by 0.5
		// through func_220321_a, and given a custom client factory that builds the client copy
		// through the packet constructor.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletbossx_1").setRegistryName("entitybulletbossx_1"));
	}

	/**
	 * Client-only registration that binds the type in arrow to CustomRender; it reads arrow, so it
	 * depends on registry injection having already happened.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}

	/**
	 * Nothing fires when use begins; all ammunition handling and spawning happens in func_77615_a
	 * when the hold ends.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			// Must stay equal to the path in the ObjectHolder string for item.
			setRegistryName("bossx_1");
			
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the hold with the hand that was used and reports SUCCESS with the stack in
			// that hand.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// UseAction.BOW gives the bow-style hold while the item is in use.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so a hold is in practice ended by
			// the player releasing it.
			return 72000;
		}

		/**
		 * Only the server side acts, and only for a ServerPlayerEntity, so the shot is spawned
		 * once. The power of 2.2 is a constant, so the shot is the same whatever timeLeft says
		 * about how long the hold lasted.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// First lookup goes through ShootableItem.func_220005_a, with a predicate
				// comparing each candidate's item to that of a fresh one-count stack of
				// Blocks.field_222388_bz.
				ItemStack stack = ShootableItem.func_220005_a(entity, s -> s.func_77973_b() == (new ItemStack(Blocks.field_222388_bz, 1)).func_77973_b());
				// The empty constant is compared by reference, so the fallback runs only when the
				// lookup returned exactly field_190927_a. It walks the main inventory list in slot
				// order and keeps the first non-null stack with the matching item.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == (new ItemStack(Blocks.field_222388_bz, 1)).func_77973_b()) {
							stack = teststack;
							break;

						}

					}

				}

				// Fires either when the player's field_75098_d flag is set, even with no
				// ammunition found, or when a matching stack exists; otherwise the release does
				// nothing.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Inside shoot the speed becomes 2.2 * 2 = 4.4, with damage 800 and knockback
					// 1; field_77697_d is passed as the Random for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.2F, 800, 1);
					// Costs the held launcher one point through func_222118_a; the callback
					// receives the player and calls func_213334_d with its active hand.
					itemstack.func_222118_a(1, entity, p -> p.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// With the flag set, no ammunition is spent and the projectile's pickup
						// status is CREATIVE_ONLY.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;

					} else {
						// Picks the spending rule by whether a fresh stack of the ammunition item
						// is damageable. For a damageable item, one count is removed only when
						// func_96631_a returns true, and func_196085_b(0) is then applied to what
						// remains.
						if ((new ItemStack(Blocks.field_222388_bz, 1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// A stack emptied by the shrink is handed to the inventory's
								// func_184437_d.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);

								}

							}

						} else {
							// Non-damageable ammunition loses exactly one count per shot: a stack
							// of 5 becomes 4, and a stack of 1 becomes empty and goes to
							// func_184437_d.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);

							}

						}

					}

				}

			}

		}

	}

	/**
	 * The _interface argument limits the IRendersAsItem interface to the client, while the class
	 * itself is present on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; the packet's contents are not read, and the type
		 * always comes from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		/**
		 * Shooter-based constructor used by both shoot overloads; the superclass records the given
		 * entity and starts the projectile from it.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes clients build this entity through the custom client
			// factory set on the entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return null;
		}
		@Override
		protected ItemStack func_184550_j() {
			// Returns one of Blocks.field_222388_bz, the same item the launcher searches for as
			// ammunition.
			return new ItemStack(Blocks.field_222388_bz, 1);
		}
		/**
		 * After the superclass handling, it calls func_212360_k and puts the projectile's own x,
		 * y, z and world into a new map for Bossx1exProcedure. A new map is built and the
		 * procedure runs again on every call.
		 */
		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			this.func_212360_k();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				Bossx1exProcedure.executeProcedure(dependencies);
			}
		}
		/**
		 * After the superclass hit handling, it lowers the hit entity's func_85035_bI value by one
		 * through func_85034_r, so 3 becomes 2. It then runs the same procedure at the
		 * projectile's position.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				Bossx1exProcedure.executeProcedure(dependencies);
			}
		}
		/**
		 * The position is read after the superclass tick, so it reflects this tick's movement.
		 * Once field_70254_i is true, the procedure runs and func_70106_y removes the entity in
		 * that same tick.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			if (this.field_70254_i) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					Bossx1exProcedure.executeProcedure(dependencies);
				}
				this.func_70106_y();

			}

		}

	}

	/**
	 * Draws the projectile with Modelbullet_bazooka03 and the a01 texture, turned by its
	 * interpolated yaw and pitch.
	 */
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		/**
		 * func_110775_a returns this one location for every projectile.
		 */
		private static final ResourceLocation texture = new ResourceLocation("trueques_ii:textures/a01.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from this renderer's own texture, so the model's UV offsets
			// are read against a01.png.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here and the pop after drawing keep both rotations from affecting super's
			// rendering or any later entity.
			matrixStackIn.func_227860_a_();
			// func_219799_g interpolates the previous and current yaw by partialTicks, so 10 and
			// 20 at 0.5 give 15. The rotation around field_229181_d_ then uses that value minus
			// 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)-90f));
			// Pitch is interpolated the same way and rotated around field_229183_f_ with 90 added;
			// the model's root bone adds its own 1.5708 rad tilt on top.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90+MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelbullet_bazooka03();
			model.func_225598_a_(matrixStackIn, vertexBuilder, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer works with the untransformed matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;

		}

	}

	// Projectile model made of rotated box segments around a central bone
	public static class Modelbullet_bazooka03 extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part func_225598_a_ renders; every other bone hangs under
		 * it, directly or through bone18, bone19 or bone37.
		 */
		private final ModelRenderer bone;
		/**
		 * bone1 to bone18 are direct children of the root and make one ring of 18 segments, each
		 * turned 20 degrees further around Z.
		 */
		private final ModelRenderer bone1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		/**
		 * bone19 and bone37 are attached to bone18, so they inherit its 0.3491 rad turn as well as
		 * the root's tilt; bone20 to bone36 hang under bone19, and bone38 to bone54 under bone37.
		 */
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;

		/**
		 * Builds the whole hierarchy per instance. Each bone gets a pivot through func_78793_a, an
		 * optional rotation, a parent through func_78792_a and its boxes; a child must be attached
		 * before the root renders for it to be drawn.
		 */
		public Modelbullet_bazooka03() {
			// Texture sheet is 164 by 164; the offsets 116,0 and 133,87 used below are read
			// against it.
			field_78090_t = 164;
			field_78089_u = 164;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.5F, -2.5F, -1.0F);
			// 1.5708 rad is 90 degrees about X, and every descendant inherits this tilt.
			setRotationAngle(bone, 1.5708F, 0.0F, 0.0F);
			

			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(0.5F, -4.5F, -13.0F);
			bone.func_78792_a(bone1);
			// bone1 is the ring's unrotated segment: a 1 by 1 by 23 bar, plus 2-long pieces that
			// each step one unit up and one unit back, each paired with a zero-depth face from
			// offset 133,87.
			addBoxHelper(bone1, 116, 0, -0.5F, 2.5287F, -11.0F, 1, 1, 23, 0.0F, false);
			addBoxHelper(bone1, 116, 0, -1.5F, 1.5287F, -11.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(bone1, 133, 87, -0.5F, 1.5287F, -7.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(bone1, 116, 0, -0.5F, 0.5287F, -12.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone1, 133, 87, -0.5F, 0.5287F, -8.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(bone1, 116, 0, -0.5F, -0.4713F, -13.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone1, 133, 87, -0.5F, -0.4713F, -9.0F, 1, 1, 0, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.5F, 0.5F, -12.0F);
			bone.func_78792_a(bone2);
			// bone2 to bone18 share pivot 0.5, 0.5, -12 and differ in Z rotation by steps of
			// 0.3491 rad (20 degrees). bone2 to bone10 run from -0.3491 to -3.1416, and bone11 to
			// bone18 from 2.7925 down to 0.3491, so with bone1 at 0 there are 18 segments.
			setRotationAngle(bone2, 0.0F, 0.0F, -0.3491F);
			addBoxHelper(bone2, 116, 0, -0.6246F, -2.4933F, -12.0F, 1, 1, 23, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.5F, 0.5F, -12.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.6981F);
			addBoxHelper(bone3, 116, 0, -0.7342F, -2.5565F, -12.0F, 1, 1, 23, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.5F, 0.5F, -12.0F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -1.0472F);
			addBoxHelper(bone4, 116, 0, -0.8155F, -2.6535F, -12.0F, 1, 1, 23, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.5F, 0.5F, -12.0F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -1.3963F);
			addBoxHelper(bone5, 116, 0, -0.8588F, -2.7724F, -12.0F, 1, 1, 23, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.5F, 0.5F, -12.0F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -1.7453F);
			addBoxHelper(bone6, 116, 0, -0.8588F, -2.8989F, -12.0F, 1, 1, 23, 0.0F, false);
			// bone6, bone10 and bone15 repeat bone1's stepped pieces and faces, so four of the
			// eighteen segments carry them.
			addBoxHelper(bone6, 116, 0, -0.6852F, -3.8837F, -12.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone6, 133, 87, -0.6852F, -3.8837F, -8.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(bone6, 116, 0, -0.6852F, -4.8837F, -13.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone6, 133, 87, -0.6852F, -4.8837F, -9.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(bone6, 116, 0, -0.6852F, -5.8837F, -14.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone6, 133, 87, -0.6852F, -5.8837F, -10.0F, 1, 1, 0, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.5F, 0.5F, -12.0F);
			bone.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -2.0944F);
			addBoxHelper(bone7, 116, 0, -0.8155F, -3.0178F, -12.0F, 1, 1, 23, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.5F, 0.5F, -12.0F);
			bone.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -2.4435F);
			addBoxHelper(bone8, 116, 0, -0.7342F, -3.1148F, -12.0F, 1, 1, 23, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.5F, 0.5F, -12.0F);
			bone.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, -2.7925F);
			addBoxHelper(bone9, 116, 0, -0.6246F, -3.178F, -12.0F, 1, 1, 23, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.5F, 0.5F, -12.0F);
			bone.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -3.1416F);
			addBoxHelper(bone10, 116, 0, -0.5F, -3.2F, -12.0F, 1, 1, 23, 0.0F, false);
			addBoxHelper(bone10, 116, 0, -0.5F, -4.2F, -12.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone10, 133, 87, -0.5F, -4.2F, -8.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(bone10, 116, 0, -0.5F, -5.2F, -13.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone10, 133, 87, -0.5F, -5.2F, -9.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(bone10, 116, 0, -0.5F, -6.2F, -14.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone10, 133, 87, -0.5F, -6.2F, -10.0F, 1, 1, 0, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.5F, 0.5F, -12.0F);
			bone.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 2.7925F);
			addBoxHelper(bone11, 116, 0, -0.3754F, -3.178F, -12.0F, 1, 1, 23, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.5F, 0.5F, -12.0F);
			bone.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 2.4435F);
			addBoxHelper(bone12, 116, 0, -0.2658F, -3.1148F, -12.0F, 1, 1, 23, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.5F, 0.5F, -12.0F);
			bone.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 2.0944F);
			addBoxHelper(bone13, 116, 0, -0.1845F, -3.0178F, -12.0F, 1, 1, 23, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.5F, 0.5F, -12.0F);
			bone.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 1.7453F);
			addBoxHelper(bone14, 116, 0, -0.1412F, -2.8989F, -12.0F, 1, 1, 23, 0.0F, false);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.5F, 0.5F, -12.0F);
			bone.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 1.3963F);
			addBoxHelper(bone15, 116, 0, -0.1412F, -2.7724F, -12.0F, 1, 1, 23, 0.0F, false);
			addBoxHelper(bone15, 116, 0, 0.0325F, -3.7572F, -12.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone15, 133, 87, 0.0325F, -3.7572F, -8.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(bone15, 116, 0, 0.0325F, -5.7572F, -14.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone15, 133, 87, 0.0325F, -5.7572F, -10.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(bone15, 116, 0, 0.0325F, -4.7572F, -13.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone15, 133, 87, 0.0325F, -4.7572F, -9.0F, 1, 1, 0, 0.0F, false);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.5F, 0.5F, -12.0F);
			bone.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 1.0472F);
			addBoxHelper(bone16, 116, 0, -0.1845F, -2.6535F, -12.0F, 1, 1, 23, 0.0F, false);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.5F, 0.5F, -12.0F);
			bone.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 0.6981F);
			addBoxHelper(bone17, 116, 0, -0.2658F, -2.5565F, -12.0F, 1, 1, 23, 0.0F, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.5F, 0.5F, -12.0F);
			bone.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(bone18, 116, 0, -0.3754F, -2.4933F, -12.0F, 1, 1, 23, 0.0F, false);
			bone19 = new ModelRenderer(this);
			// bone19's pivot is -0.842, -1.4397, 16 inside bone18; its own boxes form the
			// unrotated segment of a second ring of 23-long bars.
			bone19.func_78793_a(-0.842F, -1.4397F, 16.0F);
			bone18.func_78792_a(bone19);
			addBoxHelper(bone19, 116, 0, 0.4666F, -1.0536F, -28.0F, 1, 1, 23, 0.0F, false);
			addBoxHelper(bone19, 116, 0, 0.4666F, -2.0536F, -28.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone19, 116, 0, 0.4666F, -3.0536F, -29.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone19, 116, 0, 0.4666F, -4.0536F, -30.0F, 1, 1, 2, 0.0F, false);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.5F, 0.5F, -12.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, -0.3491F);
			// bone20 to bone36 reuse the 17 angles of bone2 to bone18, each with pivot 0.5, 0.5,
			// -12 relative to bone19.
			addBoxHelper(bone20, 116, 0, -0.5F, -1.4713F, -16.0F, 1, 1, 23, 0.0F, false);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.5F, 0.5F, -12.0F);
			bone19.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, -0.6981F);
			addBoxHelper(bone21, 116, 0, -0.9666F, -1.5536F, -16.0F, 1, 1, 23, 0.0F, false);
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.5F, 0.5F, -12.0F);
			bone19.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, -1.0472F);
			addBoxHelper(bone22, 116, 0, -1.377F, -1.7905F, -16.0F, 1, 1, 23, 0.0F, false);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.5F, 0.5F, -12.0F);
			bone19.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, -1.3963F);
			addBoxHelper(bone23, 116, 0, -1.6816F, -2.1535F, -16.0F, 1, 1, 23, 0.0F, false);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.5F, 0.5F, -12.0F);
			bone19.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, -1.7453F);
			addBoxHelper(bone24, 116, 0, -1.8436F, -2.5987F, -16.0F, 1, 1, 23, 0.0F, false);
			// bone24, bone28 and bone33 carry stepped 2-long pieces without faces; the zero-depth
			// faces for this ring are placed on bone37, bone42, bone46 and bone51.
			addBoxHelper(bone24, 116, 0, -1.67F, -3.5835F, -16.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone24, 116, 0, -1.67F, -4.5835F, -17.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone24, 116, 0, -1.67F, -5.5835F, -18.0F, 1, 1, 2, 0.0F, false);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.5F, 0.5F, -12.0F);
			bone19.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, -2.0944F);
			addBoxHelper(bone25, 116, 0, -1.8436F, -3.0726F, -16.0F, 1, 1, 23, 0.0F, false);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.5F, 0.5F, -12.0F);
			bone19.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, -2.4435F);
			addBoxHelper(bone26, 116, 0, -1.6816F, -3.5178F, -16.0F, 1, 1, 23, 0.0F, false);
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.5F, 0.5F, -12.0F);
			bone19.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, -2.7925F);
			addBoxHelper(bone27, 116, 0, -1.377F, -3.8808F, -16.0F, 1, 1, 23, 0.0F, false);
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.5F, 0.5F, -12.0F);
			bone19.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 0.0F, -3.1416F);
			addBoxHelper(bone28, 116, 0, -0.9666F, -4.1177F, -16.0F, 1, 1, 23, 0.0F, false);
			addBoxHelper(bone28, 116, 0, -0.9666F, -5.1177F, -16.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone28, 116, 0, -0.9666F, -6.1177F, -17.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone28, 116, 0, -0.9666F, -7.1177F, -18.0F, 1, 1, 2, 0.0F, false);
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.5F, 0.5F, -12.0F);
			bone19.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, 2.7925F);
			addBoxHelper(bone29, 116, 0, -0.5F, -4.2F, -16.0F, 1, 1, 23, 0.0F, false);
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.5F, 0.5F, -12.0F);
			bone19.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, 2.4435F);
			addBoxHelper(bone30, 116, 0, -0.0334F, -4.1177F, -16.0F, 1, 1, 23, 0.0F, false);
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.5F, 0.5F, -12.0F);
			bone19.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, 2.0944F);
			addBoxHelper(bone31, 116, 0, 0.377F, -3.8808F, -16.0F, 1, 1, 23, 0.0F, false);
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.5F, 0.5F, -12.0F);
			bone19.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, 1.7453F);
			addBoxHelper(bone32, 116, 0, 0.6816F, -3.5178F, -16.0F, 1, 1, 23, 0.0F, false);
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.5F, 0.5F, -12.0F);
			bone19.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, 1.3963F);
			addBoxHelper(bone33, 116, 0, 0.8436F, -3.0726F, -16.0F, 1, 1, 23, 0.0F, false);
			addBoxHelper(bone33, 116, 0, 1.0173F, -4.0574F, -16.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone33, 116, 0, 1.0173F, -6.0574F, -18.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone33, 116, 0, 1.0173F, -5.0574F, -17.0F, 1, 1, 2, 0.0F, false);
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.5F, 0.5F, -12.0F);
			bone19.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, 1.0472F);
			addBoxHelper(bone34, 116, 0, 0.8436F, -2.5987F, -16.0F, 1, 1, 23, 0.0F, false);
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.5F, 0.5F, -12.0F);
			bone19.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, 0.6981F);
			addBoxHelper(bone35, 116, 0, 0.6816F, -2.1535F, -16.0F, 1, 1, 23, 0.0F, false);
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.5F, 0.5F, -12.0F);
			bone19.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(bone36, 116, 0, 0.377F, -1.7905F, -16.0F, 1, 1, 23, 0.0F, false);
			bone37 = new ModelRenderer(this);
			// bone37's pivot is one unit further along Z than bone19's (17 against 16). It and its
			// 17 children each hold a pair of 1 by 1 by 1 cubes, giving two rings of 18 cubes at
			// two Z offsets.
			bone37.func_78793_a(-0.842F, -1.4397F, 17.0F);
			bone18.func_78792_a(bone37);
			addBoxHelper(bone37, 116, 0, 0.4666F, -0.0536F, -6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone37, 116, 0, 0.4666F, -0.0536F, -28.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone37, 133, 87, 0.4666F, -2.0536F, -25.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(bone37, 133, 87, 0.4666F, -3.0536F, -26.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(bone37, 133, 87, 0.4666F, -4.0536F, -27.0F, 1, 1, 0, 0.0F, false);
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.5F, 0.5F, -12.0F);
			bone37.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0F, -0.3491F);
			// Children of bone37 place their cubes at z 6 and -16 around the shared -12 pivot,
			// matching bone37's own pair at -6 and -28.
			addBoxHelper(bone38, 116, 0, -0.5F, -0.4713F, 6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone38, 116, 0, -0.5F, -0.4713F, -16.0F, 1, 1, 1, 0.0F, false);
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.5F, 0.5F, -12.0F);
			bone37.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, -0.6981F);
			addBoxHelper(bone39, 116, 0, -0.9666F, -0.5536F, 6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone39, 116, 0, -0.9666F, -0.5536F, -16.0F, 1, 1, 1, 0.0F, false);
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.5F, 0.5F, -12.0F);
			bone37.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, -1.0472F);
			addBoxHelper(bone40, 116, 0, -1.377F, -0.7905F, 6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone40, 116, 0, -1.377F, -0.7905F, -16.0F, 1, 1, 1, 0.0F, false);
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.5F, 0.5F, -12.0F);
			bone37.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, -1.3963F);
			addBoxHelper(bone41, 116, 0, -1.6816F, -1.1535F, 6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone41, 116, 0, -1.6816F, -1.1535F, -16.0F, 1, 1, 1, 0.0F, false);
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.5F, 0.5F, -12.0F);
			bone37.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 0.0F, -1.7453F);
			addBoxHelper(bone42, 116, 0, -1.8436F, -1.5987F, 6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone42, 116, 0, -1.8436F, -1.5987F, -16.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone42, 133, 87, -1.67F, -3.5835F, -13.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(bone42, 133, 87, -1.67F, -4.5835F, -14.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(bone42, 133, 87, -1.67F, -5.5835F, -15.0F, 1, 1, 0, 0.0F, false);
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.5F, 0.5F, -12.0F);
			bone37.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 0.0F, -2.0944F);
			addBoxHelper(bone43, 116, 0, -1.8436F, -2.0726F, 6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone43, 116, 0, -1.8436F, -2.0726F, -16.0F, 1, 1, 1, 0.0F, false);
			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.5F, 0.5F, -12.0F);
			bone37.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, -2.4435F);
			addBoxHelper(bone44, 116, 0, -1.6816F, -2.5178F, 6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone44, 116, 0, -1.6816F, -2.5178F, -16.0F, 1, 1, 1, 0.0F, false);
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.5F, 0.5F, -12.0F);
			bone37.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, 0.0F, -2.7925F);
			addBoxHelper(bone45, 116, 0, -1.377F, -2.8808F, 6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone45, 116, 0, -1.377F, -2.8808F, -16.0F, 1, 1, 1, 0.0F, false);
			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.5F, 0.5F, -12.0F);
			bone37.func_78792_a(bone46);
			setRotationAngle(bone46, 0.0F, 0.0F, -3.1416F);
			addBoxHelper(bone46, 116, 0, -0.9666F, -3.1177F, 6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone46, 116, 0, -0.9666F, -3.1177F, -16.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone46, 133, 87, -0.9666F, -5.1177F, -13.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(bone46, 133, 87, -0.9666F, -6.1177F, -14.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(bone46, 133, 87, -0.9666F, -7.1177F, -15.0F, 1, 1, 0, 0.0F, false);
			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.5F, 0.5F, -12.0F);
			bone37.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, 0.0F, 2.7925F);
			addBoxHelper(bone47, 116, 0, -0.5F, -3.2F, 6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone47, 116, 0, -0.5F, -3.2F, -16.0F, 1, 1, 1, 0.0F, false);
			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.5F, 0.5F, -12.0F);
			bone37.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.0F, 2.4435F);
			addBoxHelper(bone48, 116, 0, -0.0334F, -3.1177F, 6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone48, 116, 0, -0.0334F, -3.1177F, -16.0F, 1, 1, 1, 0.0F, false);
			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.5F, 0.5F, -12.0F);
			bone37.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, 0.0F, 2.0944F);
			addBoxHelper(bone49, 116, 0, 0.377F, -2.8808F, 6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone49, 116, 0, 0.377F, -2.8808F, -16.0F, 1, 1, 1, 0.0F, false);
			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.5F, 0.5F, -12.0F);
			bone37.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 0.0F, 1.7453F);
			addBoxHelper(bone50, 116, 0, 0.6816F, -2.5178F, 6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone50, 116, 0, 0.6816F, -2.5178F, -16.0F, 1, 1, 1, 0.0F, false);
			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.5F, 0.5F, -12.0F);
			bone37.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 0.0F, 1.3963F);
			addBoxHelper(bone51, 116, 0, 0.8436F, -2.0726F, 6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone51, 116, 0, 0.8436F, -2.0726F, -16.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone51, 133, 87, 1.0173F, -4.0574F, -13.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(bone51, 133, 87, 1.0173F, -6.0574F, -15.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(bone51, 133, 87, 1.0173F, -5.0574F, -14.0F, 1, 1, 0, 0.0F, false);
			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.5F, 0.5F, -12.0F);
			bone37.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, 0.0F, 1.0472F);
			addBoxHelper(bone52, 116, 0, 0.8436F, -1.5987F, 6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone52, 116, 0, 0.8436F, -1.5987F, -16.0F, 1, 1, 1, 0.0F, false);
			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.5F, 0.5F, -12.0F);
			bone37.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, 0.0F, 0.6981F);
			addBoxHelper(bone53, 116, 0, 0.6816F, -1.1535F, 6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone53, 116, 0, 0.6816F, -1.1535F, -16.0F, 1, 1, 1, 0.0F, false);
			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.5F, 0.5F, -12.0F);
			bone37.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(bone54, 116, 0, 0.377F, -0.7905F, 6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone54, 116, 0, 0.377F, -0.7905F, -16.0F, 1, 1, 1, 0.0F, false);
		}

		/**
		 * Left empty, so the pose set in the constructor never changes with entity state.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root draws the whole tree, because each child was attached to its
			// parent with func_78792_a.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three rotation fields directly, in radians; in the shown code it is only
		 * called while the constructor builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i back in, so this overload leaves the mirror
		// flag as it is.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is set on the renderer itself, so it stays in force for later boxes on
		// the same renderer; every call in the model passes false.
		renderer.field_78809_i = mirror;
		// Adds a box with an empty name, origin x, y, z, whole-unit sizes dx, dy, dz, inflation
		// delta and texture offset texU, texV; a size of 0, as on the 133,87 pieces, gives a flat
		// face.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);

	}

	/**
	 * Aims along the shooter's func_70040_Z vector at speed power * 2 with inaccuracy 0, so 2.2
	 * gives 4.4. The pitch is 1 / (r * 0.5 + 1) + power / 2 with r from random.nextFloat(); for
	 * power 2.2 it lies above 0.667 + 1.1 = 1.767 and up to 2.1.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Every setting is applied before func_217376_c adds the projectile to the world.
		world.func_217376_c(entityarrow);
		// The sound event is looked up by name in the Forge registry and played at the shooter's
		// position in the PLAYERS category at volume 1, with no player passed.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Uses the same damage of 800 and knockback of 1 as the launcher's shot, but inaccuracy 12
	 * instead of 0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's y plus its func_70047_e value minus 1.1.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part is aimY minus the projectile's start y, plus 0.2 of the horizontal
		// distance; with dx 3 and dz 4 the distance is 5, adding 1.0. The speed 1.6 * 2.75 = 4.4
		// equals the launcher's 2.2 * 2.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6F * 2.75f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(800);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		// The pitch uses a new Random and has no power term, so it lies above 0.667 and up to 1.
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
