// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float limbSwing, limbSwingAmount;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;
	private int arrowCount;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemInUseCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		registerAttributes();
		health = getMaxHealth();
	}

	protected void registerAttributes() {
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.registerAttribute(SharedMonsterAttributes.MAX_HEALTH);
		attributes.registerAttribute(SharedMonsterAttributes.MOVEMENT_SPEED);
		attributes.registerAttribute(SharedMonsterAttributes.ARMOR);
	}

	public AbstractAttributeMap getAttributes() {
		return attributes;
	}

	public AbstractAttributeMap func_110140_aT() {
		return getAttributes();
	}

	public IAttributeInstance getAttribute(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return getAttribute(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttribute(SharedMonsterAttributes.MAX_HEALTH).getValue();
	}

	public void heal(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	/** Damage lowers health on the server side; death hands over to the drop hooks. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (world.field_72995_K || !isAlive() || (source.isFireDamage() && isImmuneToFire()))
			return false;
		// The full amount comes off here; Minecraft first applies armor and skips hits during
		// brief invulnerability.
		setHealth(health - amount);
		SoundEvent sound = health > 0 ? getHurtSound(source) : getDeathSound();
		if (sound != null)
			world.func_184148_a(null, getPosX(), getPosY(), getPosZ(), sound, SoundCategory.HOSTILE, 1, 1);
		if (health <= 0)
			dropSpecialItems(source, 0, true);
		return true;
	}

	protected void dropSpecialItems(DamageSource source, int looting, boolean recentlyHit) {
		func_213333_a(source, looting, recentlyHit);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return func_184601_bQ(source);
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return func_184615_bR();
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute getCreatureAttribute() {
		return func_70668_bt();
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.UNDEFINED;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.field_190927_a;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
		itemInUseCount = activeItemStack.getUseDuration();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean isHandActive() {
		return !activeItemStack.func_190926_b();
	}

	public int getItemInUseCount() {
		return itemInUseCount;
	}

	/** Releasing the item in use hands it the ticks left. */
	public void stopActiveHand() {
		ItemStack stack = activeItemStack;
		activeItemStack = ItemStack.field_190927_a;
		if (!stack.func_190926_b())
			stack.onPlayerStoppedUsing(world, this, itemInUseCount);
		activeHand = null;
	}

	public void func_213334_d(Hand hand) {
	}
}
