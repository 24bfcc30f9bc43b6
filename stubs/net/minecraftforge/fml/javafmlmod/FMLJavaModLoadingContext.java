// Stand-in: main loads the @Mod class named by its argument and prints its item ids.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns an inert bus, unlike Forge.
	 */
	public IEventBus getModEventBus() { return new IEventBus() {}; }
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		String id = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		ForgeRegistries.ITEMS.keySet().stream().filter(key -> key.namespace().equals(id)).forEach(System.out::println);
	}
}
