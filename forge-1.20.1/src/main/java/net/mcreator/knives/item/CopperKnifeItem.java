/*
 * Defines the copper knife as a SwordItem whose tier is an anonymous Tier returning fixed values
 * for durability, speed, damage bonus, level, enchantability and repair.
 */
package net.mcreator.knives.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperKnifeItem extends SwordItem {
	
	public CopperKnifeItem() {
		// SwordItem adds the int argument to the tier's damage bonus, so 3 + (-0.5) = 2.5. The
		// float 2f is the attack speed modifier.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 32512;
			}

			// mining speed
			public float m_6624_() {
				return 12f;
			}

			// attack damage bonus
			public float m_6631_() {
				return -0.5f;
			}

			// mining level
			public int m_6604_() {
				return 4;
			}

			// enchantability
			public int m_6601_() {
				return 15;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// Either of the two listed items repairs the knife in an anvil.
				return Ingredient.m_43927_(new ItemStack(Items.f_151051_), new ItemStack(Items.f_151052_));
			}
		}, 3, 2f, new Item.Properties());
	}
}
