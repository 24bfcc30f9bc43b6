/*
 * Defines a bucket item that holds the pinkwater fluid from SuperItemsModFluids, exposes a Forge
 * fluid-handler capability and adds two tooltip lines. The fluid is passed as a registry object
 * rather than a resolved fluid, so the bucket looks it up only when it needs it.
 */
package net.mcreator.superitems.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.superitems.init.SuperItemsModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class PinkwaterItem extends BucketItem {
	public PinkwaterItem() {
		super(SuperItemsModFluids.PINKWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Each stack gets its own wrapper, which lets fluid-handler code drain or fill this bucket
		// through the capability.
		return new FluidBucketWrapper(stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The superclass lines come first, and these two keys follow them with _0 above _1.
		list.add(Component.m_237115_("item.super_items.pinkwater_bucket.description_0"));
		list.add(Component.m_237115_("item.super_items.pinkwater_bucket.description_1"));
	}
}
