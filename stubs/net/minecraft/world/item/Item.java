// Stand-in for the host.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/**
	 * Ignores the properties, such as stack size and durability.
	 */
	public Item(Properties properties) {
	}

	public Item(String id) {
		ForgeRegistries.ITEMS.put("minecraft:" + id, this);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	@Override
	public String toString() {
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() == this)
				return entry.getKey();
		return "unregistered";
	}

	public static class Properties {
	}
}
