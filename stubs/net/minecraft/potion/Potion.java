// Stand-in for Minecraft 1.12.2.
package net.minecraft.potion;

public class Potion
{
    private final String name;
    public Potion(String name) { this.name = name; }
    public String toString() { return name; }
}
