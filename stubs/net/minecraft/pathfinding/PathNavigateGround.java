// Stand-in for Minecraft 1.12.2.
package net.minecraft.pathfinding;

public class PathNavigateGround
{
    public boolean breakDoors;
    public void func_179688_b(boolean breakDoors) { this.breakDoors = breakDoors; }
}
