/*
 * Adds one OPSWORD to slot 0 of the player's open menu on each call unless that slot's count is
 * exactly 64. The slot is overwritten with a new OPSWORD stack sized at the old count plus one, so
 * an item already there is replaced and only its count carries over. The menu's m_38946_ runs
 * after the write.
 */
package net.mcreator.sevenmenu.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sevenmenu.init.SevenmenuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OPCREATOR1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Worked cases: an empty slot 0 reads 0 and ends with one OPSWORD; 5 of any item becomes 6
		// OPSWORD; a count of 64 is skipped. The _player and _slots bound in this condition are
		// the ones the body uses.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _containerMenu = _player.f_36096_;
					if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) != 64
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SevenmenuModItems.OPSWORD.get()).m_41777_();
			// Slot 0 is read again here, before the write, so the new count is the current count
			// plus one.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _containerMenu = _player.f_36096_;
						if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) + 1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
