/*
 * Tests Enchanted02Procedure through its map of named dependencies. Each case builds a player
 * whose inventory holds stacks of two, hands the procedure a target stack, and then reads back the
 * stack's enchantments and the inventory counts. StandInLauncher.load runs once before any test.
 * The parameterized case runs once per sword, and the other cases cover the inputs that must leave
 * everything unchanged and the messages printed for absent keys.
 */
package net.mcreator.truequesii.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.truequesii.entity.MonsterNivel50Entity;
import net.mcreator.truequesii.item.EnchantedBook01Item;
import net.mcreator.truequesii.item.SwordOfDemonicItem;
import net.mcreator.truequesii.item.SwordOfFancyItem;
import net.mcreator.truequesii.item.SwordOfLegendaryItem;
import net.mcreator.truequesii.item.SwordOfLuxuryItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class Enchanted02ProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * The item fields are read only when a test calls the supplier, not when the stream is built.
	 */
	static Stream<Supplier<Item>> swords() {
		return Stream.of(() -> SwordOfFancyItem.item, () -> SwordOfLuxuryItem.item, () -> SwordOfDemonicItem.item, () -> SwordOfLegendaryItem.item);
	}

	/**
	 * Each item is added as a stack of 2, and the asserts expect slot order to follow argument
	 * order: the sword in slot 0 and the book in slot 1.
	 */
	private static PlayerEntity player(Item... items) {
		PlayerEntity player = new PlayerEntity(new World(false));
		for (Item item : items)
			player.field_71071_by.addItemStackToInventory(new ItemStack(item, 2));
		return player;
	}

	/**
	 * The procedure looks up these two key names, as the messages in the last test show.
	 */
	private static void run(Entity entity, ItemStack stack) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("itemstack", stack);
		Enchanted02Procedure.executeProcedure(dependencies);
	}

	@ParameterizedTest
	@MethodSource("swords")
	void eachSwordWithABookTradesOneBookForLevelSixReplacingAnEarlierLevel(Supplier<Item> sword) {
		PlayerEntity player = player(sword.get(), EnchantedBook01Item.item);
		ItemStack stack = new ItemStack(sword.get());
		// A level 2 entry is already present, so the tag list must still hold one entry after the
		// call: the level is replaced, not added beside it.
		stack.func_77966_a(Enchantments.field_185304_p, 2);
		run(player, stack);
		assertEquals(Collections.singletonMap(Enchantments.field_185304_p, 6), EnchantmentHelper.func_82781_a(stack));
		assertEquals(1, stack.getEnchantmentTagList().size());
		// The book slot drops from 2 to 1 while the sword slot keeps 2, so one book is used and
		// the enchanted sword is the passed stack.
		assertEquals(1, player.field_71071_by.field_70462_a.get(1).getCount());
		assertEquals(2, player.field_71071_by.field_70462_a.get(0).getCount());
	}

	@Test
	void nothingChangesWithoutASwordWithoutABookOrForANonPlayer() {
		ItemStack stack = new ItemStack(SwordOfFancyItem.item);
		// The same stack goes through three calls: a book but no sword, a sword but no book, and a
		// mob that is not a player. It stays unenchanted, and the books are not used.
		PlayerEntity noSword = player(EnchantedBook01Item.item);
		run(noSword, stack);
		run(player(SwordOfFancyItem.item), stack);
		run(MonsterNivel50Entity.entity.create(new World(false)), stack);
		assertTrue(stack.getEnchantmentTagList().isEmpty());
		assertEquals(2, noSword.field_71071_by.field_70462_a.get(0).getCount());
	}

	@Test
	void aMissingKeyIsReportedAndANullValueIsNot() {
		// System.err is restored in finally, so later output is not captured even if a call
		// throws.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			// Three calls give two lines. The empty map reports only entity, the map without
			// itemstack reports itemstack, and a key present with a null value reports nothing.
			Enchanted02Procedure.executeProcedure(new HashMap<>());
			Map<String, Object> noStack = new HashMap<>();
			noStack.put("entity", player());
			Enchanted02Procedure.executeProcedure(noStack);
			noStack.put("itemstack", null);
			Enchanted02Procedure.executeProcedure(noStack);
		} finally {
			System.setErr(err);
		}
		// println ends each line with System.lineSeparator, so the expected text is built with it.
		assertEquals("Failed to load dependency entity for procedure Enchanted02!" + System.lineSeparator()
				+ "Failed to load dependency itemstack for procedure Enchanted02!" + System.lineSeparator(), captured.toString());
	}
}
