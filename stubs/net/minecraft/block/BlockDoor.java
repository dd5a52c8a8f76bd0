// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDoor extends Block
{
    private final boolean open;
    /**
     * Openness is a fixed constructor flag here, while in the game it is a property of the block
     * state.
     */
    public BlockDoor(boolean open) { super(64); this.open = open; }
    public static boolean func_176514_f(World world, BlockPos pos)
    {
        IBlockState state = world.func_180495_p(pos);
        return state instanceof BlockDoor && ((BlockDoor) state).open;
    }
}
