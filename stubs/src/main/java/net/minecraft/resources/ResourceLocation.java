package net.minecraft.resources;

/** Stand-in for Minecraft 1.20.1. */
public record ResourceLocation(String id) {
}
