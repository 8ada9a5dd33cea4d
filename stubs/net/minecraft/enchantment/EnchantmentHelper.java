// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The stack's enchantments with their levels; of two entries for one enchantment, the first counts. */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		Map<Enchantment, Integer> levels = new LinkedHashMap<>();
		for (Map.Entry<Enchantment, Integer> entry : stack.getEnchantmentTagList())
			levels.putIfAbsent(entry.getKey(), entry.getValue());
		return levels;
	}

	/** Replaces the stack's enchantments with these. */
	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.getEnchantmentTagList().clear();
		for (Map.Entry<Enchantment, Integer> entry : enchantments.entrySet())
			stack.func_77966_a(entry.getKey(), entry.getValue());
	}
}
