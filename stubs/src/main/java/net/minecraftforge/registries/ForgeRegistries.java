package net.minecraftforge.registries;

import java.util.*;

/** Stand-in for Forge's ForgeRegistries: the items, of either version. */
public class ForgeRegistries {
	public static final Map<String, Object> ITEMS = new LinkedHashMap<>();
}
