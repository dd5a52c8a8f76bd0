// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
    /**
     * Ignores all three arguments, which Minecraft keeps for the task.
     */
    public EntityAIWatchClosest(EntityLiving entity, Class<?> watchClass, float distance) {}
}
