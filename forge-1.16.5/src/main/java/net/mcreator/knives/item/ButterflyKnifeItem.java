/*
 * Registers the butterfly knife as a SwordItem that a queued supplier builds later, on an
 * anonymous tier whose methods all return constants.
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
public class ButterflyKnifeItem extends KnivesModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it is null before then; its path must match
	 * the name passed to setRegistryName below.
	 */
	@ObjectHolder("knives:butterfly_knife")
	public static final Item item = null;

	public ButterflyKnifeItem(KnivesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier delays construction; the -1.8f speed modifier passed below, added to the
		// base attack speed of 4, gives 2.2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("butterfly_knife"));
	}
}
