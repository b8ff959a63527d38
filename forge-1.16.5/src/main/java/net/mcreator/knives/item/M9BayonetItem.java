/*
 * Registers the M9 bayonet as a SwordItem whose tier constants are fixed in an anonymous class,
 * built only when the queued supplier is called.
 */
package net.mcreator.knives.item;

import net.mcreator.knives.KnivesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KnivesModElements.ModElement.Tag
public class M9BayonetItem extends KnivesModElements.ModElement {
	/**
	 * Forge sets this field once the item registers under this id, so code must not read it before
	 * registration; its path matches setRegistryName below.
	 */
	@ObjectHolder("knives:m_9_bayonet")
	public static final Item item = null;

	public M9BayonetItem(KnivesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// With the -2.4f modifier passed below and a base attack speed of 4, the bayonet swings
		// 1.6 times per second, the slowest of these knives.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("m_9_bayonet"));
	}
}
