// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
    /**
     * Each attribute holds only a name, while the game's attributes also carry a default value and
     * limits.
     */
    public static final IAttribute field_111265_b = new IAttribute("generic.followRange");
    public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed");
    public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage");
    public static final IAttribute field_188791_g = new IAttribute("generic.armor");
}
