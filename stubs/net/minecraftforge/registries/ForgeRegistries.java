// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * A plain map here, not Forge's item registry.
	 */
	public static final Map<String, Object> ITEMS = new HashMap<>();
}
