// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
    private final PathNavigateGround navigator = new PathNavigateGround();
    public EntityLiving(World world) { super(world); func_184651_r(); }
    public PathNavigateGround func_70661_as() { return navigator; }
    protected void func_184651_r() {}
    /**
     * Both NBT hooks have empty bodies here, so only what a subclass writes and reads survives;
     * the game's versions also save base entity state.
     */
    public void func_70014_b(NBTTagCompound compound) {}
    public void func_70037_a(NBTTagCompound compound) {}
    public int func_70641_bl() { return 4; }
    protected ResourceLocation func_184647_J() { return null; }
    protected SoundEvent func_184639_G() { return null; }
}
