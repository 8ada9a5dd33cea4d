/*
 * Upgrades one enchantment on the given item stack when the player holds a qualifying sword
 * together with the book item. executeProcedure reads an entity and an item stack from the
 * dependency map. It then tests four sword types in a fixed order, and only the first match acts.
 * That match consumes one book, clears any existing level of the enchantment, and applies it again
 * at level 6.
 */
package net.mcreator.truequesii.procedures;

import java.util.Map;

import net.mcreator.truequesii.TruequesIiModElements;
import net.mcreator.truequesii.item.EnchantedBook01Item;
import net.mcreator.truequesii.item.SwordOfDemonicItem;
import net.mcreator.truequesii.item.SwordOfFancyItem;
import net.mcreator.truequesii.item.SwordOfLegendaryItem;
import net.mcreator.truequesii.item.SwordOfLuxuryItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@TruequesIiModElements.ModElement.Tag
public class Enchanted02Procedure extends TruequesIiModElements.ModElement {
	public Enchanted02Procedure(TruequesIiModElements instance) {
		super(instance, 46);
	}

	/**
	 * Works on the stack passed in under "itemstack", not on the sword found in the inventory, so
	 * the caller decides which stack gets enchanted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error and returns, while a key that is present but maps to null
		// returns silently; in both cases nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Enchanted02!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Enchanted02!");
			return;
		}
		// The casts assume the map holds an Entity and an ItemStack; any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each test is false for a non-player entity, so such an entity skips every branch and the
		// procedure does nothing.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SwordOfFancyItem.item, 1))
				: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EnchantedBook01Item.item, 1))
						: false)) {
			if (entity instanceof PlayerEntity) {
				// The predicate compares only the item type, so a book of any count or tag
				// matches, and the count argument 1 removes at most one.
				ItemStack stackToRemove = new ItemStack(EnchantedBook01Item.item, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
			}
			{
				// Reads the stack's current enchantment map, so an existing entry for this
				// enchantment can be dropped before the new level is added.
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (enchantments.containsKey(Enchantments.field_185304_p)) {
					enchantments.remove(Enchantments.field_185304_p);
					// Writes the reduced map back; without this step the stack could carry this
					// enchantment twice.
					EnchantmentHelper.func_82782_a(enchantments, itemstack);
				}
			}
			// Sets level 6 whatever level was there before; for example, a stack at level 3 ends
			// at level 6.
			itemstack.func_77966_a(Enchantments.field_185304_p, 6);
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SwordOfLuxuryItem.item, 1))
				: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EnchantedBook01Item.item, 1))
						: false)) {
			// Same steps as the first branch; it runs only when the first sword is absent but this
			// one is present with a book.
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(EnchantedBook01Item.item, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
			}
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (enchantments.containsKey(Enchantments.field_185304_p)) {
					enchantments.remove(Enchantments.field_185304_p);
					EnchantmentHelper.func_82782_a(enchantments, itemstack);
				}
			}
			itemstack.func_77966_a(Enchantments.field_185304_p, 6);
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SwordOfDemonicItem.item, 1))
				: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EnchantedBook01Item.item, 1))
						: false)) {
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(EnchantedBook01Item.item, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
			}
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (enchantments.containsKey(Enchantments.field_185304_p)) {
					enchantments.remove(Enchantments.field_185304_p);
					EnchantmentHelper.func_82782_a(enchantments, itemstack);
				}
			}
			// Reached only when neither earlier sword qualified.
			itemstack.func_77966_a(Enchantments.field_185304_p, 6);
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SwordOfLegendaryItem.item, 1))
				: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EnchantedBook01Item.item, 1))
						: false)) {
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(EnchantedBook01Item.item, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
			}
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (enchantments.containsKey(Enchantments.field_185304_p)) {
					enchantments.remove(Enchantments.field_185304_p);
					EnchantmentHelper.func_82782_a(enchantments, itemstack);
				}
			}
			// The last option; with no matching sword and book, the stack is left unchanged.
			itemstack.func_77966_a(Enchantments.field_185304_p, 6);
		}
	}
}
