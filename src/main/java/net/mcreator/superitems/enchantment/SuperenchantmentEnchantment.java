/*
 * Enchantment of common rarity for the breakable category, valid in whatever equipment slots the
 * caller passes.
 */
package net.mcreator.superitems.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SuperenchantmentEnchantment extends Enchantment {
	public SuperenchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
