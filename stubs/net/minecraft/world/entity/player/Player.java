// Stand-in for the host.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Clears to null; Minecraft falls back to the player's own inventory menu.
		f_36096_ = null;
		Minecraft minecraft = Minecraft.m_91087_();
		if (this == minecraft.f_91074_) {
			minecraft.m_91152_(null);
			minecraft.serverPlayer.m_6915_();
		}
	}
}
