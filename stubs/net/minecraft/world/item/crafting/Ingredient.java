// Stand-in for the host.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_43927_() {
		return new Ingredient();
	}
}
