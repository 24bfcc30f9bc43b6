/*
 * Mod entry point for the id super_items: when the loader builds the mod, the constructor takes
 * the mod event bus and hands it to six deferred registers (blocks, items, enchantments,
 * paintings, fluid types and fluids) so their entries are created at registration.
 */
package net.mcreator.superitems;

import net.mcreator.superitems.init.SuperItemsModBlocks;
import net.mcreator.superitems.init.SuperItemsModEnchantments;
import net.mcreator.superitems.init.SuperItemsModFluidTypes;
import net.mcreator.superitems.init.SuperItemsModFluids;
import net.mcreator.superitems.init.SuperItemsModItems;
import net.mcreator.superitems.init.SuperItemsModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_items")
public class SuperItemsMod {
	public SuperItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// With the stub DeferredRegister each call builds its entries at once and in this order,
		// so a supplier that calls get() on an entry of a later register would throw.
		SuperItemsModBlocks.REGISTRY.register(bus);
		SuperItemsModItems.REGISTRY.register(bus);
		SuperItemsModEnchantments.REGISTRY.register(bus);
		SuperItemsModPaintings.REGISTRY.register(bus);
		SuperItemsModFluidTypes.REGISTRY.register(bus);
		SuperItemsModFluids.REGISTRY.register(bus);
	}
}
