package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft 1.20.1. */
public record ItemStack(Item item) {
	/**
	 * Holds no count, unlike Minecraft's, where this makes a stack of one.
	 */
	public ItemStack(ItemLike item) { this(item.m_5456_()); }
}
