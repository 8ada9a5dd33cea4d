/*
 * Defines a hostile boss mob for a Forge mod. The outer element registers an entity type and a
 * spawn egg, and on the client a renderer that draws the mob with its own model and texture. The
 * nested creature class supplies AI goals, base stats, damage and sound rules, a per-tick call
 * into a regeneration procedure, and a server boss bar. The bar is shown to the players tracking
 * the mob and its fill follows health. The nested model class builds a biped figure plus five
 * spinning rings of small boxes. The static entity field links the parts, so initElements must set
 * it before the spawn egg supplier, the client spawn constructor or the renderer registration
 * reads it.
 */
package net.mcreator.truequesii.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.truequesii.TruequesIiModElements;
import net.mcreator.truequesii.procedures.Boss1RegenerationProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element that owns the boss: it builds and publishes the entity type and spawn egg through
 * the element lists it inherits, and listens on the mod event bus for client model registration.
 */
@TruequesIiModElements.ModElement.Tag
public class Boss01Entity extends TruequesIiModElements.ModElement {
	/**
	 * Shared EntityType for the boss. It is null until initElements runs, and the spawn egg
	 * supplier, the packet-based constructor of CustomEntity and registerModels all read it, so
	 * none of them may run before that assignment.
	 */
	public static EntityType entity = null;
	/**
	 * Passes the mod instance and a fixed numeric argument to the base element, then subscribes
	 * this object to the mod event bus.
	 */
	public Boss01Entity(TruequesIiModElements instance) {
		super(instance, 49);
		// Registering the instance, not the class, is what makes the non-static @SubscribeEvent
		// method registerModels receive events; without this line no renderer would be registered
		// for the boss.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the entity type and queues it and its spawn egg for registration. The lists receive
	 * suppliers, so the objects are handed over when the registration code calls them, not here.
	 */
	@Override
	public void initElements() {
		// The type is a MONSTER-class creature of CustomEntity. It sends velocity updates, is
		// tracked by players within 64 blocks, sends position updates every 3 ticks, takes no fire
		// damage and has a 1-wide, 1.8-tall hitbox. The client factory uses the packet constructor
		// so client copies can be built from a Forge spawn message.
		entity = (EntityType.Builder.<CustomEntity>create(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.immuneToFire().size(1f, 1.8f)).build("boss_01").setRegistryName("boss_01");
		// The lambda returns the static field when it is called, which works because entity was
		// assigned on the line above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier and reads entity at that moment. The two int
		// literals are the egg's two colours as SpawnEggItem expects them, and the registry name
		// differs from the entity's by its suffix.
		elements.items.add(() -> new SpawnEggItem(entity, -16777114, -26368, new Item.Properties().group(null)).setRegistryName("boss_01_spawn_egg"));
	}

	/**
	 * Client-only hook that binds the boss entity type to a renderer when models are being
	 * registered. It reads the static entity, so initElements must have set it before this event
	 * arrives.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda runs once per render manager, so each renderer it makes gets its own
		// Modelboss instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// MobRenderer draws the model with a shadow of radius 0.5 and, through the model's
			// setRotationAngles, applies limb swing, head turn and ring spin every frame.
			return new MobRenderer(renderManager, new Modelboss(), 0.5f) {
				@Override
				public ResourceLocation getEntityTexture(Entity entity) {
					// Every boss shares one texture, looked up under the mod's namespace. Its UV
					// layout must match the 64x64 coordinates used in Modelboss.
					return new ResourceLocation("trueques_ii:textures/bos2.png");
				}
			};
		});
	}
	/**
	 * The boss itself: a CreatureEntity with fixed stats, player-hunting goals, immunity to
	 * lightning, no despawning, a per-tick hook into a regeneration procedure, and a boss bar kept
	 * in step with its health.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Constructor the client factory uses when a Forge spawn packet arrives. The packet
		 * contents are not read here; it just delegates with the shared static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor used by the entity type on the server and by the packet constructor on
		 * the client.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience value, so killing the boss gives no experience orbs from this value.
			experienceValue = 0;
			// Explicitly leaves AI enabled so the goals registered below run.
			setNoAI(false);
			// Marks the entity persistent, and together with canDespawn returning false it is
			// never removed for being far from players.
			enablePersistence();
		}

		/**
		 * Forge's spawning packet is needed here because the type has a custom client factory; it
		 * carries the data that lets the client rebuild the entity through the packet constructor.
		 */
		@Override
		public IPacket<?> createSpawnPacket() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Sets up targeting and behaviour. Lower priority numbers win when goals compete for the
		 * same flags, so target choice prefers players, then withers, then ender dragons, and the
		 * entity falls back to retaliation only when none of those is chosen.
		 */
		@Override
		protected void registerGoals() {
			super.registerGoals();
			// Each NearestAttackableTargetGoal here requires line of sight (third argument true)
			// and does not limit itself to nearby-only checks (fourth argument false).
			this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			// Wither and ender dragon targets make the boss also fight the vanilla bosses when no
			// player target is selected.
			this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, WitherEntity.class, true, false));
			this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, EnderDragonEntity.class, true, false));
			// Melee attack at speed multiplier 3, not pursuing the target when it is out of path
			// (false). It takes priority 5, ahead of the custom charge goal at 6.
			this.goalSelector.addGoal(5, new MeleeAttackGoal(this, 3, false));
			// Moves straight towards the target's eyes and hits it on contact
			this.goalSelector.addGoal(6, new Goal() {
				{
					// Claiming the MOVE flag keeps this goal exclusive with other movement goals,
					// so it and the melee or wander goals cannot steer the entity in the same
					// tick.
					this.setMutexFlags(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when a target exists and the move controller has no pending move, so
				// it never overwrites a move that is already under way.
				public boolean shouldExecute() {
					if (CustomEntity.this.getAttackTarget() != null && !CustomEntity.this.getMoveHelper().isUpdating()) {
						return true;
					} else {
						return false;
					}
				}

				// Keeps running while the controller is still moving and the target exists and is
				// alive; once the move completes or the target dies or is cleared, the goal stops
				// and can restart later via shouldExecute.
				public boolean shouldContinueExecuting() {
					return CustomEntity.this.getMoveHelper().isUpdating() && CustomEntity.this.getAttackTarget() != null && CustomEntity.this.getAttackTarget().isAlive();
				}

				// Aims the move controller at the target's eye position at speed 1. The
				// partial-tick argument 1 takes the current position, not an interpolated one.
				public void startExecuting() {
					LivingEntity livingentity = CustomEntity.this.getAttackTarget();
					Vec3d vec3d = livingentity.getEyePosition(1);
					CustomEntity.this.moveController.setMoveTo(vec3d.x, vec3d.y, vec3d.z, 1);
				}

				// Runs each tick while active. It reads the attack target again without a null
				// check, relying on shouldContinueExecuting having just confirmed it is non-null.
				public void tick() {
					LivingEntity livingentity = CustomEntity.this.getAttackTarget();
					// Contact is tested by hitbox overlap, not by reach distance, so damage lands
					// only when the two boxes actually touch.
					if (CustomEntity.this.getBoundingBox().intersects(livingentity.getBoundingBox())) {
						// Hits through the normal mob attack, which uses the ATTACK_DAMAGE
						// attribute set to 50 in registerAttributes. Nothing in this goal limits
						// how often it fires, so it repeats on every tick the boxes overlap.
						CustomEntity.this.attackEntityAsMob(livingentity);
					} else {
						// The squared distance avoids a square root. The limit 16 is a distance of
						// 4 blocks, so a target 3 blocks away (9 < 16) gets the move re-aimed,
						// while one 5 blocks away (25) does not.
						double distanceSq = CustomEntity.this.getDistanceSq(livingentity);
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.getEyePosition(1);
							// Retargets the move at the target's current eyes so a close target
							// that moves is still followed.
							CustomEntity.this.moveController.setMoveTo(vec3d.x, vec3d.y, vec3d.z, 1);
						}
					}
				}
			});
			// Wanders at speed 1 when no higher-priority movement goal is running.
			this.goalSelector.addGoal(7, new RandomWalkingGoal(this, 1));
			// Retaliates against whatever hurt it, and setCallsForHelp with this class lets nearby
			// entities of the same CustomEntity class join in on the attacker.
			this.targetSelector.addGoal(8, new HurtByTargetGoal(this).setCallsForHelp(this.getClass()));
			// Idle head turning, the lowest of the combat-independent behaviours except swimming.
			this.goalSelector.addGoal(9, new LookRandomlyGoal(this));
			// Keeps the entity afloat in water. At priority 10 it is the last in order, though its
			// flags differ from the movement goals.
			this.goalSelector.addGoal(10, new SwimGoal(this));
		}

		/**
		 * UNDEFINED means the boss is neither undead nor arthropod, so damage enchantments that
		 * key on those groups get no extra bonus against it.
		 */
		@Override
		public CreatureAttribute getCreatureAttribute() {
			return CreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false regardless of distance keeps the boss loaded in the world even when no
		 * player is near.
		 */
		@Override
		public boolean canDespawn(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Hurt sound is looked up by registry name in Forge's sound registry on each call, using
		 * the game's generic hurt sound.
		 */
		@Override
		public SoundEvent getHurtSound(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Death sound is looked up the same way, using the generic death sound.
		 */
		@Override
		public SoundEvent getDeathSound() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Filters incoming damage before normal handling. Fire immunity comes from the entity type
		 * builder, so this override only needs to add the lightning case.
		 */
		@Override
		public boolean attackEntityFrom(DamageSource source, float amount) {
			// Lightning damage is compared by identity with the shared source object; returning
			// false means no damage was taken and no hurt reaction follows.
			if (source == DamageSource.LIGHTNING_BOLT)
				return false;
			return super.attackEntityFrom(source, amount);
		}

		/**
		 * Per-tick hook that calls the regeneration procedure after the normal base tick.
		 */
		@Override
		public void baseTick() {
			// The superclass base tick runs first, so the procedure sees the entity after the
			// usual per-tick updates such as fire, air and portal handling.
			super.baseTick();
			double x = this.getPosX();
			double y = this.getPosY();
			double z = this.getPosZ();
			// This local shadows the static entity field inside this method, so within baseTick
			// the name refers to this boss instance, not the EntityType.
			Entity entity = this;
			World world = this.world;
			{
				// A new map is built on every tick. The procedure gets the entity, its current x,
				// y and z and its world only through these string keys, so changing a key changes
				// what it finds.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// Called on every base tick of every boss instance, on whichever side is ticking
				// the entity.
				Boss1RegenerationProcedure.executeProcedure(dependencies);
			}
		}

		/**
		 * Sets base attribute values after the superclass has registered its defaults.
		 */
		@Override
		protected void registerAttributes() {
			super.registerAttributes();
			// Each existing attribute is null-checked before its base value is set. Speed 0.3,
			// maximum health 600 and armour 60 become the boss's base values, before any
			// modifiers.
			if (this.getAttribute(SharedMonsterAttributes.MOVEMENT_SPEED) != null)
				this.getAttribute(SharedMonsterAttributes.MOVEMENT_SPEED).setBaseValue(0.3);
			if (this.getAttribute(SharedMonsterAttributes.MAX_HEALTH) != null)
				this.getAttribute(SharedMonsterAttributes.MAX_HEALTH).setBaseValue(600);
			if (this.getAttribute(SharedMonsterAttributes.ARMOR) != null)
				this.getAttribute(SharedMonsterAttributes.ARMOR).setBaseValue(60);
			// CreatureEntity does not always provide attack damage, so it is registered only when
			// absent. After this line the attribute is guaranteed present, which is why the next
			// line needs no null check.
			if (this.getAttribute(SharedMonsterAttributes.ATTACK_DAMAGE) == null)
				this.getAttributes().registerAttribute(SharedMonsterAttributes.ATTACK_DAMAGE);
			// Base melee damage of 50, used by attackEntityAsMob both from the melee goal and from
			// the custom contact goal.
			this.getAttribute(SharedMonsterAttributes.ATTACK_DAMAGE).setBaseValue(50);
		}

		/**
		 * Reports the entity as a boss wherever the game checks isNonBoss.
		 */
		@Override
		public boolean isNonBoss() {
			return false;
		}
		/**
		 * Server-side boss bar titled with the display name, red, split into 10 notches. As a
		 * field initializer it runs after the superclass constructor returns, so it cannot be used
		 * from code that the superclass constructor calls.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.getDisplayName(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);
		/**
		 * Called when a player starts tracking this entity; the player is added to the bar so it
		 * appears on their screen.
		 */
		@Override
		public void addTrackingPlayer(ServerPlayerEntity player) {
			super.addTrackingPlayer(player);
			this.bossInfo.addPlayer(player);
		}

		/**
		 * The matching removal when tracking stops, so the bar disappears for players who move out
		 * of the 64-block tracking range. Without it they would keep seeing a stale bar.
		 */
		@Override
		public void removeTrackingPlayer(ServerPlayerEntity player) {
			super.removeTrackingPlayer(player);
			this.bossInfo.removePlayer(player);
		}

		/**
		 * Runs the normal AI update, then refreshes the bar.
		 */
		@Override
		public void updateAITasks() {
			super.updateAITasks();
			// The bar fill is the health fraction: at 450 of 600 health it is 0.75, and at 0
			// health it is 0. Because it is updated here, the bar only changes when AI updates
			// run.
			this.bossInfo.setPercent(this.getHealth() / this.getMaxHealth());
		}

	}

	/**
	 * Client model for the boss: a biped figure of head, body, two arms and two legs, plus five
	 * rings. Each ring is a root part holding 47 child parts, and each part carries one 1x1x3 box,
	 * so a ring shows 48 boxes.
	 */
	public static class Modelboss extends EntityModel<Entity> {
		/**
		 * The six limb and torso parts are top-level parts; render draws each one directly and
		 * setRotationAngles poses each of them except the body.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		/**
		 * ax is the first ring root; a2 through a48 are attached to it as children in the
		 * constructor, so they are drawn and spun only through ax.
		 */
		private final ModelRenderer ax;
		private final ModelRenderer a2;
		private final ModelRenderer a3;
		private final ModelRenderer a4;
		private final ModelRenderer a5;
		private final ModelRenderer a6;
		private final ModelRenderer a7;
		private final ModelRenderer a8;
		private final ModelRenderer a9;
		private final ModelRenderer a10;
		private final ModelRenderer a11;
		private final ModelRenderer a12;
		private final ModelRenderer a13;
		private final ModelRenderer a14;
		private final ModelRenderer a15;
		private final ModelRenderer a16;
		private final ModelRenderer a17;
		private final ModelRenderer a18;
		private final ModelRenderer a19;
		private final ModelRenderer a20;
		private final ModelRenderer a21;
		private final ModelRenderer a22;
		private final ModelRenderer a23;
		private final ModelRenderer a24;
		private final ModelRenderer a25;
		private final ModelRenderer a26;
		private final ModelRenderer a27;
		private final ModelRenderer a28;
		private final ModelRenderer a29;
		private final ModelRenderer a30;
		private final ModelRenderer a31;
		private final ModelRenderer a32;
		private final ModelRenderer a33;
		private final ModelRenderer a34;
		private final ModelRenderer a35;
		private final ModelRenderer a36;
		private final ModelRenderer a37;
		private final ModelRenderer a38;
		private final ModelRenderer a39;
		private final ModelRenderer a40;
		private final ModelRenderer a41;
		private final ModelRenderer a42;
		private final ModelRenderer a43;
		private final ModelRenderer a44;
		private final ModelRenderer a45;
		private final ModelRenderer a46;
		private final ModelRenderer a47;
		private final ModelRenderer a48;
		/**
		 * bx is the second ring root, and b, b2 through b47 are its children.
		 */
		private final ModelRenderer bx;
		private final ModelRenderer b;
		private final ModelRenderer b2;
		private final ModelRenderer b3;
		private final ModelRenderer b4;
		private final ModelRenderer b5;
		private final ModelRenderer b6;
		private final ModelRenderer b7;
		private final ModelRenderer b8;
		private final ModelRenderer b9;
		private final ModelRenderer b10;
		private final ModelRenderer b11;
		private final ModelRenderer b12;
		private final ModelRenderer b13;
		private final ModelRenderer b14;
		private final ModelRenderer b15;
		private final ModelRenderer b16;
		private final ModelRenderer b17;
		private final ModelRenderer b18;
		private final ModelRenderer b19;
		private final ModelRenderer b20;
		private final ModelRenderer b21;
		private final ModelRenderer b22;
		private final ModelRenderer b23;
		private final ModelRenderer b24;
		private final ModelRenderer b25;
		private final ModelRenderer b26;
		private final ModelRenderer b27;
		private final ModelRenderer b28;
		private final ModelRenderer b29;
		private final ModelRenderer b30;
		private final ModelRenderer b31;
		private final ModelRenderer b32;
		private final ModelRenderer b33;
		private final ModelRenderer b34;
		private final ModelRenderer b35;
		private final ModelRenderer b36;
		private final ModelRenderer b37;
		private final ModelRenderer b38;
		private final ModelRenderer b39;
		private final ModelRenderer b40;
		private final ModelRenderer b41;
		private final ModelRenderer b42;
		private final ModelRenderer b43;
		private final ModelRenderer b44;
		private final ModelRenderer b45;
		private final ModelRenderer b46;
		private final ModelRenderer b47;
		/**
		 * cx is the third ring root, with c, c2 through c47 as its children.
		 */
		private final ModelRenderer cx;
		private final ModelRenderer c;
		private final ModelRenderer c2;
		private final ModelRenderer c3;
		private final ModelRenderer c4;
		private final ModelRenderer c5;
		private final ModelRenderer c6;
		private final ModelRenderer c7;
		private final ModelRenderer c8;
		private final ModelRenderer c9;
		private final ModelRenderer c10;
		private final ModelRenderer c11;
		private final ModelRenderer c12;
		private final ModelRenderer c13;
		private final ModelRenderer c14;
		private final ModelRenderer c15;
		private final ModelRenderer c16;
		private final ModelRenderer c17;
		private final ModelRenderer c18;
		private final ModelRenderer c19;
		private final ModelRenderer c20;
		private final ModelRenderer c21;
		private final ModelRenderer c22;
		private final ModelRenderer c23;
		private final ModelRenderer c24;
		private final ModelRenderer c25;
		private final ModelRenderer c26;
		private final ModelRenderer c27;
		private final ModelRenderer c28;
		private final ModelRenderer c29;
		private final ModelRenderer c30;
		private final ModelRenderer c31;
		private final ModelRenderer c32;
		private final ModelRenderer c33;
		private final ModelRenderer c34;
		private final ModelRenderer c35;
		private final ModelRenderer c36;
		private final ModelRenderer c37;
		private final ModelRenderer c38;
		private final ModelRenderer c39;
		private final ModelRenderer c40;
		private final ModelRenderer c41;
		private final ModelRenderer c42;
		private final ModelRenderer c43;
		private final ModelRenderer c44;
		private final ModelRenderer c45;
		private final ModelRenderer c46;
		private final ModelRenderer c47;
		/**
		 * dx is the fourth ring root, with d, d2 through d47 as its children.
		 */
		private final ModelRenderer dx;
		private final ModelRenderer d;
		private final ModelRenderer d2;
		private final ModelRenderer d3;
		private final ModelRenderer d4;
		private final ModelRenderer d5;
		private final ModelRenderer d6;
		private final ModelRenderer d7;
		private final ModelRenderer d8;
		private final ModelRenderer d9;
		private final ModelRenderer d10;
		private final ModelRenderer d11;
		private final ModelRenderer d12;
		private final ModelRenderer d13;
		private final ModelRenderer d14;
		private final ModelRenderer d15;
		private final ModelRenderer d16;
		private final ModelRenderer d17;
		private final ModelRenderer d18;
		private final ModelRenderer d19;
		private final ModelRenderer d20;
		private final ModelRenderer d21;
		private final ModelRenderer d22;
		private final ModelRenderer d23;
		private final ModelRenderer d24;
		private final ModelRenderer d25;
		private final ModelRenderer d26;
		private final ModelRenderer d27;
		private final ModelRenderer d28;
		private final ModelRenderer d29;
		private final ModelRenderer d30;
		private final ModelRenderer d31;
		private final ModelRenderer d32;
		private final ModelRenderer d33;
		private final ModelRenderer d34;
		private final ModelRenderer d35;
		private final ModelRenderer d36;
		private final ModelRenderer d37;
		private final ModelRenderer d38;
		private final ModelRenderer d39;
		private final ModelRenderer d40;
		private final ModelRenderer d41;
		private final ModelRenderer d42;
		private final ModelRenderer d43;
		private final ModelRenderer d44;
		private final ModelRenderer d45;
		private final ModelRenderer d46;
		private final ModelRenderer d47;
		/**
		 * ex is the fifth ring root, with e, e2 through e47 as its children; its box offsets
		 * differ from the other four rings.
		 */
		private final ModelRenderer ex;
		private final ModelRenderer e;
		private final ModelRenderer e2;
		private final ModelRenderer e3;
		private final ModelRenderer e4;
		private final ModelRenderer e5;
		private final ModelRenderer e6;
		private final ModelRenderer e7;
		private final ModelRenderer e8;
		private final ModelRenderer e9;
		private final ModelRenderer e10;
		private final ModelRenderer e11;
		private final ModelRenderer e12;
		private final ModelRenderer e13;
		private final ModelRenderer e14;
		private final ModelRenderer e15;
		private final ModelRenderer e16;
		private final ModelRenderer e17;
		private final ModelRenderer e18;
		private final ModelRenderer e19;
		private final ModelRenderer e20;
		private final ModelRenderer e21;
		private final ModelRenderer e22;
		private final ModelRenderer e23;
		private final ModelRenderer e24;
		private final ModelRenderer e25;
		private final ModelRenderer e26;
		private final ModelRenderer e27;
		private final ModelRenderer e28;
		private final ModelRenderer e29;
		private final ModelRenderer e30;
		private final ModelRenderer e31;
		private final ModelRenderer e32;
		private final ModelRenderer e33;
		private final ModelRenderer e34;
		private final ModelRenderer e35;
		private final ModelRenderer e36;
		private final ModelRenderer e37;
		private final ModelRenderer e38;
		private final ModelRenderer e39;
		private final ModelRenderer e40;
		private final ModelRenderer e41;
		private final ModelRenderer e42;
		private final ModelRenderer e43;
		private final ModelRenderer e44;
		private final ModelRenderer e45;
		private final ModelRenderer e46;
		private final ModelRenderer e47;

		/**
		 * Builds every part and box once. Later frames only change rotation angles in
		 * setRotationAngles, never the geometry.
		 */
		public Modelboss() {
			// The texture is 64 by 64, and every texture offset below must fit inside it. A box of
			// size w, h, d takes a 2*(w+d) by (d+h) patch, so the 1x1x3 ring box at (16, 58)
			// covers 16 to 24 across and 58 to 62 down.
			textureWidth = 64;
			textureHeight = 64;
			head = new ModelRenderer(this);
			head.setRotationPoint(0.0F, 0.0F, 0.0F);
			// Head box of 8x8x8 at texture (0, 0), covering a 32 by 16 patch; it hangs above the
			// pivot from y -9 to -1.
			addBoxHelper(head, 0, 0, -4.0F, -9.0F, -4.0F, 8, 8, 8, 0.0F, false);
			// The same head box inflated by 0.5 on every side and textured from (32, 0). That
			// patch covers 32 to 64 across, filling the right half of the top rows.
			addBoxHelper(head, 32, 0, -4.0F, -9.0F, -4.0F, 8, 8, 8, 0.5F, false);
			body = new ModelRenderer(this);
			body.setRotationPoint(0.0F, 1.0F, 0.0F);
			// Body box of 8x12x4 at (16, 16), covering 16 to 40 across and 16 to 32 down. The
			// pivot is one unit lower than the head's.
			addBoxHelper(body, 16, 16, -4.0F, -2.0F, -2.0F, 8, 12, 4, 0.0F, false);
			// Inflated copy of the body textured from row 48, drawn around the inner body box.
			addBoxHelper(body, 16, 48, -4.0F, -2.0F, -2.0F, 8, 12, 4, 0.5F, false);
			// A small 3x3x1 box sitting 0.7 in front of the body's front face at z -2, textured
			// from (0, 34), which covers 0 to 8 across and 34 to 38 down.
			addBoxHelper(body, 0, 34, 1.0F, -1.0F, -2.7F, 3, 3, 1, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.setRotationPoint(-6.0F, 0.0F, 0.0F);
			// Right arm box 4x12x4 from (40, 16), covering 40 to 56 across; the pivot is 6 units
			// to the right of centre and the box starts 1 above it.
			addBoxHelper(rightArm, 40, 16, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false);
			// Arm outer layer inflated by 0.3 rather than the 0.5 used for head and body.
			addBoxHelper(rightArm, 40, 48, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.3F, false);
			leftArm = new ModelRenderer(this);
			leftArm.setRotationPoint(6.0F, 0.0F, 0.0F);
			// Left arm reuses the right arm's texture patch with mirror set, so one texture region
			// serves both sides flipped.
			addBoxHelper(leftArm, 40, 16, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, true);
			addBoxHelper(leftArm, 40, 48, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.3F, true);
			rightLeg = new ModelRenderer(this);
			rightLeg.setRotationPoint(-1.9F, 12.0F, 0.0F);
			// Right leg pivots 12 units down; its box is shifted 0.1 toward the outside to leave a
			// gap between the legs.
			addBoxHelper(rightLeg, 0, 16, -2.1F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(rightLeg, 0, 48, -2.1F, -1.0F, -2.0F, 4, 12, 4, 0.3F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.setRotationPoint(1.9F, 12.0F, 0.0F);
			// Left leg mirrors the right leg's texture, with its box offset 0.1 the other way.
			addBoxHelper(leftLeg, 0, 16, -1.9F, -1.0F, -2.0F, 4, 12, 4, 0.0F, true);
			addBoxHelper(leftLeg, 0, 48, -1.9F, -1.0F, -2.0F, 4, 12, 4, 0.3F, true);
			// First ring root, pivoting at y 8 and z -1 relative to the model origin. Its own box
			// is the first of the ring's 48, at angle zero.
			ax = new ModelRenderer(this);
			ax.setRotationPoint(0.0F, 8.0F, -1.0F);
			// Starting angles are all zero; setRotationAngles later overwrites the Z angle of this
			// part each frame.
			setRotationAngle(ax, 0.0F, 0.0F, 0.0F);
			addBoxHelper(ax, 16, 58, -0.5F, -24.0F, -1.5F, 1, 1, 3, 0.0F, false);
			// From here each child pivots 13 units below and a few units behind the root's pivot.
			// This first child uses z -3, while every later child in this ring uses z -4, with box
			// offsets adjusted to match.
			a2 = new ModelRenderer(this);
			a2.setRotationPoint(1.0F, 13.0F, -3.0F);
			// Attaching to ax makes the child inherit ax's transform, so spinning ax spins the
			// whole ring.
			ax.addChild(a2);
			// The children's X angles step by 0.1309 rad, so 48 boxes span a full turn: 48 times
			// 0.1309 is about 6.283, or 2 pi.
			setRotationAngle(a2, 0.1309F, 0.0F, 0.0F);
			// Each child's box offset is chosen per angle so the rotated boxes land around the
			// ring. Changing a child's angle without recomputing its offset moves that box off the
			// ring.
			addBoxHelper(a2, 16, 58, -1.5F, -36.4877F, 3.3166F, 1, 1, 3, 0.0F, false);
			a3 = new ModelRenderer(this);
			a3.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a3);
			setRotationAngle(a3, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(a3, 16, 58, -1.5F, -35.4838F, 6.0168F, 1, 1, 3, 0.0F, false);
			a4 = new ModelRenderer(this);
			a4.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a4);
			setRotationAngle(a4, 0.3927F, 0.0F, 0.0F);
			addBoxHelper(a4, 16, 58, -1.5F, -34.3949F, 7.5969F, 1, 1, 3, 0.0F, false);
			a5 = new ModelRenderer(this);
			a5.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a5);
			setRotationAngle(a5, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(a5, 16, 58, -1.5F, -33.109F, 9.0213F, 1, 1, 3, 0.0F, false);
			a6 = new ModelRenderer(this);
			a6.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a6);
			setRotationAngle(a6, 0.6545F, 0.0F, 0.0F);
			addBoxHelper(a6, 16, 58, -1.5F, -31.6483F, 10.2657F, 1, 1, 3, 0.0F, false);
			a7 = new ModelRenderer(this);
			a7.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a7);
			setRotationAngle(a7, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(a7, 16, 58, -1.5F, -30.0376F, 11.3088F, 1, 1, 3, 0.0F, false);
			a8 = new ModelRenderer(this);
			a8.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a8);
			setRotationAngle(a8, 0.9163F, 0.0F, 0.0F);
			addBoxHelper(a8, 16, 58, -1.5F, -28.3045F, 12.1328F, 1, 1, 3, 0.0F, false);
			a9 = new ModelRenderer(this);
			a9.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a9);
			setRotationAngle(a9, 1.0472F, 0.0F, 0.0F);
			addBoxHelper(a9, 16, 58, -1.5F, -26.4787F, 12.7234F, 1, 1, 3, 0.0F, false);
			a10 = new ModelRenderer(this);
			a10.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a10);
			setRotationAngle(a10, 1.1781F, 0.0F, 0.0F);
			addBoxHelper(a10, 16, 58, -1.5F, -24.5914F, 13.0708F, 1, 1, 3, 0.0F, false);
			a11 = new ModelRenderer(this);
			a11.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a11);
			setRotationAngle(a11, 1.309F, 0.0F, 0.0F);
			addBoxHelper(a11, 16, 58, -1.5F, -22.675F, 13.1688F, 1, 1, 3, 0.0F, false);
			a12 = new ModelRenderer(this);
			a12.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a12);
			setRotationAngle(a12, 1.4399F, 0.0F, 0.0F);
			addBoxHelper(a12, 16, 58, -1.5F, -20.7621F, 13.0158F, 1, 1, 3, 0.0F, false);
			a13 = new ModelRenderer(this);
			a13.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a13);
			setRotationAngle(a13, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(a13, 16, 58, -1.5F, -18.8856F, 12.6144F, 1, 1, 3, 0.0F, false);
			a14 = new ModelRenderer(this);
			a14.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a14);
			setRotationAngle(a14, 1.7017F, 0.0F, 0.0F);
			addBoxHelper(a14, 16, 58, -1.5F, -17.0775F, 11.9716F, 1, 1, 3, 0.0F, false);
			a15 = new ModelRenderer(this);
			a15.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a15);
			setRotationAngle(a15, 1.8326F, 0.0F, 0.0F);
			addBoxHelper(a15, 16, 58, -1.5F, -15.3688F, 11.0982F, 1, 1, 3, 0.0F, false);
			a16 = new ModelRenderer(this);
			a16.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a16);
			setRotationAngle(a16, 1.9635F, 0.0F, 0.0F);
			addBoxHelper(a16, 16, 58, -1.5F, -13.7887F, 10.0093F, 1, 1, 3, 0.0F, false);
			a17 = new ModelRenderer(this);
			a17.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a17);
			setRotationAngle(a17, 2.0944F, 0.0F, 0.0F);
			addBoxHelper(a17, 16, 58, -1.5F, -12.3643F, 8.7234F, 1, 1, 3, 0.0F, false);
			a18 = new ModelRenderer(this);
			a18.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a18);
			setRotationAngle(a18, 2.2253F, 0.0F, 0.0F);
			addBoxHelper(a18, 16, 58, -1.5F, -11.1198F, 7.2627F, 1, 1, 3, 0.0F, false);
			a19 = new ModelRenderer(this);
			a19.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a19);
			setRotationAngle(a19, 2.3562F, 0.0F, 0.0F);
			addBoxHelper(a19, 16, 58, -1.5F, -10.0767F, 5.652F, 1, 1, 3, 0.0F, false);
			a20 = new ModelRenderer(this);
			a20.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a20);
			setRotationAngle(a20, 2.4871F, 0.0F, 0.0F);
			addBoxHelper(a20, 16, 58, -1.5F, -9.2528F, 3.9189F, 1, 1, 3, 0.0F, false);
			a21 = new ModelRenderer(this);
			a21.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a21);
			setRotationAngle(a21, 2.618F, 0.0F, 0.0F);
			addBoxHelper(a21, 16, 58, -1.5F, -8.6621F, 2.0931F, 1, 1, 3, 0.0F, false);
			a22 = new ModelRenderer(this);
			a22.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a22);
			setRotationAngle(a22, 2.7489F, 0.0F, 0.0F);
			addBoxHelper(a22, 16, 58, -1.5F, -8.3148F, 0.2058F, 1, 1, 3, 0.0F, false);
			a23 = new ModelRenderer(this);
			a23.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a23);
			setRotationAngle(a23, 2.8798F, 0.0F, 0.0F);
			addBoxHelper(a23, 16, 58, -1.5F, -8.2168F, -1.7106F, 1, 1, 3, 0.0F, false);
			a24 = new ModelRenderer(this);
			a24.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a24);
			setRotationAngle(a24, 3.0107F, 0.0F, 0.0F);
			addBoxHelper(a24, 16, 58, -1.5F, -8.3698F, -3.6235F, 1, 1, 3, 0.0F, false);
			a25 = new ModelRenderer(this);
			a25.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a25);
			// At 3.1416 rad this child is half a turn from the root's box. The children after it
			// continue with negative angles from -3.0107 back up to -0.1309, closing the circle.
			setRotationAngle(a25, 3.1416F, 0.0F, 0.0F);
			addBoxHelper(a25, 16, 58, -1.5F, -8.7712F, -5.5F, 1, 1, 3, 0.0F, false);
			a26 = new ModelRenderer(this);
			a26.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a26);
			setRotationAngle(a26, -3.0107F, 0.0F, 0.0F);
			addBoxHelper(a26, 16, 58, -1.5F, -9.414F, -7.3081F, 1, 1, 3, 0.0F, false);
			a27 = new ModelRenderer(this);
			a27.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a27);
			setRotationAngle(a27, -2.8798F, 0.0F, 0.0F);
			addBoxHelper(a27, 16, 58, -1.5F, -10.2874F, -9.0168F, 1, 1, 3, 0.0F, false);
			a28 = new ModelRenderer(this);
			a28.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a28);
			setRotationAngle(a28, -2.7489F, 0.0F, 0.0F);
			addBoxHelper(a28, 16, 58, -1.5F, -11.3763F, -10.5969F, 1, 1, 3, 0.0F, false);
			a29 = new ModelRenderer(this);
			a29.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a29);
			setRotationAngle(a29, -2.618F, 0.0F, 0.0F);
			addBoxHelper(a29, 16, 58, -1.5F, -12.6621F, -12.0213F, 1, 1, 3, 0.0F, false);
			a30 = new ModelRenderer(this);
			a30.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a30);
			setRotationAngle(a30, -2.4871F, 0.0F, 0.0F);
			addBoxHelper(a30, 16, 58, -1.5F, -14.1229F, -13.2657F, 1, 1, 3, 0.0F, false);
			a31 = new ModelRenderer(this);
			a31.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a31);
			setRotationAngle(a31, -2.3562F, 0.0F, 0.0F);
			addBoxHelper(a31, 16, 58, -1.5F, -15.7336F, -14.3088F, 1, 1, 3, 0.0F, false);
			a32 = new ModelRenderer(this);
			a32.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a32);
			setRotationAngle(a32, -2.2253F, 0.0F, 0.0F);
			addBoxHelper(a32, 16, 58, -1.5F, -17.4667F, -15.1328F, 1, 1, 3, 0.0F, false);
			a33 = new ModelRenderer(this);
			a33.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a33);
			setRotationAngle(a33, -2.0944F, 0.0F, 0.0F);
			addBoxHelper(a33, 16, 58, -1.5F, -19.2925F, -15.7234F, 1, 1, 3, 0.0F, false);
			a34 = new ModelRenderer(this);
			a34.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a34);
			setRotationAngle(a34, -1.9635F, 0.0F, 0.0F);
			addBoxHelper(a34, 16, 58, -1.5F, -21.1797F, -16.0708F, 1, 1, 3, 0.0F, false);
			a35 = new ModelRenderer(this);
			a35.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a35);
			setRotationAngle(a35, -1.8326F, 0.0F, 0.0F);
			addBoxHelper(a35, 16, 58, -1.5F, -23.0962F, -16.1688F, 1, 1, 3, 0.0F, false);
			a36 = new ModelRenderer(this);
			a36.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a36);
			setRotationAngle(a36, -1.7017F, 0.0F, 0.0F);
			addBoxHelper(a36, 16, 58, -1.5F, -25.0091F, -16.0158F, 1, 1, 3, 0.0F, false);
			a37 = new ModelRenderer(this);
			a37.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a37);
			setRotationAngle(a37, -1.5708F, 0.0F, 0.0F);
			addBoxHelper(a37, 16, 58, -1.5F, -26.8856F, -15.6144F, 1, 1, 3, 0.0F, false);
			a38 = new ModelRenderer(this);
			a38.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a38);
			setRotationAngle(a38, -1.4399F, 0.0F, 0.0F);
			addBoxHelper(a38, 16, 58, -1.5F, -28.6937F, -14.9716F, 1, 1, 3, 0.0F, false);
			a39 = new ModelRenderer(this);
			a39.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a39);
			setRotationAngle(a39, -1.309F, 0.0F, 0.0F);
			addBoxHelper(a39, 16, 58, -1.5F, -30.4024F, -14.0982F, 1, 1, 3, 0.0F, false);
			a40 = new ModelRenderer(this);
			a40.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a40);
			setRotationAngle(a40, -1.1781F, 0.0F, 0.0F);
			addBoxHelper(a40, 16, 58, -1.5F, -31.9825F, -13.0093F, 1, 1, 3, 0.0F, false);
			a41 = new ModelRenderer(this);
			a41.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a41);
			setRotationAngle(a41, -1.0472F, 0.0F, 0.0F);
			addBoxHelper(a41, 16, 58, -1.5F, -33.4069F, -11.7234F, 1, 1, 3, 0.0F, false);
			a42 = new ModelRenderer(this);
			a42.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a42);
			setRotationAngle(a42, -0.9163F, 0.0F, 0.0F);
			addBoxHelper(a42, 16, 58, -1.5F, -34.6513F, -10.2627F, 1, 1, 3, 0.0F, false);
			a43 = new ModelRenderer(this);
			a43.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a43);
			setRotationAngle(a43, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(a43, 16, 58, -1.5F, -35.6944F, -8.652F, 1, 1, 3, 0.0F, false);
			a44 = new ModelRenderer(this);
			a44.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a44);
			setRotationAngle(a44, -0.6545F, 0.0F, 0.0F);
			addBoxHelper(a44, 16, 58, -1.5F, -36.5183F, -6.9189F, 1, 1, 3, 0.0F, false);
			a45 = new ModelRenderer(this);
			a45.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a45);
			setRotationAngle(a45, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(a45, 16, 58, -1.5F, -37.109F, -5.0931F, 1, 1, 3, 0.0F, false);
			a46 = new ModelRenderer(this);
			a46.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a46);
			setRotationAngle(a46, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(a46, 16, 58, -1.5F, -37.4563F, -3.2058F, 1, 1, 3, 0.0F, false);
			a47 = new ModelRenderer(this);
			a47.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a47);
			setRotationAngle(a47, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(a47, 16, 58, -1.5F, -37.5543F, -1.2894F, 1, 1, 3, 0.0F, false);
			a48 = new ModelRenderer(this);
			a48.setRotationPoint(1.0F, 13.0F, -4.0F);
			ax.addChild(a48);
			setRotationAngle(a48, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(a48, 16, 58, -1.5F, -37.4014F, 0.6235F, 1, 1, 3, 0.0F, false);
			// Second ring root, with the same pivot and the same 47 child definitions as the first
			// ring, so it draws an identical ring in another orientation.
			bx = new ModelRenderer(this);
			bx.setRotationPoint(0.0F, 8.0F, -1.0F);
			// The -1.5708 rad yaw set here does not stay: setRotationAngles writes ageInTicks into
			// bx's Y angle every frame, replacing this value before the ring is drawn.
			setRotationAngle(bx, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(bx, 16, 58, -0.5F, -24.0F, -1.5F, 1, 1, 3, 0.0F, false);
			b = new ModelRenderer(this);
			b.setRotationPoint(1.0F, 13.0F, -3.0F);
			bx.addChild(b);
			setRotationAngle(b, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(b, 16, 58, -1.5F, -36.4877F, 3.3166F, 1, 1, 3, 0.0F, false);
			b2 = new ModelRenderer(this);
			b2.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b2);
			setRotationAngle(b2, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(b2, 16, 58, -1.5F, -35.4838F, 6.0168F, 1, 1, 3, 0.0F, false);
			b3 = new ModelRenderer(this);
			b3.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b3);
			setRotationAngle(b3, 0.3927F, 0.0F, 0.0F);
			addBoxHelper(b3, 16, 58, -1.5F, -34.3949F, 7.5969F, 1, 1, 3, 0.0F, false);
			b4 = new ModelRenderer(this);
			b4.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b4);
			setRotationAngle(b4, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(b4, 16, 58, -1.5F, -33.109F, 9.0213F, 1, 1, 3, 0.0F, false);
			b5 = new ModelRenderer(this);
			b5.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b5);
			setRotationAngle(b5, 0.6545F, 0.0F, 0.0F);
			addBoxHelper(b5, 16, 58, -1.5F, -31.6483F, 10.2657F, 1, 1, 3, 0.0F, false);
			b6 = new ModelRenderer(this);
			b6.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b6);
			setRotationAngle(b6, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(b6, 16, 58, -1.5F, -30.0376F, 11.3088F, 1, 1, 3, 0.0F, false);
			b7 = new ModelRenderer(this);
			b7.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b7);
			setRotationAngle(b7, 0.9163F, 0.0F, 0.0F);
			addBoxHelper(b7, 16, 58, -1.5F, -28.3045F, 12.1328F, 1, 1, 3, 0.0F, false);
			b8 = new ModelRenderer(this);
			b8.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b8);
			setRotationAngle(b8, 1.0472F, 0.0F, 0.0F);
			addBoxHelper(b8, 16, 58, -1.5F, -26.4787F, 12.7234F, 1, 1, 3, 0.0F, false);
			b9 = new ModelRenderer(this);
			b9.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b9);
			setRotationAngle(b9, 1.1781F, 0.0F, 0.0F);
			addBoxHelper(b9, 16, 58, -1.5F, -24.5914F, 13.0708F, 1, 1, 3, 0.0F, false);
			b10 = new ModelRenderer(this);
			b10.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b10);
			setRotationAngle(b10, 1.309F, 0.0F, 0.0F);
			addBoxHelper(b10, 16, 58, -1.5F, -22.675F, 13.1688F, 1, 1, 3, 0.0F, false);
			b11 = new ModelRenderer(this);
			b11.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b11);
			setRotationAngle(b11, 1.4399F, 0.0F, 0.0F);
			addBoxHelper(b11, 16, 58, -1.5F, -20.7621F, 13.0158F, 1, 1, 3, 0.0F, false);
			b12 = new ModelRenderer(this);
			b12.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b12);
			setRotationAngle(b12, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(b12, 16, 58, -1.5F, -18.8856F, 12.6144F, 1, 1, 3, 0.0F, false);
			b13 = new ModelRenderer(this);
			b13.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b13);
			setRotationAngle(b13, 1.7017F, 0.0F, 0.0F);
			addBoxHelper(b13, 16, 58, -1.5F, -17.0775F, 11.9716F, 1, 1, 3, 0.0F, false);
			b14 = new ModelRenderer(this);
			b14.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b14);
			setRotationAngle(b14, 1.8326F, 0.0F, 0.0F);
			addBoxHelper(b14, 16, 58, -1.5F, -15.3688F, 11.0982F, 1, 1, 3, 0.0F, false);
			b15 = new ModelRenderer(this);
			b15.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b15);
			setRotationAngle(b15, 1.9635F, 0.0F, 0.0F);
			addBoxHelper(b15, 16, 58, -1.5F, -13.7887F, 10.0093F, 1, 1, 3, 0.0F, false);
			b16 = new ModelRenderer(this);
			b16.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b16);
			setRotationAngle(b16, 2.0944F, 0.0F, 0.0F);
			addBoxHelper(b16, 16, 58, -1.5F, -12.3643F, 8.7234F, 1, 1, 3, 0.0F, false);
			b17 = new ModelRenderer(this);
			b17.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b17);
			setRotationAngle(b17, 2.2253F, 0.0F, 0.0F);
			addBoxHelper(b17, 16, 58, -1.5F, -11.1198F, 7.2627F, 1, 1, 3, 0.0F, false);
			b18 = new ModelRenderer(this);
			b18.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b18);
			setRotationAngle(b18, 2.3562F, 0.0F, 0.0F);
			addBoxHelper(b18, 16, 58, -1.5F, -10.0767F, 5.652F, 1, 1, 3, 0.0F, false);
			b19 = new ModelRenderer(this);
			b19.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b19);
			setRotationAngle(b19, 2.4871F, 0.0F, 0.0F);
			addBoxHelper(b19, 16, 58, -1.5F, -9.2528F, 3.9189F, 1, 1, 3, 0.0F, false);
			b20 = new ModelRenderer(this);
			b20.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b20);
			setRotationAngle(b20, 2.618F, 0.0F, 0.0F);
			addBoxHelper(b20, 16, 58, -1.5F, -8.6621F, 2.0931F, 1, 1, 3, 0.0F, false);
			b21 = new ModelRenderer(this);
			b21.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b21);
			setRotationAngle(b21, 2.7489F, 0.0F, 0.0F);
			addBoxHelper(b21, 16, 58, -1.5F, -8.3148F, 0.2058F, 1, 1, 3, 0.0F, false);
			b22 = new ModelRenderer(this);
			b22.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b22);
			setRotationAngle(b22, 2.8798F, 0.0F, 0.0F);
			addBoxHelper(b22, 16, 58, -1.5F, -8.2168F, -1.7106F, 1, 1, 3, 0.0F, false);
			b23 = new ModelRenderer(this);
			b23.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b23);
			setRotationAngle(b23, 3.0107F, 0.0F, 0.0F);
			addBoxHelper(b23, 16, 58, -1.5F, -8.3698F, -3.6235F, 1, 1, 3, 0.0F, false);
			b24 = new ModelRenderer(this);
			b24.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b24);
			setRotationAngle(b24, 3.1416F, 0.0F, 0.0F);
			addBoxHelper(b24, 16, 58, -1.5F, -8.7712F, -5.5F, 1, 1, 3, 0.0F, false);
			b25 = new ModelRenderer(this);
			b25.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b25);
			setRotationAngle(b25, -3.0107F, 0.0F, 0.0F);
			addBoxHelper(b25, 16, 58, -1.5F, -9.414F, -7.3081F, 1, 1, 3, 0.0F, false);
			b26 = new ModelRenderer(this);
			b26.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b26);
			setRotationAngle(b26, -2.8798F, 0.0F, 0.0F);
			addBoxHelper(b26, 16, 58, -1.5F, -10.2874F, -9.0168F, 1, 1, 3, 0.0F, false);
			b27 = new ModelRenderer(this);
			b27.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b27);
			setRotationAngle(b27, -2.7489F, 0.0F, 0.0F);
			addBoxHelper(b27, 16, 58, -1.5F, -11.3763F, -10.5969F, 1, 1, 3, 0.0F, false);
			b28 = new ModelRenderer(this);
			b28.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b28);
			setRotationAngle(b28, -2.618F, 0.0F, 0.0F);
			addBoxHelper(b28, 16, 58, -1.5F, -12.6621F, -12.0213F, 1, 1, 3, 0.0F, false);
			b29 = new ModelRenderer(this);
			b29.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b29);
			setRotationAngle(b29, -2.4871F, 0.0F, 0.0F);
			addBoxHelper(b29, 16, 58, -1.5F, -14.1229F, -13.2657F, 1, 1, 3, 0.0F, false);
			b30 = new ModelRenderer(this);
			b30.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b30);
			setRotationAngle(b30, -2.3562F, 0.0F, 0.0F);
			addBoxHelper(b30, 16, 58, -1.5F, -15.7336F, -14.3088F, 1, 1, 3, 0.0F, false);
			b31 = new ModelRenderer(this);
			b31.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b31);
			setRotationAngle(b31, -2.2253F, 0.0F, 0.0F);
			addBoxHelper(b31, 16, 58, -1.5F, -17.4667F, -15.1328F, 1, 1, 3, 0.0F, false);
			b32 = new ModelRenderer(this);
			b32.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b32);
			setRotationAngle(b32, -2.0944F, 0.0F, 0.0F);
			addBoxHelper(b32, 16, 58, -1.5F, -19.2925F, -15.7234F, 1, 1, 3, 0.0F, false);
			b33 = new ModelRenderer(this);
			b33.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b33);
			setRotationAngle(b33, -1.9635F, 0.0F, 0.0F);
			addBoxHelper(b33, 16, 58, -1.5F, -21.1797F, -16.0708F, 1, 1, 3, 0.0F, false);
			b34 = new ModelRenderer(this);
			b34.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b34);
			setRotationAngle(b34, -1.8326F, 0.0F, 0.0F);
			addBoxHelper(b34, 16, 58, -1.5F, -23.0962F, -16.1688F, 1, 1, 3, 0.0F, false);
			b35 = new ModelRenderer(this);
			b35.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b35);
			setRotationAngle(b35, -1.7017F, 0.0F, 0.0F);
			addBoxHelper(b35, 16, 58, -1.5F, -25.0091F, -16.0158F, 1, 1, 3, 0.0F, false);
			b36 = new ModelRenderer(this);
			b36.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b36);
			setRotationAngle(b36, -1.5708F, 0.0F, 0.0F);
			addBoxHelper(b36, 16, 58, -1.5F, -26.8856F, -15.6144F, 1, 1, 3, 0.0F, false);
			b37 = new ModelRenderer(this);
			b37.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b37);
			setRotationAngle(b37, -1.4399F, 0.0F, 0.0F);
			addBoxHelper(b37, 16, 58, -1.5F, -28.6937F, -14.9716F, 1, 1, 3, 0.0F, false);
			b38 = new ModelRenderer(this);
			b38.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b38);
			setRotationAngle(b38, -1.309F, 0.0F, 0.0F);
			addBoxHelper(b38, 16, 58, -1.5F, -30.4024F, -14.0982F, 1, 1, 3, 0.0F, false);
			b39 = new ModelRenderer(this);
			b39.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b39);
			setRotationAngle(b39, -1.1781F, 0.0F, 0.0F);
			addBoxHelper(b39, 16, 58, -1.5F, -31.9825F, -13.0093F, 1, 1, 3, 0.0F, false);
			b40 = new ModelRenderer(this);
			b40.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b40);
			setRotationAngle(b40, -1.0472F, 0.0F, 0.0F);
			addBoxHelper(b40, 16, 58, -1.5F, -33.4069F, -11.7234F, 1, 1, 3, 0.0F, false);
			b41 = new ModelRenderer(this);
			b41.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b41);
			setRotationAngle(b41, -0.9163F, 0.0F, 0.0F);
			addBoxHelper(b41, 16, 58, -1.5F, -34.6513F, -10.2627F, 1, 1, 3, 0.0F, false);
			b42 = new ModelRenderer(this);
			b42.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b42);
			setRotationAngle(b42, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(b42, 16, 58, -1.5F, -35.6944F, -8.652F, 1, 1, 3, 0.0F, false);
			b43 = new ModelRenderer(this);
			b43.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b43);
			setRotationAngle(b43, -0.6545F, 0.0F, 0.0F);
			addBoxHelper(b43, 16, 58, -1.5F, -36.5183F, -6.9189F, 1, 1, 3, 0.0F, false);
			b44 = new ModelRenderer(this);
			b44.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b44);
			setRotationAngle(b44, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(b44, 16, 58, -1.5F, -37.109F, -5.0931F, 1, 1, 3, 0.0F, false);
			b45 = new ModelRenderer(this);
			b45.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b45);
			setRotationAngle(b45, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(b45, 16, 58, -1.5F, -37.4563F, -3.2058F, 1, 1, 3, 0.0F, false);
			b46 = new ModelRenderer(this);
			b46.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b46);
			setRotationAngle(b46, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(b46, 16, 58, -1.5F, -37.5543F, -1.2894F, 1, 1, 3, 0.0F, false);
			b47 = new ModelRenderer(this);
			b47.setRotationPoint(1.0F, 13.0F, -4.0F);
			bx.addChild(b47);
			setRotationAngle(b47, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(b47, 16, 58, -1.5F, -37.4014F, 0.6235F, 1, 1, 3, 0.0F, false);
			cx = new ModelRenderer(this);
			cx.setRotationPoint(0.0F, 8.0F, -1.0F);
			// Third ring, yawed -0.8727 rad. This yaw stays because setRotationAngles changes only
			// this root's Z angle.
			setRotationAngle(cx, 0.0F, -0.8727F, 0.0F);
			addBoxHelper(cx, 16, 58, -0.5F, -24.0F, -1.5F, 1, 1, 3, 0.0F, false);
			c = new ModelRenderer(this);
			c.setRotationPoint(1.0F, 13.0F, -3.0F);
			cx.addChild(c);
			setRotationAngle(c, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(c, 16, 58, -1.5F, -36.4877F, 3.3166F, 1, 1, 3, 0.0F, false);
			c2 = new ModelRenderer(this);
			c2.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c2);
			setRotationAngle(c2, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(c2, 16, 58, -1.5F, -35.4838F, 6.0168F, 1, 1, 3, 0.0F, false);
			c3 = new ModelRenderer(this);
			c3.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c3);
			setRotationAngle(c3, 0.3927F, 0.0F, 0.0F);
			addBoxHelper(c3, 16, 58, -1.5F, -34.3949F, 7.5969F, 1, 1, 3, 0.0F, false);
			c4 = new ModelRenderer(this);
			c4.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c4);
			setRotationAngle(c4, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(c4, 16, 58, -1.5F, -33.109F, 9.0213F, 1, 1, 3, 0.0F, false);
			c5 = new ModelRenderer(this);
			c5.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c5);
			setRotationAngle(c5, 0.6545F, 0.0F, 0.0F);
			addBoxHelper(c5, 16, 58, -1.5F, -31.6483F, 10.2657F, 1, 1, 3, 0.0F, false);
			c6 = new ModelRenderer(this);
			c6.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c6);
			setRotationAngle(c6, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(c6, 16, 58, -1.5F, -30.0376F, 11.3088F, 1, 1, 3, 0.0F, false);
			c7 = new ModelRenderer(this);
			c7.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c7);
			setRotationAngle(c7, 0.9163F, 0.0F, 0.0F);
			addBoxHelper(c7, 16, 58, -1.5F, -28.3045F, 12.1328F, 1, 1, 3, 0.0F, false);
			c8 = new ModelRenderer(this);
			c8.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c8);
			setRotationAngle(c8, 1.0472F, 0.0F, 0.0F);
			addBoxHelper(c8, 16, 58, -1.5F, -26.4787F, 12.7234F, 1, 1, 3, 0.0F, false);
			c9 = new ModelRenderer(this);
			c9.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c9);
			setRotationAngle(c9, 1.1781F, 0.0F, 0.0F);
			addBoxHelper(c9, 16, 58, -1.5F, -24.5914F, 13.0708F, 1, 1, 3, 0.0F, false);
			c10 = new ModelRenderer(this);
			c10.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c10);
			setRotationAngle(c10, 1.309F, 0.0F, 0.0F);
			addBoxHelper(c10, 16, 58, -1.5F, -22.675F, 13.1688F, 1, 1, 3, 0.0F, false);
			c11 = new ModelRenderer(this);
			c11.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c11);
			setRotationAngle(c11, 1.4399F, 0.0F, 0.0F);
			addBoxHelper(c11, 16, 58, -1.5F, -20.7621F, 13.0158F, 1, 1, 3, 0.0F, false);
			c12 = new ModelRenderer(this);
			c12.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c12);
			setRotationAngle(c12, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(c12, 16, 58, -1.5F, -18.8856F, 12.6144F, 1, 1, 3, 0.0F, false);
			c13 = new ModelRenderer(this);
			c13.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c13);
			setRotationAngle(c13, 1.7017F, 0.0F, 0.0F);
			addBoxHelper(c13, 16, 58, -1.5F, -17.0775F, 11.9716F, 1, 1, 3, 0.0F, false);
			c14 = new ModelRenderer(this);
			c14.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c14);
			setRotationAngle(c14, 1.8326F, 0.0F, 0.0F);
			addBoxHelper(c14, 16, 58, -1.5F, -15.3688F, 11.0982F, 1, 1, 3, 0.0F, false);
			c15 = new ModelRenderer(this);
			c15.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c15);
			setRotationAngle(c15, 1.9635F, 0.0F, 0.0F);
			addBoxHelper(c15, 16, 58, -1.5F, -13.7887F, 10.0093F, 1, 1, 3, 0.0F, false);
			c16 = new ModelRenderer(this);
			c16.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c16);
			setRotationAngle(c16, 2.0944F, 0.0F, 0.0F);
			addBoxHelper(c16, 16, 58, -1.5F, -12.3643F, 8.7234F, 1, 1, 3, 0.0F, false);
			c17 = new ModelRenderer(this);
			c17.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c17);
			setRotationAngle(c17, 2.2253F, 0.0F, 0.0F);
			addBoxHelper(c17, 16, 58, -1.5F, -11.1198F, 7.2627F, 1, 1, 3, 0.0F, false);
			c18 = new ModelRenderer(this);
			c18.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c18);
			setRotationAngle(c18, 2.3562F, 0.0F, 0.0F);
			addBoxHelper(c18, 16, 58, -1.5F, -10.0767F, 5.652F, 1, 1, 3, 0.0F, false);
			c19 = new ModelRenderer(this);
			c19.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c19);
			setRotationAngle(c19, 2.4871F, 0.0F, 0.0F);
			addBoxHelper(c19, 16, 58, -1.5F, -9.2528F, 3.9189F, 1, 1, 3, 0.0F, false);
			c20 = new ModelRenderer(this);
			c20.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c20);
			setRotationAngle(c20, 2.618F, 0.0F, 0.0F);
			addBoxHelper(c20, 16, 58, -1.5F, -8.6621F, 2.0931F, 1, 1, 3, 0.0F, false);
			c21 = new ModelRenderer(this);
			c21.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c21);
			setRotationAngle(c21, 2.7489F, 0.0F, 0.0F);
			addBoxHelper(c21, 16, 58, -1.5F, -8.3148F, 0.2058F, 1, 1, 3, 0.0F, false);
			c22 = new ModelRenderer(this);
			c22.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c22);
			setRotationAngle(c22, 2.8798F, 0.0F, 0.0F);
			addBoxHelper(c22, 16, 58, -1.5F, -8.2168F, -1.7106F, 1, 1, 3, 0.0F, false);
			c23 = new ModelRenderer(this);
			c23.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c23);
			setRotationAngle(c23, 3.0107F, 0.0F, 0.0F);
			addBoxHelper(c23, 16, 58, -1.5F, -8.3698F, -3.6235F, 1, 1, 3, 0.0F, false);
			c24 = new ModelRenderer(this);
			c24.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c24);
			setRotationAngle(c24, 3.1416F, 0.0F, 0.0F);
			addBoxHelper(c24, 16, 58, -1.5F, -8.7712F, -5.5F, 1, 1, 3, 0.0F, false);
			c25 = new ModelRenderer(this);
			c25.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c25);
			setRotationAngle(c25, -3.0107F, 0.0F, 0.0F);
			addBoxHelper(c25, 16, 58, -1.5F, -9.414F, -7.3081F, 1, 1, 3, 0.0F, false);
			c26 = new ModelRenderer(this);
			c26.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c26);
			setRotationAngle(c26, -2.8798F, 0.0F, 0.0F);
			addBoxHelper(c26, 16, 58, -1.5F, -10.2874F, -9.0168F, 1, 1, 3, 0.0F, false);
			c27 = new ModelRenderer(this);
			c27.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c27);
			setRotationAngle(c27, -2.7489F, 0.0F, 0.0F);
			addBoxHelper(c27, 16, 58, -1.5F, -11.3763F, -10.5969F, 1, 1, 3, 0.0F, false);
			c28 = new ModelRenderer(this);
			c28.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c28);
			setRotationAngle(c28, -2.618F, 0.0F, 0.0F);
			addBoxHelper(c28, 16, 58, -1.5F, -12.6621F, -12.0213F, 1, 1, 3, 0.0F, false);
			c29 = new ModelRenderer(this);
			c29.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c29);
			setRotationAngle(c29, -2.4871F, 0.0F, 0.0F);
			addBoxHelper(c29, 16, 58, -1.5F, -14.1229F, -13.2657F, 1, 1, 3, 0.0F, false);
			c30 = new ModelRenderer(this);
			c30.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c30);
			setRotationAngle(c30, -2.3562F, 0.0F, 0.0F);
			addBoxHelper(c30, 16, 58, -1.5F, -15.7336F, -14.3088F, 1, 1, 3, 0.0F, false);
			c31 = new ModelRenderer(this);
			c31.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c31);
			setRotationAngle(c31, -2.2253F, 0.0F, 0.0F);
			addBoxHelper(c31, 16, 58, -1.5F, -17.4667F, -15.1328F, 1, 1, 3, 0.0F, false);
			c32 = new ModelRenderer(this);
			c32.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c32);
			setRotationAngle(c32, -2.0944F, 0.0F, 0.0F);
			addBoxHelper(c32, 16, 58, -1.5F, -19.2925F, -15.7234F, 1, 1, 3, 0.0F, false);
			c33 = new ModelRenderer(this);
			c33.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c33);
			setRotationAngle(c33, -1.9635F, 0.0F, 0.0F);
			addBoxHelper(c33, 16, 58, -1.5F, -21.1797F, -16.0708F, 1, 1, 3, 0.0F, false);
			c34 = new ModelRenderer(this);
			c34.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c34);
			setRotationAngle(c34, -1.8326F, 0.0F, 0.0F);
			addBoxHelper(c34, 16, 58, -1.5F, -23.0962F, -16.1688F, 1, 1, 3, 0.0F, false);
			c35 = new ModelRenderer(this);
			c35.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c35);
			setRotationAngle(c35, -1.7017F, 0.0F, 0.0F);
			addBoxHelper(c35, 16, 58, -1.5F, -25.0091F, -16.0158F, 1, 1, 3, 0.0F, false);
			c36 = new ModelRenderer(this);
			c36.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c36);
			setRotationAngle(c36, -1.5708F, 0.0F, 0.0F);
			addBoxHelper(c36, 16, 58, -1.5F, -26.8856F, -15.6144F, 1, 1, 3, 0.0F, false);
			c37 = new ModelRenderer(this);
			c37.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c37);
			setRotationAngle(c37, -1.4399F, 0.0F, 0.0F);
			addBoxHelper(c37, 16, 58, -1.5F, -28.6937F, -14.9716F, 1, 1, 3, 0.0F, false);
			c38 = new ModelRenderer(this);
			c38.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c38);
			setRotationAngle(c38, -1.309F, 0.0F, 0.0F);
			addBoxHelper(c38, 16, 58, -1.5F, -30.4024F, -14.0982F, 1, 1, 3, 0.0F, false);
			c39 = new ModelRenderer(this);
			c39.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c39);
			setRotationAngle(c39, -1.1781F, 0.0F, 0.0F);
			addBoxHelper(c39, 16, 58, -1.5F, -31.9825F, -13.0093F, 1, 1, 3, 0.0F, false);
			c40 = new ModelRenderer(this);
			c40.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c40);
			setRotationAngle(c40, -1.0472F, 0.0F, 0.0F);
			addBoxHelper(c40, 16, 58, -1.5F, -33.4069F, -11.7234F, 1, 1, 3, 0.0F, false);
			c41 = new ModelRenderer(this);
			c41.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c41);
			setRotationAngle(c41, -0.9163F, 0.0F, 0.0F);
			addBoxHelper(c41, 16, 58, -1.5F, -34.6513F, -10.2627F, 1, 1, 3, 0.0F, false);
			c42 = new ModelRenderer(this);
			c42.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c42);
			setRotationAngle(c42, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(c42, 16, 58, -1.5F, -35.6944F, -8.652F, 1, 1, 3, 0.0F, false);
			c43 = new ModelRenderer(this);
			c43.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c43);
			setRotationAngle(c43, -0.6545F, 0.0F, 0.0F);
			addBoxHelper(c43, 16, 58, -1.5F, -36.5183F, -6.9189F, 1, 1, 3, 0.0F, false);
			c44 = new ModelRenderer(this);
			c44.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c44);
			setRotationAngle(c44, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(c44, 16, 58, -1.5F, -37.109F, -5.0931F, 1, 1, 3, 0.0F, false);
			c45 = new ModelRenderer(this);
			c45.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c45);
			setRotationAngle(c45, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(c45, 16, 58, -1.5F, -37.4563F, -3.2058F, 1, 1, 3, 0.0F, false);
			c46 = new ModelRenderer(this);
			c46.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c46);
			setRotationAngle(c46, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(c46, 16, 58, -1.5F, -37.5543F, -1.2894F, 1, 1, 3, 0.0F, false);
			c47 = new ModelRenderer(this);
			c47.setRotationPoint(1.0F, 13.0F, -4.0F);
			cx.addChild(c47);
			setRotationAngle(c47, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(c47, 16, 58, -1.5F, -37.4014F, 0.6235F, 1, 1, 3, 0.0F, false);
			dx = new ModelRenderer(this);
			dx.setRotationPoint(0.0F, 8.0F, -1.0F);
			// Fourth ring, yawed 0.6981 rad the other way; like the third ring, only its Z angle
			// is animated, so the yaw stays.
			setRotationAngle(dx, 0.0F, 0.6981F, 0.0F);
			addBoxHelper(dx, 16, 58, -0.5F, -24.0F, -1.5F, 1, 1, 3, 0.0F, false);
			d = new ModelRenderer(this);
			d.setRotationPoint(1.0F, 13.0F, -3.0F);
			dx.addChild(d);
			setRotationAngle(d, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(d, 16, 58, -1.5F, -36.4877F, 3.3166F, 1, 1, 3, 0.0F, false);
			d2 = new ModelRenderer(this);
			d2.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d2);
			setRotationAngle(d2, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(d2, 16, 58, -1.5F, -35.4838F, 6.0168F, 1, 1, 3, 0.0F, false);
			d3 = new ModelRenderer(this);
			d3.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d3);
			setRotationAngle(d3, 0.3927F, 0.0F, 0.0F);
			addBoxHelper(d3, 16, 58, -1.5F, -34.3949F, 7.5969F, 1, 1, 3, 0.0F, false);
			d4 = new ModelRenderer(this);
			d4.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d4);
			setRotationAngle(d4, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(d4, 16, 58, -1.5F, -33.109F, 9.0213F, 1, 1, 3, 0.0F, false);
			d5 = new ModelRenderer(this);
			d5.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d5);
			setRotationAngle(d5, 0.6545F, 0.0F, 0.0F);
			addBoxHelper(d5, 16, 58, -1.5F, -31.6483F, 10.2657F, 1, 1, 3, 0.0F, false);
			d6 = new ModelRenderer(this);
			d6.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d6);
			setRotationAngle(d6, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(d6, 16, 58, -1.5F, -30.0376F, 11.3088F, 1, 1, 3, 0.0F, false);
			d7 = new ModelRenderer(this);
			d7.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d7);
			setRotationAngle(d7, 0.9163F, 0.0F, 0.0F);
			addBoxHelper(d7, 16, 58, -1.5F, -28.3045F, 12.1328F, 1, 1, 3, 0.0F, false);
			d8 = new ModelRenderer(this);
			d8.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d8);
			setRotationAngle(d8, 1.0472F, 0.0F, 0.0F);
			addBoxHelper(d8, 16, 58, -1.5F, -26.4787F, 12.7234F, 1, 1, 3, 0.0F, false);
			d9 = new ModelRenderer(this);
			d9.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d9);
			setRotationAngle(d9, 1.1781F, 0.0F, 0.0F);
			addBoxHelper(d9, 16, 58, -1.5F, -24.5914F, 13.0708F, 1, 1, 3, 0.0F, false);
			d10 = new ModelRenderer(this);
			d10.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d10);
			setRotationAngle(d10, 1.309F, 0.0F, 0.0F);
			addBoxHelper(d10, 16, 58, -1.5F, -22.675F, 13.1688F, 1, 1, 3, 0.0F, false);
			d11 = new ModelRenderer(this);
			d11.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d11);
			setRotationAngle(d11, 1.4399F, 0.0F, 0.0F);
			addBoxHelper(d11, 16, 58, -1.5F, -20.7621F, 13.0158F, 1, 1, 3, 0.0F, false);
			d12 = new ModelRenderer(this);
			d12.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d12);
			setRotationAngle(d12, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(d12, 16, 58, -1.5F, -18.8856F, 12.6144F, 1, 1, 3, 0.0F, false);
			d13 = new ModelRenderer(this);
			d13.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d13);
			setRotationAngle(d13, 1.7017F, 0.0F, 0.0F);
			addBoxHelper(d13, 16, 58, -1.5F, -17.0775F, 11.9716F, 1, 1, 3, 0.0F, false);
			d14 = new ModelRenderer(this);
			d14.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d14);
			setRotationAngle(d14, 1.8326F, 0.0F, 0.0F);
			addBoxHelper(d14, 16, 58, -1.5F, -15.3688F, 11.0982F, 1, 1, 3, 0.0F, false);
			d15 = new ModelRenderer(this);
			d15.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d15);
			setRotationAngle(d15, 1.9635F, 0.0F, 0.0F);
			addBoxHelper(d15, 16, 58, -1.5F, -13.7887F, 10.0093F, 1, 1, 3, 0.0F, false);
			d16 = new ModelRenderer(this);
			d16.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d16);
			setRotationAngle(d16, 2.0944F, 0.0F, 0.0F);
			addBoxHelper(d16, 16, 58, -1.5F, -12.3643F, 8.7234F, 1, 1, 3, 0.0F, false);
			d17 = new ModelRenderer(this);
			d17.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d17);
			setRotationAngle(d17, 2.2253F, 0.0F, 0.0F);
			addBoxHelper(d17, 16, 58, -1.5F, -11.1198F, 7.2627F, 1, 1, 3, 0.0F, false);
			d18 = new ModelRenderer(this);
			d18.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d18);
			setRotationAngle(d18, 2.3562F, 0.0F, 0.0F);
			addBoxHelper(d18, 16, 58, -1.5F, -10.0767F, 5.652F, 1, 1, 3, 0.0F, false);
			d19 = new ModelRenderer(this);
			d19.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d19);
			setRotationAngle(d19, 2.4871F, 0.0F, 0.0F);
			addBoxHelper(d19, 16, 58, -1.5F, -9.2528F, 3.9189F, 1, 1, 3, 0.0F, false);
			d20 = new ModelRenderer(this);
			d20.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d20);
			setRotationAngle(d20, 2.618F, 0.0F, 0.0F);
			addBoxHelper(d20, 16, 58, -1.5F, -8.6621F, 2.0931F, 1, 1, 3, 0.0F, false);
			d21 = new ModelRenderer(this);
			d21.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d21);
			setRotationAngle(d21, 2.7489F, 0.0F, 0.0F);
			addBoxHelper(d21, 16, 58, -1.5F, -8.3148F, 0.2058F, 1, 1, 3, 0.0F, false);
			d22 = new ModelRenderer(this);
			d22.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d22);
			setRotationAngle(d22, 2.8798F, 0.0F, 0.0F);
			addBoxHelper(d22, 16, 58, -1.5F, -8.2168F, -1.7106F, 1, 1, 3, 0.0F, false);
			d23 = new ModelRenderer(this);
			d23.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d23);
			setRotationAngle(d23, 3.0107F, 0.0F, 0.0F);
			addBoxHelper(d23, 16, 58, -1.5F, -8.3698F, -3.6235F, 1, 1, 3, 0.0F, false);
			d24 = new ModelRenderer(this);
			d24.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d24);
			setRotationAngle(d24, 3.1416F, 0.0F, 0.0F);
			addBoxHelper(d24, 16, 58, -1.5F, -8.7712F, -5.5F, 1, 1, 3, 0.0F, false);
			d25 = new ModelRenderer(this);
			d25.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d25);
			setRotationAngle(d25, -3.0107F, 0.0F, 0.0F);
			addBoxHelper(d25, 16, 58, -1.5F, -9.414F, -7.3081F, 1, 1, 3, 0.0F, false);
			d26 = new ModelRenderer(this);
			d26.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d26);
			setRotationAngle(d26, -2.8798F, 0.0F, 0.0F);
			addBoxHelper(d26, 16, 58, -1.5F, -10.2874F, -9.0168F, 1, 1, 3, 0.0F, false);
			d27 = new ModelRenderer(this);
			d27.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d27);
			setRotationAngle(d27, -2.7489F, 0.0F, 0.0F);
			addBoxHelper(d27, 16, 58, -1.5F, -11.3763F, -10.5969F, 1, 1, 3, 0.0F, false);
			d28 = new ModelRenderer(this);
			d28.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d28);
			setRotationAngle(d28, -2.618F, 0.0F, 0.0F);
			addBoxHelper(d28, 16, 58, -1.5F, -12.6621F, -12.0213F, 1, 1, 3, 0.0F, false);
			d29 = new ModelRenderer(this);
			d29.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d29);
			setRotationAngle(d29, -2.4871F, 0.0F, 0.0F);
			addBoxHelper(d29, 16, 58, -1.5F, -14.1229F, -13.2657F, 1, 1, 3, 0.0F, false);
			d30 = new ModelRenderer(this);
			d30.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d30);
			setRotationAngle(d30, -2.3562F, 0.0F, 0.0F);
			addBoxHelper(d30, 16, 58, -1.5F, -15.7336F, -14.3088F, 1, 1, 3, 0.0F, false);
			d31 = new ModelRenderer(this);
			d31.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d31);
			setRotationAngle(d31, -2.2253F, 0.0F, 0.0F);
			addBoxHelper(d31, 16, 58, -1.5F, -17.4667F, -15.1328F, 1, 1, 3, 0.0F, false);
			d32 = new ModelRenderer(this);
			d32.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d32);
			setRotationAngle(d32, -2.0944F, 0.0F, 0.0F);
			addBoxHelper(d32, 16, 58, -1.5F, -19.2925F, -15.7234F, 1, 1, 3, 0.0F, false);
			d33 = new ModelRenderer(this);
			d33.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d33);
			setRotationAngle(d33, -1.9635F, 0.0F, 0.0F);
			addBoxHelper(d33, 16, 58, -1.5F, -21.1797F, -16.0708F, 1, 1, 3, 0.0F, false);
			d34 = new ModelRenderer(this);
			d34.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d34);
			setRotationAngle(d34, -1.8326F, 0.0F, 0.0F);
			addBoxHelper(d34, 16, 58, -1.5F, -23.0962F, -16.1688F, 1, 1, 3, 0.0F, false);
			d35 = new ModelRenderer(this);
			d35.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d35);
			setRotationAngle(d35, -1.7017F, 0.0F, 0.0F);
			addBoxHelper(d35, 16, 58, -1.5F, -25.0091F, -16.0158F, 1, 1, 3, 0.0F, false);
			d36 = new ModelRenderer(this);
			d36.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d36);
			setRotationAngle(d36, -1.5708F, 0.0F, 0.0F);
			addBoxHelper(d36, 16, 58, -1.5F, -26.8856F, -15.6144F, 1, 1, 3, 0.0F, false);
			d37 = new ModelRenderer(this);
			d37.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d37);
			setRotationAngle(d37, -1.4399F, 0.0F, 0.0F);
			addBoxHelper(d37, 16, 58, -1.5F, -28.6937F, -14.9716F, 1, 1, 3, 0.0F, false);
			d38 = new ModelRenderer(this);
			d38.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d38);
			setRotationAngle(d38, -1.309F, 0.0F, 0.0F);
			addBoxHelper(d38, 16, 58, -1.5F, -30.4024F, -14.0982F, 1, 1, 3, 0.0F, false);
			d39 = new ModelRenderer(this);
			d39.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d39);
			setRotationAngle(d39, -1.1781F, 0.0F, 0.0F);
			addBoxHelper(d39, 16, 58, -1.5F, -31.9825F, -13.0093F, 1, 1, 3, 0.0F, false);
			d40 = new ModelRenderer(this);
			d40.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d40);
			setRotationAngle(d40, -1.0472F, 0.0F, 0.0F);
			addBoxHelper(d40, 16, 58, -1.5F, -33.4069F, -11.7234F, 1, 1, 3, 0.0F, false);
			d41 = new ModelRenderer(this);
			d41.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d41);
			setRotationAngle(d41, -0.9163F, 0.0F, 0.0F);
			addBoxHelper(d41, 16, 58, -1.5F, -34.6513F, -10.2627F, 1, 1, 3, 0.0F, false);
			d42 = new ModelRenderer(this);
			d42.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d42);
			setRotationAngle(d42, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(d42, 16, 58, -1.5F, -35.6944F, -8.652F, 1, 1, 3, 0.0F, false);
			d43 = new ModelRenderer(this);
			d43.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d43);
			setRotationAngle(d43, -0.6545F, 0.0F, 0.0F);
			addBoxHelper(d43, 16, 58, -1.5F, -36.5183F, -6.9189F, 1, 1, 3, 0.0F, false);
			d44 = new ModelRenderer(this);
			d44.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d44);
			setRotationAngle(d44, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(d44, 16, 58, -1.5F, -37.109F, -5.0931F, 1, 1, 3, 0.0F, false);
			d45 = new ModelRenderer(this);
			d45.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d45);
			setRotationAngle(d45, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(d45, 16, 58, -1.5F, -37.4563F, -3.2058F, 1, 1, 3, 0.0F, false);
			d46 = new ModelRenderer(this);
			d46.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d46);
			setRotationAngle(d46, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(d46, 16, 58, -1.5F, -37.5543F, -1.2894F, 1, 1, 3, 0.0F, false);
			d47 = new ModelRenderer(this);
			d47.setRotationPoint(1.0F, 13.0F, -4.0F);
			dx.addChild(d47);
			setRotationAngle(d47, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(d47, 16, 58, -1.5F, -37.4014F, 0.6235F, 1, 1, 3, 0.0F, false);
			// Fifth ring root. It shares the pivot but has its own box offsets.
			ex = new ModelRenderer(this);
			ex.setRotationPoint(0.0F, 8.0F, -1.0F);
			// Quarter turns about X and about Z tilt this ring onto a different plane. The Z value
			// is replaced each frame by setRotationAngles, while the X quarter turn stays.
			setRotationAngle(ex, 1.5708F, 0.0F, 1.5708F);
			// The root box is one unit further left and one unit lower than in the other rings,
			// and the children below use x -2.5 and their own y and z offsets to match.
			addBoxHelper(ex, 16, 58, -1.5F, -23.0F, -1.5F, 1, 1, 3, 0.0F, false);
			e = new ModelRenderer(this);
			e.setRotationPoint(1.0F, 13.0F, -3.0F);
			ex.addChild(e);
			setRotationAngle(e, 0.1309F, 0.0F, 0.0F);
			// The first child again pivots at z -3, and its offset differs from the matching
			// children of the other rings because the root box has moved.
			addBoxHelper(e, 16, 58, -2.5F, -35.4962F, 3.1861F, 1, 1, 3, 0.0F, false);
			e2 = new ModelRenderer(this);
			e2.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e2);
			setRotationAngle(e2, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(e2, 16, 58, -2.5F, -34.5179F, 5.758F, 1, 1, 3, 0.0F, false);
			e3 = new ModelRenderer(this);
			e3.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e3);
			setRotationAngle(e3, 0.3927F, 0.0F, 0.0F);
			addBoxHelper(e3, 16, 58, -2.5F, -33.471F, 7.2142F, 1, 1, 3, 0.0F, false);
			e4 = new ModelRenderer(this);
			e4.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e4);
			setRotationAngle(e4, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(e4, 16, 58, -2.5F, -32.243F, 8.5213F, 1, 1, 3, 0.0F, false);
			e5 = new ModelRenderer(this);
			e5.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e5);
			setRotationAngle(e5, 0.6545F, 0.0F, 0.0F);
			addBoxHelper(e5, 16, 58, -2.5F, -30.8549F, 9.657F, 1, 1, 3, 0.0F, false);
			e6 = new ModelRenderer(this);
			e6.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e6);
			setRotationAngle(e6, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(e6, 16, 58, -2.5F, -29.3304F, 10.6017F, 1, 1, 3, 0.0F, false);
			e7 = new ModelRenderer(this);
			e7.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e7);
			setRotationAngle(e7, 0.9163F, 0.0F, 0.0F);
			addBoxHelper(e7, 16, 58, -2.5F, -27.6957F, 11.3394F, 1, 1, 3, 0.0F, false);
			e8 = new ModelRenderer(this);
			e8.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e8);
			setRotationAngle(e8, 1.0472F, 0.0F, 0.0F);
			addBoxHelper(e8, 16, 58, -2.5F, -25.9787F, 11.8574F, 1, 1, 3, 0.0F, false);
			e9 = new ModelRenderer(this);
			e9.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e9);
			setRotationAngle(e9, 1.1781F, 0.0F, 0.0F);
			addBoxHelper(e9, 16, 58, -2.5F, -24.2087F, 12.1469F, 1, 1, 3, 0.0F, false);
			e10 = new ModelRenderer(this);
			e10.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e10);
			setRotationAngle(e10, 1.309F, 0.0F, 0.0F);
			addBoxHelper(e10, 16, 58, -2.5F, -22.4161F, 12.2028F, 1, 1, 3, 0.0F, false);
			e11 = new ModelRenderer(this);
			e11.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e11);
			setRotationAngle(e11, 1.4399F, 0.0F, 0.0F);
			addBoxHelper(e11, 16, 58, -2.5F, -20.6316F, 12.0243F, 1, 1, 3, 0.0F, false);
			e12 = new ModelRenderer(this);
			e12.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e12);
			setRotationAngle(e12, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(e12, 16, 58, -2.5F, -18.8856F, 11.6144F, 1, 1, 3, 0.0F, false);
			e13 = new ModelRenderer(this);
			e13.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e13);
			setRotationAngle(e13, 1.7017F, 0.0F, 0.0F);
			addBoxHelper(e13, 16, 58, -2.5F, -17.208F, 10.9801F, 1, 1, 3, 0.0F, false);
			e14 = new ModelRenderer(this);
			e14.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e14);
			setRotationAngle(e14, 1.8326F, 0.0F, 0.0F);
			addBoxHelper(e14, 16, 58, -2.5F, -15.6276F, 10.1323F, 1, 1, 3, 0.0F, false);
			e15 = new ModelRenderer(this);
			e15.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e15);
			setRotationAngle(e15, 1.9635F, 0.0F, 0.0F);
			addBoxHelper(e15, 16, 58, -2.5F, -14.1714F, 9.0854F, 1, 1, 3, 0.0F, false);
			e16 = new ModelRenderer(this);
			e16.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e16);
			setRotationAngle(e16, 2.0944F, 0.0F, 0.0F);
			addBoxHelper(e16, 16, 58, -2.5F, -12.8643F, 7.8574F, 1, 1, 3, 0.0F, false);
			e17 = new ModelRenderer(this);
			e17.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e17);
			setRotationAngle(e17, 2.2253F, 0.0F, 0.0F);
			addBoxHelper(e17, 16, 58, -2.5F, -11.7286F, 6.4693F, 1, 1, 3, 0.0F, false);
			e18 = new ModelRenderer(this);
			e18.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e18);
			setRotationAngle(e18, 2.3562F, 0.0F, 0.0F);
			addBoxHelper(e18, 16, 58, -2.5F, -10.7839F, 4.9449F, 1, 1, 3, 0.0F, false);
			e19 = new ModelRenderer(this);
			e19.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e19);
			setRotationAngle(e19, 2.4871F, 0.0F, 0.0F);
			addBoxHelper(e19, 16, 58, -2.5F, -10.0462F, 3.3101F, 1, 1, 3, 0.0F, false);
			e20 = new ModelRenderer(this);
			e20.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e20);
			setRotationAngle(e20, 2.618F, 0.0F, 0.0F);
			addBoxHelper(e20, 16, 58, -2.5F, -9.5282F, 1.5931F, 1, 1, 3, 0.0F, false);
			e21 = new ModelRenderer(this);
			e21.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e21);
			setRotationAngle(e21, 2.7489F, 0.0F, 0.0F);
			addBoxHelper(e21, 16, 58, -2.5F, -9.2387F, -0.1768F, 1, 1, 3, 0.0F, false);
			e22 = new ModelRenderer(this);
			e22.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e22);
			setRotationAngle(e22, 2.8798F, 0.0F, 0.0F);
			addBoxHelper(e22, 16, 58, -2.5F, -9.1827F, -1.9694F, 1, 1, 3, 0.0F, false);
			e23 = new ModelRenderer(this);
			e23.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e23);
			setRotationAngle(e23, 3.0107F, 0.0F, 0.0F);
			addBoxHelper(e23, 16, 58, -2.5F, -9.3612F, -3.754F, 1, 1, 3, 0.0F, false);
			e24 = new ModelRenderer(this);
			e24.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e24);
			setRotationAngle(e24, 3.1416F, 0.0F, 0.0F);
			addBoxHelper(e24, 16, 58, -2.5F, -9.7712F, -5.5F, 1, 1, 3, 0.0F, false);
			e25 = new ModelRenderer(this);
			e25.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e25);
			setRotationAngle(e25, -3.0107F, 0.0F, 0.0F);
			addBoxHelper(e25, 16, 58, -2.5F, -10.4055F, -7.1776F, 1, 1, 3, 0.0F, false);
			e26 = new ModelRenderer(this);
			e26.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e26);
			setRotationAngle(e26, -2.8798F, 0.0F, 0.0F);
			addBoxHelper(e26, 16, 58, -2.5F, -11.2533F, -8.758F, 1, 1, 3, 0.0F, false);
			e27 = new ModelRenderer(this);
			e27.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e27);
			setRotationAngle(e27, -2.7489F, 0.0F, 0.0F);
			addBoxHelper(e27, 16, 58, -2.5F, -12.3002F, -10.2142F, 1, 1, 3, 0.0F, false);
			e28 = new ModelRenderer(this);
			e28.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e28);
			setRotationAngle(e28, -2.618F, 0.0F, 0.0F);
			addBoxHelper(e28, 16, 58, -2.5F, -13.5282F, -11.5213F, 1, 1, 3, 0.0F, false);
			e29 = new ModelRenderer(this);
			e29.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e29);
			setRotationAngle(e29, -2.4871F, 0.0F, 0.0F);
			addBoxHelper(e29, 16, 58, -2.5F, -14.9163F, -12.657F, 1, 1, 3, 0.0F, false);
			e30 = new ModelRenderer(this);
			e30.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e30);
			setRotationAngle(e30, -2.3562F, 0.0F, 0.0F);
			addBoxHelper(e30, 16, 58, -2.5F, -16.4407F, -13.6017F, 1, 1, 3, 0.0F, false);
			e31 = new ModelRenderer(this);
			e31.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e31);
			setRotationAngle(e31, -2.2253F, 0.0F, 0.0F);
			addBoxHelper(e31, 16, 58, -2.5F, -18.0754F, -14.3394F, 1, 1, 3, 0.0F, false);
			e32 = new ModelRenderer(this);
			e32.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e32);
			setRotationAngle(e32, -2.0944F, 0.0F, 0.0F);
			addBoxHelper(e32, 16, 58, -2.5F, -19.7925F, -14.8574F, 1, 1, 3, 0.0F, false);
			e33 = new ModelRenderer(this);
			e33.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e33);
			setRotationAngle(e33, -1.9635F, 0.0F, 0.0F);
			addBoxHelper(e33, 16, 58, -2.5F, -21.5624F, -15.1469F, 1, 1, 3, 0.0F, false);
			e34 = new ModelRenderer(this);
			e34.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e34);
			setRotationAngle(e34, -1.8326F, 0.0F, 0.0F);
			addBoxHelper(e34, 16, 58, -2.5F, -23.355F, -15.2028F, 1, 1, 3, 0.0F, false);
			e35 = new ModelRenderer(this);
			e35.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e35);
			setRotationAngle(e35, -1.7017F, 0.0F, 0.0F);
			addBoxHelper(e35, 16, 58, -2.5F, -25.1396F, -15.0243F, 1, 1, 3, 0.0F, false);
			e36 = new ModelRenderer(this);
			e36.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e36);
			setRotationAngle(e36, -1.5708F, 0.0F, 0.0F);
			addBoxHelper(e36, 16, 58, -2.5F, -26.8856F, -14.6144F, 1, 1, 3, 0.0F, false);
			e37 = new ModelRenderer(this);
			e37.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e37);
			setRotationAngle(e37, -1.4399F, 0.0F, 0.0F);
			addBoxHelper(e37, 16, 58, -2.5F, -28.5631F, -13.9801F, 1, 1, 3, 0.0F, false);
			e38 = new ModelRenderer(this);
			e38.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e38);
			setRotationAngle(e38, -1.309F, 0.0F, 0.0F);
			addBoxHelper(e38, 16, 58, -2.5F, -30.1435F, -13.1323F, 1, 1, 3, 0.0F, false);
			e39 = new ModelRenderer(this);
			e39.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e39);
			setRotationAngle(e39, -1.1781F, 0.0F, 0.0F);
			addBoxHelper(e39, 16, 58, -2.5F, -31.5998F, -12.0854F, 1, 1, 3, 0.0F, false);
			e40 = new ModelRenderer(this);
			e40.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e40);
			setRotationAngle(e40, -1.0472F, 0.0F, 0.0F);
			addBoxHelper(e40, 16, 58, -2.5F, -32.9069F, -10.8574F, 1, 1, 3, 0.0F, false);
			e41 = new ModelRenderer(this);
			e41.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e41);
			setRotationAngle(e41, -0.9163F, 0.0F, 0.0F);
			addBoxHelper(e41, 16, 58, -2.5F, -34.0425F, -9.4693F, 1, 1, 3, 0.0F, false);
			e42 = new ModelRenderer(this);
			e42.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e42);
			setRotationAngle(e42, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(e42, 16, 58, -2.5F, -34.9873F, -7.9449F, 1, 1, 3, 0.0F, false);
			e43 = new ModelRenderer(this);
			e43.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e43);
			setRotationAngle(e43, -0.6545F, 0.0F, 0.0F);
			addBoxHelper(e43, 16, 58, -2.5F, -35.725F, -6.3101F, 1, 1, 3, 0.0F, false);
			e44 = new ModelRenderer(this);
			e44.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e44);
			setRotationAngle(e44, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(e44, 16, 58, -2.5F, -36.243F, -4.5931F, 1, 1, 3, 0.0F, false);
			e45 = new ModelRenderer(this);
			e45.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e45);
			setRotationAngle(e45, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(e45, 16, 58, -2.5F, -36.5325F, -2.8232F, 1, 1, 3, 0.0F, false);
			e46 = new ModelRenderer(this);
			e46.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e46);
			setRotationAngle(e46, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(e46, 16, 58, -2.5F, -36.5884F, -1.0306F, 1, 1, 3, 0.0F, false);
			e47 = new ModelRenderer(this);
			e47.setRotationPoint(1.0F, 13.0F, -4.0F);
			ex.addChild(e47);
			setRotationAngle(e47, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(e47, 16, 58, -2.5F, -36.4099F, 0.754F, 1, 1, 3, 0.0F, false);
		}

		/**
		 * Draws the six biped parts and the five ring roots with the caller's matrix stack, light,
		 * overlay and tint. The 235 ring children are drawn through their roots, so they are not
		 * listed here.
		 */
		@Override
		public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each part applies its own pivot and rotation inside the call, so the order of these
			// calls does not change where parts appear.
			head.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Rendering a ring root draws all of its children under its transform.
			ax.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bx.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cx.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			dx.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ex.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once, overwriting any previous values; the constructor uses it
		 * only for initial poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.rotateAngleX = x;
			modelRenderer.rotateAngleY = y;
			modelRenderer.rotateAngleZ = z;
		}

		/**
		 * Called before each render with the entity's animation inputs. It writes absolute angles
		 * each time, so a pose never builds up across frames.
		 */
		@Override
		public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right leg swing is the cosine of the walk phase scaled by how fast the entity walks.
			// Standing still (amount 0) gives 0, so the leg hangs straight.
			this.rightLeg.rotateAngleX = MathHelper.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// ageInTicks is used directly as radians, so each ring turns one radian per tick, a
			// full turn about every 6.28 ticks, and at a steady speed.
			this.ax.rotateAngleZ = ageInTicks;
			// For bx the spin is about Y, replacing the yaw given in the constructor, while the
			// other four roots spin about Z.
			this.bx.rotateAngleY = ageInTicks;
			this.cx.rotateAngleZ = ageInTicks;
			this.dx.rotateAngleZ = ageInTicks;
			this.ex.rotateAngleZ = ageInTicks;
			// Adding pi puts the right arm half a cycle out of step with the left. At phase 0 with
			// swing amount 0.5, the right arm gets cos(pi)*0.5 = -0.5 and the left +0.5.
			this.rightArm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * limbSwingAmount;
			// The -1 factor makes the left leg swing opposite the right leg. The legs use phase
			// rate 1.0, while the arms use 0.6662, so arms and legs swing at different rates.
			this.leftLeg.rotateAngleX = MathHelper.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head yaw and pitch arrive in degrees and are converted to radians by dividing by
			// 180/pi; a yaw of 90 degrees becomes about 1.5708.
			this.head.rotateAngleY = netHeadYaw / (180F / (float) Math.PI);
			this.head.rotateAngleX = headPitch / (180F / (float) Math.PI);
		}
	}
	/**
	 * Convenience form that keeps whatever mirror flag the part already has.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.mirror);
	}

	// Leaves the renderer's mirror flag set to the given value
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// Setting the flag before adding the box makes this box use mirrored or normal texture
		// mapping as requested.
		renderer.mirror = mirror;
		// Adds a box at offset (x, y, z) with size (dx, dy, dz), grown by delta on every side,
		// textured from (texU, texV). The argument order here differs from this helper's own
		// parameter order.
		renderer.addBox("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
