// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry>
{
    public Class<? extends Entity> entityClass;
    public String name;
    public int networkId, trackingRange, updateFrequency, weight, min, max, primaryColor, secondaryColor;
    public boolean sendsVelocityUpdates;
    public EnumCreatureType spawnType;
    public final List<Biome> biomes = new ArrayList<>();
    /**
     * Needs a public World constructor and throws reflective errors; Forge's version calls a
     * stored factory instead.
     */
    public Entity newInstance(World world) throws ReflectiveOperationException { return entityClass.getConstructor(World.class).newInstance(world); }
}
