/*
 * Defines a shovel built on an inline tool tier whose values are all constants, with 1 and -3
 * passed as the shovel's attack damage and attack speed modifiers.
 */
package net.mcreator.superitems.item;

import net.mcreator.superitems.init.SuperItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SupershovelItem extends ShovelItem {
	public SupershovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100000;
			}

			@Override
			public float m_6624_() {
				return 35.5f;
			}

			@Override
			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// Both the ingot and the shovel itself are accepted, and both registry objects are
				// resolved when this is called, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(SuperItemsModItems.SUPERINGOT.get()), new ItemStack(SuperItemsModItems.SUPERSHOVEL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
