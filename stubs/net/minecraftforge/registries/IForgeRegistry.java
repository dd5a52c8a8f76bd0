// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V>
{
    void register(V value);
    void registerAll(V... values);
    V getValue(ResourceLocation name);
    Collection<V> getValuesCollection();
}
