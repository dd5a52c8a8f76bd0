// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
    /**
     * All arguments are ignored, while the game's task keeps the target class and the sight check.
     */
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight) {}
}
