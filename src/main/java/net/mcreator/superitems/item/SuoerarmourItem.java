/*
 * Supplies one armor set whose four pieces share the same inline armor material: each piece's
 * constructor builds that material and passes its own armor type and properties up to ArmorItem.
 * The material reads per-piece numbers from small arrays indexed by the type, and it looks up its
 * equip sound and repair item each time they are asked for. The subclasses differ only in their
 * type and in which texture layer they point to, and every piece makes piglins neutral.
 */
package net.mcreator.superitems.item;

import net.mcreator.superitems.init.SuperItemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SuoerarmourItem extends ArmorItem {
	public SuoerarmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up a base value by the type's index and multiplies it by 90; an index of 2
			// gives 16 * 90 = 1440.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 90;
			}

			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 90, so every type gets the same value whatever its index.
				return new int[]{90, 90, 90, 90}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 300;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetched from the Forge sound registry on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolves SUPERINGOT through its registry object on each call, so this must run
				// only after items are registered.
				return Ingredient.m_43927_(new ItemStack(SuperItemsModItems.SUPERINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "super_armour";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0.7f;
			}
		}, type, properties);
	}

	public static class Helmet extends SuoerarmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "super_items:textures/models/armor/super_armour_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends SuoerarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "super_items:textures/models/armor/super_armour_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends SuoerarmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2, while the other three pieces share layer_1.
			return "super_items:textures/models/armor/super_armour_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends SuoerarmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "super_items:textures/models/armor/super_armour_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
