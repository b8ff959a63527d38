/*
 * Defines the wooden knife the same way as the copper knife, with a Tier built inline and passed
 * to SwordItem.
 */
package net.mcreator.knives.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenKnifeItem extends SwordItem {
	
	public WoodenKnifeItem() {
		// SwordItem's sum gives 3 + (-2.75) = 0.25 damage. The attack speed modifier of -2.5f is
		// lower than the copper knife's 2f.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 59;
			}

			// mining speed
			public float m_6624_() {
				return 2f;
			}

			// attack damage bonus
			public float m_6631_() {
				return -2.75f;
			}

			// mining level
			public int m_6604_() {
				return 0;
			}

			// enchantability
			public int m_6601_() {
				return 15;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// Repair matches any item in the minecraft:planks tag rather than fixed stacks, so
				// items added to that tag can also repair it.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
