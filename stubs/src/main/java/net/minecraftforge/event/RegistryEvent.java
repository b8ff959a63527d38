package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Forge 36. */
public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() { return this; }

		/**
		 * Unlike Forge, this ignores T and always fills the item map.
		 */
		public void registerAll(Item... items) {
			for (Item item : items)
				ForgeRegistries.ITEMS.put(item.registryName, item);
		}
	}
}
