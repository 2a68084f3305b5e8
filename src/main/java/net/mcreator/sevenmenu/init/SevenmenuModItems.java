/*
 * Creates the deferred item registry for the "sevenmenu" namespace with one entry, "opsword". Its
 * supplier builds an OPSWORDItem only when registration runs, so OPSWORD holds no item before
 * then.
 */
package net.mcreator.sevenmenu.init;

import net.mcreator.sevenmenu.item.OPSWORDItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SevenmenuModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sevenmenu");
	public static final RegistryObject<Item> OPSWORD = REGISTRY.register("opsword", () -> new OPSWORDItem());
}
