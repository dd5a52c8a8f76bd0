// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block implements IBlockState
{
    private final int id;
    public Block(int id) { this.id = id; }
    public Block func_177230_c() { return this; }
    public boolean canEntityDestroy(IBlockState state, World world, BlockPos pos, Entity entity) { return true; }
    /**
     * Answers the id given to the constructor, while the game looks the id up in its block
     * registry.
     */
    public static int func_149682_b(Block block) { return block.id; }
}
