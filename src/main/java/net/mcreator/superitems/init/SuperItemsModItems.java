/*
 * Deferred register of the mod's items in namespace super_items: an ingot, a shovel, four armour
 * pieces and the pinkwater bucket, each built by its supplier when the register runs. The id
 * strings, misspelled suoerarmour ones included, are the registry keys, so changing one changes
 * the item's id.
 */
package net.mcreator.superitems.init;

import net.mcreator.superitems.item.PinkwaterItem;
import net.mcreator.superitems.item.SuoerarmourItem;
import net.mcreator.superitems.item.SupershovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_items");
	/**
	 * A plain item with no class of its own; the tests expect the shovel's repair ingredient to
	 * accept it.
	 */
	public static final RegistryObject<Item> SUPERINGOT = REGISTRY.register("superingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUPERSHOVEL = REGISTRY.register("supershovel", () -> new SupershovelItem());
	public static final RegistryObject<Item> SUOERARMOUR_HELMET = REGISTRY.register("suoerarmour_helmet", () -> new SuoerarmourItem.Helmet());
	public static final RegistryObject<Item> SUOERARMOUR_CHESTPLATE = REGISTRY.register("suoerarmour_chestplate", () -> new SuoerarmourItem.Chestplate());
	public static final RegistryObject<Item> SUOERARMOUR_LEGGINGS = REGISTRY.register("suoerarmour_leggings", () -> new SuoerarmourItem.Leggings());
	public static final RegistryObject<Item> SUOERARMOUR_BOOTS = REGISTRY.register("suoerarmour_boots", () -> new SuoerarmourItem.Boots());
	/**
	 * SuperItemsModFluids names this entry as the fluid's bucket, and the test expects a
	 * BucketItem that holds the pinkwater source fluid.
	 */
	public static final RegistryObject<Item> PINKWATER_BUCKET = REGISTRY.register("pinkwater_bucket", () -> new PinkwaterItem());
}
