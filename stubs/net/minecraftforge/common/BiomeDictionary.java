// Stand-in for Forge 1.12.2.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary
{
    /**
     * An enum here, while Forge's Type is a class with more entries.
     */
    public enum Type { HOT, COLD, BEACH, FOREST, MOUNTAIN, PLAINS, WET, MESA, CONIFEROUS, DEAD, WASTELAND, DRY, HILLS, SANDY, SWAMP, LUSH, JUNGLE, MAGICAL, SNOWY }

    private static final Map<Type, Set<Biome>> BIOMES = new EnumMap<>(Type.class);
    public static void addTypes(Biome biome, Type... types) { for (Type type : types) BIOMES.computeIfAbsent(type, t -> new LinkedHashSet<>()).add(biome); }
    public static Set<Biome> getBiomes(Type type) { return BIOMES.getOrDefault(type, Collections.<Biome>emptySet()); }
}
