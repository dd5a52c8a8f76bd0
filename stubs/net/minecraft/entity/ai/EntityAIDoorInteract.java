// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;

public class EntityAIDoorInteract extends EntityAIBase
{
    protected EntityLiving field_75356_a;
    protected BlockPos field_179507_b;
    protected BlockDoor field_151504_e;
    public EntityAIDoorInteract(EntityLiving entity) { field_75356_a = entity; }
    /**
     * Looks only at the block where the entity stands, while the game's task also needs the
     * entity's path to lead through a door.
     */
    public boolean func_75250_a()
    {
        BlockPos pos = new BlockPos(field_75356_a);
        Block block = field_75356_a.field_70170_p.func_180495_p(pos).func_177230_c();
        if (!(block instanceof BlockDoor)) return false;
        field_179507_b = pos;
        field_151504_e = (BlockDoor) block;
        return true;
    }
}
