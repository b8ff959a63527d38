/*
 * Registers the mod's twelve knife items under the "knives" namespace. One DeferredRegister
 * collects the entries, each paired with a supplier that builds the item class for one material.
 * The suppliers are deferred: they run when the register is processed, not when this class loads.
 * Until then the RegistryObject fields are empty handles, so other code, such as the creative tab,
 * must read them through get() only after registration.
 */
package net.mcreator.knives.init;

import net.mcreator.knives.item.AmethystKnifeItem;
import net.mcreator.knives.item.CopperKnifeItem;
import net.mcreator.knives.item.DiamondKnifeItem;
import net.mcreator.knives.item.EmeraldKnifeItem;
import net.mcreator.knives.item.GoldenKnifeItem;
import net.mcreator.knives.item.IronKnifeItem;
import net.mcreator.knives.item.LapisLazuliKnifeItem;
import net.mcreator.knives.item.NetheriteKnifeItem;
import net.mcreator.knives.item.QuartzKnifeItem;
import net.mcreator.knives.item.RedstoneKnifeItem;
import net.mcreator.knives.item.StoneKnifeItem;
import net.mcreator.knives.item.WoodenKnifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnivesModItems
{
	/**
	 * Entries take effect only once this register is attached to the mod event bus. The namespace
	 * string becomes the first half of every item id, for example knives:wooden_knife.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "knives");
	/**
	 * Each supplier builds a new instance when the register runs. Registering the same name twice
	 * is rejected, so each key string here must be unique.
	 */
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", () -> new GoldenKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	public static final RegistryObject<Item> EMERALD_KNIFE = REGISTRY.register("emerald_knife", () -> new EmeraldKnifeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_KNIFE = REGISTRY.register("lapis_lazuli_knife", () -> new LapisLazuliKnifeItem());
	public static final RegistryObject<Item> REDSTONE_KNIFE = REGISTRY.register("redstone_knife", () -> new RedstoneKnifeItem());
	public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife", () -> new CopperKnifeItem());
	public static final RegistryObject<Item> QUARTZ_KNIFE = REGISTRY.register("quartz_knife", () -> new QuartzKnifeItem());
	/**
	 * The creative tab lists the knives separately, so a knife added here must also be added there
	 * to appear in it.
	 */
	public static final RegistryObject<Item> AMETHYST_KNIFE = REGISTRY.register("amethyst_knife", () -> new AmethystKnifeItem());
}
