// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	final ArmorMaterial material;
	/**
	 * Type dropped; Minecraft keeps it.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.material = material; }
	public ArmorMaterial m_40401_() { return material; }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public EquipmentSlot m_266308_() { return EquipmentSlot.values()[3 - ordinal()]; }
	}
}
