package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5. */
public interface IItemTier {
	float func_200929_c();
}
