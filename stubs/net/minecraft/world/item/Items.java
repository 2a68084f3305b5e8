// Stand-in for the host.
package net.minecraft.world.item;

/**
 * Plain instances here; the real fields hold registered items.
 */
public class Items {
	public static final Item f_151050_ = new Item("raw_iron");
	public static final Item f_42416_ = new Item("iron_ingot");
	public static final Item f_151053_ = new Item("raw_gold");
	public static final Item f_42417_ = new Item("gold_ingot");
	public static final Item f_42415_ = new Item("diamond");
	public static final Item f_42616_ = new Item("emerald");
	public static final Item f_42584_ = new Item("ender_pearl");
	public static final Item f_42418_ = new Item("netherite_ingot");
	public static final Item f_42580_ = new Item("cooked_beef");
	public static final Item f_42455_ = new Item("milk_bucket");
}
