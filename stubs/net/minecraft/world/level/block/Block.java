// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item;

	public Block(String id) {
		// Fresh Item per block, not registered.
		item = new Item(id);
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
