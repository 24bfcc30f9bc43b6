// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public class Enchantment {
	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public enum Rarity { COMMON }
}
