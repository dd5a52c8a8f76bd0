// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

/**
 * A class here, while Minecraft declares IAttribute as an interface.
 */
public class IAttribute
{
    private final String name;
    public IAttribute(String name) { this.name = name; }
}
