// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos
{
    private final int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos(Entity entity) { this((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)); }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public boolean equals(Object o) { return o instanceof BlockPos && toString().equals(o.toString()); }
    public int hashCode() { return toString().hashCode(); }
    /**
     * Gives "x,y,z", unlike Minecraft's labelled form; equals and hashCode here compare and hash
     * this text.
     */
    public String toString() { return x + "," + y + "," + z; }
}
