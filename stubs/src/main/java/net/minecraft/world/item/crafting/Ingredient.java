package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft 1.20.1. */
public record Ingredient(ItemStack[] stacks, ResourceLocation tag) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks, null); }
	/**
	 * Keeps only the tag id with null stacks; Minecraft's resolves the tag's items when asked.
	 */
	public static Ingredient m_204132_(ResourceLocation tag) { return new Ingredient(null, tag); }
}
