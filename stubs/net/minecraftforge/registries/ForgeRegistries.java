// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
public class ForgeRegistries {
	public static final Registry<Object> BLOCKS = new Registry(), FLUIDS = new Registry(), ITEMS = new Registry(), ENCHANTMENTS = new Registry(), PAINTING_VARIANTS = new Registry();
	/**
	 * Holds a single sound event, while Forge's registry has every vanilla sound.
	 */
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static { SOUND_EVENTS.put(new ResourceLocation("item.armor.equip_netherite"), new SoundEvent()); }
	public static class Keys {
		public static final Registry FLUID_TYPES = new Registry();
	}
	public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation id) { return get(id); }
	}
}
