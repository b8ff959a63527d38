/*
 * Registers the karambit: initElements queues a supplier that creates a SwordItem on a fixed
 * anonymous tier, and Forge injects the registered item into the static field.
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
public class KarambitItem extends KnivesModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the id's path must equal the registry name set
	 * below or the field is never filled.
	 */
	@ObjectHolder("knives:karambit")
	public static final Item item = null;

	public KarambitItem(KnivesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The -1.5f modifier given below, added to the base attack speed of 4, yields 2.5 attacks
		// per second, the second fastest of these knives.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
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
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("karambit"));
	}
}
