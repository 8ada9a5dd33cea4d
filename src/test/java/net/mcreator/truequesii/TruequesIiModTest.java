/*
 * Loads the mod once and inspects what loading left behind: element order, registry contents,
 * filled object holders, renderer registrations and the creative tab. Expectations are ordered
 * lists, so they check sort order and registration order, not just membership.
 */
package net.mcreator.truequesii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.truequesii.entity.Boss01Entity;
import net.mcreator.truequesii.entity.MonsterNivel50Entity;
import net.mcreator.truequesii.item.Bossx1Item;
import net.mcreator.truequesii.item.CPUTruequeItem;
import net.mcreator.truequesii.item.EnchantedBook01Item;
import net.mcreator.truequesii.item.SwordOfDemonicItem;
import net.mcreator.truequesii.item.SwordOfFancyItem;
import net.mcreator.truequesii.item.SwordOfLegendaryItem;
import net.mcreator.truequesii.item.SwordOfLuxuryItem;
import net.mcreator.truequesii.itemgroup.TruequesIIItemGroup;
import net.mcreator.truequesii.procedures.Boss1RegenerationProcedure;
import net.mcreator.truequesii.procedures.Bossx1exProcedure;
import net.mcreator.truequesii.procedures.Enchanted02Procedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TruequesIiModTest {
	private static TruequesIiMod mod;

	@BeforeAll
	static void load() throws Exception {
		// The loaded instance is kept so its element list can be read directly.
		mod = (TruequesIiMod) StandInLauncher.load();
	}

	@Test
	void loadingBuildsEachElementOnceInSortOrderAndRegistersItsParts() {
		// Elements must appear in sortid order. The six items with ids 2 to 7 keep id order,
		// Boss1RegenerationProcedure (47) precedes the entities, and Bossx1exProcedure (59) is
		// last. Changing any sortid reorders this list.
		assertEquals(Arrays.asList(TruequesIIItemGroup.class, CPUTruequeItem.class, EnchantedBook01Item.class, SwordOfFancyItem.class,
				SwordOfLuxuryItem.class, SwordOfDemonicItem.class, SwordOfLegendaryItem.class, Enchanted02Procedure.class,
				Boss1RegenerationProcedure.class, MonsterNivel50Entity.class, Boss01Entity.class, Bossx1Item.class, Bossx1exProcedure.class),
				mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		// Item names, with the mod prefix stripped, follow element order because each element
		// queued its suppliers in initElements in that order. The last three follow
		// MonsterNivel50Entity, Boss01Entity and Bossx1Item.
		assertEquals(Arrays.asList("cpu_trueque", "enchanted_book_01", "sword_of_fancy", "sword_of_luxury", "sword_of_demonic", "sword_of_legendary",
				"monster_nivel_50_spawn_egg", "boss_01_spawn_egg", "bossx_1"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString().replace("trueques_ii:", ""))
						.collect(Collectors.toList()));
		assertEquals(Arrays.asList("trueques_ii:monster_nivel_50", "trueques_ii:boss_01", "trueques_ii:entitybulletbossx_1"),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toList()));
		// The static holders now refer to the registered objects, which shows the holders were
		// filled after registration.
		assertEquals("trueques_ii:bossx_1", Bossx1Item.item.getRegistryName().toString());
		assertEquals("trueques_ii:entitybulletbossx_1", Bossx1Item.arrow.getRegistryName().toString());
		assertEquals("trueques_ii:sword_of_legendary", SwordOfLegendaryItem.item.getRegistryName().toString());
		// common setup reached Bossx1Item.init, and the model registry event the two entity elements
		assertEquals(Arrays.asList(Bossx1Item.arrow, Boss01Entity.entity, MonsterNivel50Entity.entity),
				new ArrayList<>(RenderingRegistry.getRenderers().keySet()));
	}

	@Test
	void creativeTabShowsTheCpuAndHoldsTheItemsMadeForIt() {
		// The tab reports its label and a one-item CPU icon, and has a search bar with the
		// item_search.png background.
		assertEquals("tabtrueques_ii", TruequesIIItemGroup.tab.getTabLabel());
		ItemStack icon = TruequesIIItemGroup.tab.getIcon();
		assertSame(CPUTruequeItem.item, icon.func_77973_b());
		assertEquals(1, icon.getCount());
		assertEquals("item_search.png", TruequesIIItemGroup.tab.getBackgroundImage());
		assertTrue(TruequesIIItemGroup.tab.hasSearchBar());
		List<ItemStack> items = new ArrayList<>();
		// fill collects the tab's stacks. Exactly the six plain items appear, in registration
		// order, so the spawn eggs and bossx_1 are not in this tab.
		TruequesIIItemGroup.tab.fill(items);
		List<Item> expected = Arrays.asList(CPUTruequeItem.item, EnchantedBook01Item.item, SwordOfFancyItem.item, SwordOfLuxuryItem.item,
				SwordOfDemonicItem.item, SwordOfLegendaryItem.item);
		assertEquals(expected, items.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}
}
