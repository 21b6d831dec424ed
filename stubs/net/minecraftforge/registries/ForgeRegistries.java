// Stand-in for Forge's ForgeRegistries: entries by name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	private static class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<String, V> entries = new LinkedHashMap<>();

		@SafeVarargs
		public final void registerAll(V... values) {
			// A repeated name replaces the earlier entry at its first position without error,
			// where Forge rejects it.
			for (V value : values)
				entries.put(value.getRegistryName().toString(), value);
		}

		public V getValue(ResourceLocation key) {
			return entries.get(key.toString());
		}

		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
