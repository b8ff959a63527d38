package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft 1.20.1. */
public class Item implements ItemLike {
	/**
	 * Ignores properties, which Minecraft's Item reads for values such as stack size.
	 */
	public Item(Properties properties) {
	}

	public Item m_5456_() { return this; }

	public static class Properties {
	}
}
