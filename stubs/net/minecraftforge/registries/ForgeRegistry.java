// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>
{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    /**
     * A repeated name replaces the entry, while Forge rejects duplicates.
     */
    public void register(V value) { entries.put(((IForgeRegistryEntry<?>) value).getRegistryName(), value); }
    public void registerAll(V... values) { for (V value : values) register(value); }
    public V getValue(ResourceLocation name) { return entries.get(name); }
    public Collection<V> getValuesCollection() { return entries.values(); }
}
