// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
    private double base;
    public void func_111128_a(double value) { base = value; }
    /**
     * Returns the base value, while Minecraft applies modifiers to it.
     */
    public double func_111126_e() { return base; }
}
