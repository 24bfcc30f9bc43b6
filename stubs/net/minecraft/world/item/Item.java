// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
public class Item implements ItemLike {
	public Item(Properties properties) {}
	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {}
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	/**
	 * Always false here, while Forge's default is true for gold armour.
	 */
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) { return false; }
	/**
	 * Every setter ignores its argument and returns this.
	 */
	public static class Properties {
		public Properties m_41495_(Item remainder) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
