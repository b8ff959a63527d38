package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft 1.20.1's ItemTags; a tag key is its id here. */
public class ItemTags {
	public static ResourceLocation create(ResourceLocation id) { return id; }
}
