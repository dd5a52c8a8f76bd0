// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World
{
    private static final Block AIR = new Block(0);
    private final EnumDifficulty difficulty;
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    /**
     * A plain flag here, while Minecraft reads mobGriefing from the game rules.
     */
    public boolean mobGriefing = true;
    public final List<String> log = new ArrayList<>();
    public World(EnumDifficulty difficulty) { this.difficulty = difficulty; }
    public EnumDifficulty func_175659_aa() { return difficulty; }
    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
    public void func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); }
    public void func_175698_g(BlockPos pos) { blocks.remove(pos); }
    /**
     * Only logs the event, while Minecraft passes it to the world's listeners.
     */
    public void func_175718_b(int type, BlockPos pos, int data) { log.add("event " + type + " " + pos + " " + data); }
    public void func_175715_c(int breakerId, BlockPos pos, int progress) { log.add("progress " + breakerId + " " + pos + " " + progress); }
}
