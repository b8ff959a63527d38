/*
 * Registers the skeleton knife: a supplier queued in initElements builds a SwordItem on an
 * anonymous tier of constant values, and Forge injects the result into the static field.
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
public class SkeletonKnifeItem extends KnivesModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the path after the colon must match the
	 * registry name given below.
	 */
	@ObjectHolder("knives:skeleton_knife")
	public static final Item item = null;

	public SkeletonKnifeItem(KnivesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Each tier method returns a fixed value; among the knives only the first int and the
			// third float differ here.
			public int func_200926_a() {
				return 2200;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("skeleton_knife"));
	}
}
