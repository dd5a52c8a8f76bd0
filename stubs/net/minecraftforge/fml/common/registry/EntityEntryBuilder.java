// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityEntryBuilder
{
    private final EntityEntry entry = new EntityEntry();
    public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
    public EntityEntryBuilder name(String name) { entry.name = name; return this; }
    public EntityEntryBuilder entity(Class<? extends Entity> entityClass) { entry.entityClass = entityClass; return this; }
    public EntityEntryBuilder id(ResourceLocation name, int networkId) { entry.setRegistryName(name); entry.networkId = networkId; return this; }
    public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { entry.trackingRange = range; entry.updateFrequency = frequency; entry.sendsVelocityUpdates = velocity; return this; }
    public EntityEntryBuilder spawn(EnumCreatureType type, int weight, int min, int max, Iterable<Biome> biomes)
    {
        entry.spawnType = type; entry.weight = weight; entry.min = min; entry.max = max;
        for (Biome biome : biomes) entry.biomes.add(biome);
        return this;
    }
    public EntityEntryBuilder egg(int primary, int secondary) { entry.primaryColor = primary; entry.secondaryColor = secondary; return this; }
    /**
     * Returns the one entry this builder fills, while Forge builds a new entry on each call.
     */
    public EntityEntry build() { return entry; }
}
