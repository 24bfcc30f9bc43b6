/*
 * Declares a deferred register of enchantments under the super_items namespace with one entry,
 * whose supplier builds a SuperenchantmentEnchantment only when the register creates its entries.
 */
package net.mcreator.superitems.init;

import net.mcreator.superitems.enchantment.SuperenchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperItemsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "super_items");
	public static final RegistryObject<Enchantment> SUPERENCHANTMENT = REGISTRY.register("superenchantment", () -> new SuperenchantmentEnchantment());
}
