/*
 * Mod entry that hooks the item and creative-tab deferred registers onto the mod event bus, so
 * their entries are created when registration fires.
 */
package net.mcreator.knives;

import net.mcreator.knives.init.KnivesModItems;
import net.mcreator.knives.init.KnivesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("knives")
public class KnivesMod
{
	public KnivesMod()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KnivesModItems.REGISTRY.register(bus);
		KnivesModTabs.REGISTRY.register(bus);
	}
}
