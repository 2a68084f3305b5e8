/*
 * Called from GUI1ButtonMessage. Only an open menu that is a Supplier of a slot Map, as GUI1Menu
 * and GUIMenu are, is changed; any other menu is left alone.
 */
package net.mcreator.sevenmenu.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * OPCREATOR1Procedure's rule for any item: slot 0 of the open menu becomes the item, its amount
 * one more than slot 0's, unless slot 0 holds 64.
 */
public class GiveItemProcedure {
	public static void execute(Entity entity, ItemLike item) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			int _amount = ((Slot) _slots.get(0)).m_7993_().m_41613_();
			if (_amount != 64) {
				// Whatever was in slot 0 is replaced, not merged. For example, 4 dirt becomes 5 of
				// the given item, an empty slot becomes 1, and a stack of 64 of anything stays as
				// it is.
				ItemStack _setstack = new ItemStack(item).m_41777_();
				_setstack.m_41764_(_amount + 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
