/*
 * Loads the mod once through the ModList.load harness, then checks the registered items: ids in
 * sortid order, each sword's speed, group and tier-based damage, and that each item class's static
 * item field holds its registered item.
 */
package net.mcreator.knives;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.knives.item.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModList;
import org.junit.jupiter.api.*;

class KnivesModTest {
	@BeforeAll
	static void load() throws Exception {
		ModList.load("net.mcreator.knives.KnivesMod");
	}

	@Test
	void registersTheElementsBySortId() {
		assertEquals(List.of("knives:butterfly_knife", "knives:skeleton_knife", "knives:m_9_bayonet", "knives:stiletto_knife", "knives:karambit"), List.copyOf(ITEMS.keySet()));
		assertEquals(List.of(-1.8f, -2f, -2.4f, -1f, -1.5f), ITEMS.values().stream().map(item -> ((SwordItem) item).attackSpeed).toList());
		// Damage must be 3 plus the tier's func_200929_c, so a tier returning 1.5 gives 4.5.
		for (SwordItem sword : ITEMS.values().toArray(SwordItem[]::new))
			assertEquals(List.of(ItemGroup.field_78037_j, 3 + sword.tier.func_200929_c()), List.of(sword.group, sword.attackDamage));
	}

	@Test
	void fillsTheObjectHolders() {
		assertEquals(List.copyOf(ITEMS.values()), List.of(ButterflyKnifeItem.item, SkeletonKnifeItem.item, M9BayonetItem.item, StilettoKnifeItem.item, KarambitItem.item));
	}
}
