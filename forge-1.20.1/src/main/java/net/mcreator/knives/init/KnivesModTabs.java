/*
 * Registers one creative tab in the "knives" namespace. Its builder receives lambdas that read the
 * item handles from KnivesModItems, so they are evaluated when the tab is built or shown, after
 * the items exist.
 */
package net.mcreator.knives.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KnivesModTabs
{
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "knives");
	/**
	 * The ItemStack lambda calls WOODEN_KNIFE.get() lazily. Calling get() while this field
	 * initialises would fail, because the item is not yet registered at that point.
	 */
	public static final RegistryObject<CreativeModeTab> KNIVES = REGISTRY.register("knives",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.knives.knives")).m_257737_(() -> new ItemStack(KnivesModItems.WOODEN_KNIFE.get())).m_257501_((parameters, tabData) -> {
				// Items are passed to tabData one per call, in this order. A knife left out here
				// is still registered but is absent from the tab.
				tabData.m_246326_(KnivesModItems.WOODEN_KNIFE.get());
				tabData.m_246326_(KnivesModItems.STONE_KNIFE.get());
				tabData.m_246326_(KnivesModItems.IRON_KNIFE.get());
				tabData.m_246326_(KnivesModItems.GOLDEN_KNIFE.get());
				tabData.m_246326_(KnivesModItems.DIAMOND_KNIFE.get());
				tabData.m_246326_(KnivesModItems.NETHERITE_KNIFE.get());
				tabData.m_246326_(KnivesModItems.EMERALD_KNIFE.get());
				tabData.m_246326_(KnivesModItems.LAPIS_LAZULI_KNIFE.get());
				tabData.m_246326_(KnivesModItems.REDSTONE_KNIFE.get());
				tabData.m_246326_(KnivesModItems.COPPER_KNIFE.get());
				tabData.m_246326_(KnivesModItems.QUARTZ_KNIFE.get());
				tabData.m_246326_(KnivesModItems.AMETHYST_KNIFE.get());
			}).withSearchBar().m_257652_());
}
