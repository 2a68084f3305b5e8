// Stand-in for the host.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	public void m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack held = m_8020_(i);
				if (pass == 1 && held.m_41619_()) {
					m_6836_(i, stack.m_41777_());
					stack.m_41764_(0);
				} else if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
					// Fixed cap of 64; Minecraft uses each item's own limit, such as 16 for ender
					// pearls.
					int moved = Math.min(stack.m_41613_(), 64 - held.m_41613_());
					held.m_41764_(held.m_41613_() + moved);
					stack.m_41764_(stack.m_41613_() - moved);
				}
			}
		}
	}
}
