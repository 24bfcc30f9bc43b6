/*
 * JUnit 4 tests that boot the mod once through the stub loader and then check what it registered:
 * the enchantment and painting ids, the armour durability per type and its equip sound, the
 * shovel's repair ingredient, and the bucket's fluid and tooltip keys together with the effect
 * that the pinkwater block applies.
 */
package net.mcreator.superitems;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.superitems.init.SuperItemsModBlocks;
import net.mcreator.superitems.init.SuperItemsModFluids;
import net.mcreator.superitems.init.SuperItemsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SuperItemsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Builds SuperItemsMod, which fills the static ForgeRegistries maps; since those maps are
		// static, one load serves every test in the class.
		FMLJavaModLoadingContext.main(new String[]{SuperItemsMod.class.getName()});
	}

	@Test
	public void enchantmentAndPaintingRegistered() {
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("super_items", "superenchantment")));
		assertNotNull(ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("super_items", "idlepainting")));
	}

	@Test
	public void armourDurabilityBySlotAndSound() {
		ArmorMaterial material = ((ArmorItem) SuperItemsModItems.SUOERARMOUR_HELMET.get()).m_40401_();
		// Helmet 990 and boots 1170 differ, so the material must give durability per armour type
		// rather than one number.
		assertEquals(990, material.m_266425_(ArmorItem.Type.HELMET));
		assertEquals(1170, material.m_266425_(ArmorItem.Type.BOOTS));
		assertNotNull(material.m_7344_());
	}

	@Test
	public void shovelRepairedWithIngotOrShovelOnly() {
		// m_43314_ returns the shovel's tier and m_6282_ its repair ingredient, which the stub
		// Ingredient matches by item identity.
		Ingredient repair = ((ShovelItem) SuperItemsModItems.SUPERSHOVEL.get()).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(SuperItemsModItems.SUPERINGOT.get())));
		assertTrue(repair.test(new ItemStack(SuperItemsModItems.SUPERSHOVEL.get())));
		// The bucket is the negative case, proving the ingredient does not accept any item.
		assertFalse(repair.test(new ItemStack(SuperItemsModItems.PINKWATER_BUCKET.get())));
	}

	@Test
	public void pinkwater() throws Exception {
		BucketItem bucket = (BucketItem) SuperItemsModItems.PINKWATER_BUCKET.get();
		assertSame(SuperItemsModFluids.PINKWATER.get(), bucket.getFluid());
		List<Component> lines = new ArrayList<>();
		// Stack, level and flag are null, so the tooltip code must add its lines without touching
		// them.
		bucket.m_7373_(null, null, lines, null);
		// Reads the language file from the test classpath; if the assets are missing, the stream
		// is null and this line throws.
		String lang = new String(getClass().getResourceAsStream("/assets/super_items/lang/en_us.json").readAllBytes());
		// Exactly two lines, and each key must appear quoted in en_us.json, so a tooltip key
		// without a language entry fails here.
		assertEquals(2, lines.size());
		for (Component line : lines)
			assertTrue(lang.contains('"' + line.key() + '"'));
		Block block = SuperItemsModBlocks.PINKWATER.get();
		// The two living entities differ only in their level's m_5776_ flag: false for the one
		// named server and true for the one named client.
		LivingEntity server = new LivingEntity(new Level(false)), client = new LivingEntity(new Level(true));
		// A non-living entity and null are passed too and must not throw.
		for (Entity entity : new Entity[]{server, client, new Entity(new Level(false)), null})
			block.m_7892_(null, null, null, entity);
		// Only the living entity on the false-flag level gets an effect, exactly one.
		assertEquals(1, server.effects.size());
		assertEquals(0, client.effects.size());
	}
}
