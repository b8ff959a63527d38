package net.minecraft.item;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Stand-in for Minecraft 1.16.5. */
public class Item {
	public final ItemGroup group;
	public String registryName;

	public Item(Properties properties) { group = properties.group; }
	/**
	 * Always prefixes modId; Forge keeps a namespace already in the name.
	 */
	public Item setRegistryName(String name) { registryName = FMLJavaModLoadingContext.modId + ":" + name; return this; }

	public static class Properties {
		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
