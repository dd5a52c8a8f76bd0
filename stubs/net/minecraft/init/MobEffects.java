// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
    public static final Potion field_76440_q = new Potion("blindness");
    public static final Potion field_76421_d = new Potion("slowness");
}
