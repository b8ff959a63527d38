package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.world.item.CreativeModeTab;

/** Stand-in for Minecraft 1.20.1. */
public class Registries {
	/**
	 * A plain map of tabs, where Minecraft's Registries fields are registry keys.
	 */
	public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
