// Stand-in for the host.
package net.minecraft.world.level.block;

/**
 * Plain instances, unlike the registered vanilla blocks.
 */
public class Blocks {
	public static final Block f_49999_ = new Block("oak_log");
	public static final Block f_50705_ = new Block("oak_planks");
	public static final Block f_50493_ = new Block("dirt");
	public static final Block f_50440_ = new Block("grass_block");
	public static final Block f_50090_ = new Block("diamond_block");
	public static final Block f_50268_ = new Block("emerald_block");
	public static final Block f_50074_ = new Block("gold_block");
	public static final Block f_50077_ = new Block("tnt");
}
