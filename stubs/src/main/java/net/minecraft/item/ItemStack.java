package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5. */
public record ItemStack(Item item) {
}
