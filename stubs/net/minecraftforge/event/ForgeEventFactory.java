// Stand-in for Forge 1.12.2.
package net.minecraftforge.event;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeEventFactory
{
    public static boolean getMobGriefingEvent(World world, Entity entity) { return world.mobGriefing; }
    /**
     * Always true, while Forge posts an event that handlers can cancel.
     */
    public static boolean onEntityDestroyBlock(EntityLivingBase entity, BlockPos pos, IBlockState state) { return true; }
}
