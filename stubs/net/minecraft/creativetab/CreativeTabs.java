// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs field_78026_f = new CreativeTabs();
    public String toString() { return "misc"; }
}
