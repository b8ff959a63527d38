/*
 * Builds the tagged elements through its field, then listens for the item registry event so that
 * registerItems can register what those elements supplied.
 */
package net.mcreator.knives;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("knives")
public class KnivesMod {
	private final KnivesModElements elements = new KnivesModElements();

	public KnivesMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only when the event fires, and in the order the elements added
		// them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
