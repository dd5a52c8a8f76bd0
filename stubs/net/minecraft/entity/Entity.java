// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity
{
    private static int nextId;
    private final int id = nextId++;
    public World field_70170_p;
    protected Random field_70146_Z = new Random();
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70130_N, field_70131_O;
    public boolean field_70128_L;
    public Entity(World world) { field_70170_p = world; }
    public int func_145782_y() { return id; }
    public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
    public double func_174818_b(BlockPos pos)
    {
        double x = pos.func_177958_n() - field_70165_t, y = pos.func_177956_o() - field_70163_u, z = pos.func_177952_p() - field_70161_v;
        return x * x + y * y + z * z;
    }
    /**
     * Volume and pitch are ignored, and only the sound's name goes to the world log, while the
     * game passes both on to the world.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.log.add("sound " + sound.func_187503_a()); }
}
