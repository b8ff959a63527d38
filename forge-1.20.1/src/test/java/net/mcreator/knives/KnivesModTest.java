/*
 * Loads the mod once through ModList.load, then checks registered ids and class names, the knives
 * creative tab's title, icon, search bar and contents, and sword stats for the copper and stone
 * knives.
 */
package net.mcreator.knives;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.knives.init.KnivesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModList;
import org.junit.jupiter.api.*;

class KnivesModTest {
	@BeforeAll
	static void load() throws Exception {
		ModList.load("net.mcreator.knives.KnivesMod");
	}

	@Test
	void registersTheKnives() {
		// This is the expected registration order. The registry keeps insertion order, so
		// registering the knives in another order breaks this test.
		String knives = "wooden stone iron golden diamond netherite emerald lapis_lazuli redstone copper quartz amethyst";
		assertEquals(List.of(knives.split(" ")), ITEMS.keySet().stream().map(id -> id.replaceAll("knives:(.*)_knife", "$1")).toList());
		// Ids map to class names: knives:lapis_lazuli_knife loses knives: and its underscores to
		// become lapislazuliknife, and with item added it matches LapisLazuliKnifeItem lowercased.
		ITEMS.forEach((id, item) -> assertEquals(id.replaceAll("knives:|_", "") + "item", item.getClass().getSimpleName().toLowerCase()));
	}

	@Test
	void tabListsTheKnives() {
		CreativeModeTab tab = Registries.f_279569_.get("knives:knives");
		// The tab must list every registered item, in registry order.
		assertEquals(List.of("item_group.knives.knives", KnivesModItems.WOODEN_KNIFE.get(), true, List.copyOf(ITEMS.values())), List.of(tab.title.key(), tab.icon.get().item(), tab.searchBar, tab.items()));
	}

	@Test
	void statsComeFromTheTier() {
		SwordItem copper = (SwordItem) KnivesModItems.COPPER_KNIFE.get();
		SwordItem stone = (SwordItem) KnivesModItems.STONE_KNIFE.get();
		// Copper's ingredient holds fixed stacks, so its items are compared; stone's holds only a
		// tag, so its tag id is compared instead.
		assertEquals(List.of(2.5f, 2f, 32512, List.of(Items.f_151051_, Items.f_151052_)), List.of(copper.attackDamage, copper.attackSpeed, copper.tier.m_6609_(), List.of(copper.tier.m_6282_().stacks()).stream().map(ItemStack::item).toList()));
		assertEquals(List.of(1.25f, -2.5f, 131, "minecraft:stone_tool_materials"), List.of(stone.attackDamage, stone.attackSpeed, stone.tier.m_6609_(), stone.tier.m_6282_().tag().id()));
	}
}
