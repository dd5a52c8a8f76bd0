// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

public class Biome
{
    private final String name;
    public Biome(String name) { this.name = name; }
    public String toString() { return name; }
}
