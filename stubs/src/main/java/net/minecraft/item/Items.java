package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5. */
public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties());
}
