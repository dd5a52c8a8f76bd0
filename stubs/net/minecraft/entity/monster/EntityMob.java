// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
    public EntityMob(World world) { super(world); }
    public boolean func_70652_k(Entity target) { return !target.field_70128_L; }
    /**
     * Always false here, so spawn checks fail, while Minecraft tests the light level.
     */
    protected boolean func_70814_o() { return false; }
    public boolean func_70601_bi() { return field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && func_70814_o(); }
}
