/*
 * Amethyst knife: a SwordItem with a fixed base damage of 3 and speed of -2.5f, its other stats
 * from an anonymous Tier created anew on each construction.
 */
package net.mcreator.knives.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystKnifeItem extends SwordItem {
	
	public AmethystKnifeItem() {
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 500;
			}

			// mining speed
			public float m_6624_() {
				return 7f;
			}

			// attack damage bonus
			public float m_6631_() {
				// SwordItem adds this to the base 3 passed below, so the knife deals 3 + (-0.5) =
				// 2.5.
				return -0.5f;
			}

			// mining level
			public int m_6604_() {
				return 2;
			}

			// enchantability
			public int m_6601_() {
				return 16;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// Built from a tag id rather than fixed item stacks.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:gems/amethyst")));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
