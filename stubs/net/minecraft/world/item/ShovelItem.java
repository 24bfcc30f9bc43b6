// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	final Tier tier;
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) { super(properties); this.tier = tier; }
	public Tier m_43314_() { return tier; }
}
