/*
 * Redstone knife: a SwordItem with base damage 3, speed -2.5f and an anonymous Tier supplying the
 * rest.
 */
package net.mcreator.knives.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneKnifeItem extends SwordItem {
	
	public RedstoneKnifeItem() {
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 300;
			}

			// mining speed
			public float m_6624_() {
				return 7f;
			}

			// attack damage bonus
			public float m_6631_() {
				// SwordItem's sum is 3 + (-1) = 2 damage.
				return -1f;
			}

			// mining level
			public int m_6604_() {
				return 2;
			}

			// enchantability
			public int m_6601_() {
				return 12;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// Uses a dusts tag, forge:dusts/redstone, where the gem knives use forge:gems
				// tags.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:dusts/redstone")));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
