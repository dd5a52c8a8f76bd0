/*
 * Gathers the biomes the entity may spawn in as the union of many BiomeDictionary types, built
 * once and read by the entity registration code.
 */
package com.pribenix.utils.integrations.biomes;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;

public class MrMelkSpawnBiomes 
{
    
	/** Spawn in All Sort of Biomes  */
	public static Set<Biome> spawn_biomes = new HashSet<Biome>();
    
	/**
	 * Runs once, the first time the class is used, so the set holds only the biomes the dictionary
	 * listed at that moment; biomes tagged later are not added. Being a HashSet, a biome carrying
	 * several of these types appears only once.
	 */
	static
    {
        // Each getBiomes call returns the biomes tagged with that type, and addAll merges them
        // into the set.
        spawn_biomes.addAll(BiomeDictionary.getBiomes(Type.HOT));
        spawn_biomes.addAll(BiomeDictionary.getBiomes(Type.COLD));
        spawn_biomes.addAll(BiomeDictionary.getBiomes(Type.BEACH));
        spawn_biomes.addAll(BiomeDictionary.getBiomes(Type.FOREST));
        spawn_biomes.addAll(BiomeDictionary.getBiomes(Type.MOUNTAIN));
        spawn_biomes.addAll(BiomeDictionary.getBiomes(Type.PLAINS));
        spawn_biomes.addAll(BiomeDictionary.getBiomes(Type.WET));
        spawn_biomes.addAll(BiomeDictionary.getBiomes(Type.MESA));
        spawn_biomes.addAll(BiomeDictionary.getBiomes(Type.CONIFEROUS));
        spawn_biomes.addAll(BiomeDictionary.getBiomes(Type.DEAD));
        spawn_biomes.addAll(BiomeDictionary.getBiomes(Type.WASTELAND));
        spawn_biomes.addAll(BiomeDictionary.getBiomes(Type.DRY));
        spawn_biomes.addAll(BiomeDictionary.getBiomes(Type.HILLS));
        spawn_biomes.addAll(BiomeDictionary.getBiomes(Type.SANDY));
        spawn_biomes.addAll(BiomeDictionary.getBiomes(Type.SWAMP));
        spawn_biomes.addAll(BiomeDictionary.getBiomes(Type.LUSH));
        spawn_biomes.addAll(BiomeDictionary.getBiomes(Type.JUNGLE));
        spawn_biomes.addAll(BiomeDictionary.getBiomes(Type.MAGICAL));
        spawn_biomes.addAll(BiomeDictionary.getBiomes(Type.SNOWY));
        spawn_biomes.addAll(BiomeDictionary.getBiomes(Type.WET));
    }
}
