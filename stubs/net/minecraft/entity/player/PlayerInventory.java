// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** The 36 main slots; the selected one is the main hand. */
	public final List<ItemStack> field_70462_a = Arrays.asList(emptySlots(36));
	public final List<ItemStack> offHandInventory = Arrays.asList(emptySlots(1));
	public int currentItem;

	private static ItemStack[] emptySlots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return slots;
	}

	/**
	 * Armor slots are left out here; Minecraft searches them too.
	 */
	private List<List<ItemStack>> slotLists() {
		return Arrays.asList(field_70462_a, offHandInventory);
	}

	/** Puts the stack in the first empty main slot; false when there is none. */
	public boolean addItemStackToInventory(ItemStack stack) {
		// Never merges into a matching stack, as Minecraft does first.
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (slot < 0)
			return false;
		field_70462_a.set(slot, stack);
		return true;
	}

	/** Whether any slot holds an item of the stack's kind. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : slotLists())
			for (ItemStack slot : list)
				if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** Removes up to count items that match, slot by slot; returns how many it removed. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (List<ItemStack> list : slotLists()) {
			for (int i = 0; i < list.size() && removed < count; i++) {
				ItemStack slot = list.get(i);
				if (slot.func_190926_b() || !matches.test(slot))
					continue;
				int taken = Math.min(count - removed, slot.getCount());
				slot.func_190918_g(taken);
				removed += taken;
				if (slot.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
			}
		}
		return removed;
	}

	/** Empties the slot that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : slotLists())
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}
}
