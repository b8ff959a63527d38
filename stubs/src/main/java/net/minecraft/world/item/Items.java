package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1. */
public class Items {
	/**
	 * Never registered, unlike Minecraft's Items entries.
	 */
	public static final Item f_151051_ = new Item(null), f_151052_ = new Item(null);
}
