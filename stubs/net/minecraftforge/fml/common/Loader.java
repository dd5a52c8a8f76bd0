// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;

public class Loader
{
    public static String activeModId = "minecraft";
}
