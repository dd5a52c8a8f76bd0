/*
 * Hostile mob built on EntityMob with fixed attribute values, ground movement and look tasks, a
 * player-targeting task and a door-breaking task that can be switched on and off. The door task is
 * added in the constructor and changed only through setBreakDoorsAItask, and its on/off state is
 * saved and restored under the "CanBreakDoors" key. Successful melee hits on living targets add
 * two potion effects lasting 200 ticks. The sound hooks play their own sounds and return null.
 */
package com.pribenix.entity.mrmelk.entity;

import com.pribenix.entity.mrmelk.ai.EntityAIMrMelkAttack;
import com.pribenix.entity.mrmelk.ai.EntityAIMrMelkBreakDoor;
import com.pribenix.utils.handlers.LootTableHandler;
import com.pribenix.utils.handlers.SoundsHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityMrMelk extends EntityMob {

    private final EntityAIMrMelkBreakDoor mrMelkBreakDoor = new EntityAIMrMelkBreakDoor(this);
    /**
     * Mirrors whether mrMelkBreakDoor is in the task list; it starts false, so the constructor's
     * setBreakDoorsAItask(true) registers the task at priority 1.
     */
    private boolean isMrMelkBreakDoorsTaskSet;

    public EntityMrMelk(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
        this.setBreakDoorsAItask(true);
    }

    /**
     * After the parent method runs, sets four attribute base values to 125.0, 0.265, 50.0 and
     * 10.0.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(125.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.265D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0D);

    }

    public boolean isBreakDoorsTaskSet()
    {
        return this.isMrMelkBreakDoorsTaskSet;
    }

    /**
     * Acts only when the requested state differs, so repeated calls with the same value neither
     * add the task twice nor touch the navigator again.
     */
    public void setBreakDoorsAItask(boolean enable)
    {
        if (this.isMrMelkBreakDoorsTaskSet != enable)
        {
            this.isMrMelkBreakDoorsTaskSet = enable;
            ((PathNavigateGround)this.func_70661_as()).func_179688_b(enable);

            if (enable) {
                this.field_70714_bg.func_75776_a(1, this.mrMelkBreakDoor);
            } else {
                this.field_70714_bg.func_85156_a(this.mrMelkBreakDoor);
            }
        }
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74757_a("CanBreakDoors", this.isBreakDoorsTaskSet());
    }

    /**
     * A saved false removes the task the constructor added; because setBreakDoorsAItask acts only
     * on a change, a saved value matching the current flag does nothing.
     */
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.setBreakDoorsAItask(compound.func_74767_n("CanBreakDoors"));
    }

    /**
     * The tasks are added out of numeric order (priority 4 after 7). Swimming shares priority 1
     * with the door task added by the constructor, and applyEntityAI puts the target task in the
     * separate field_70715_bh list.
     */
    protected void func_184651_r() {

        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIMrMelkAttack(this, 2.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.50D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.10D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 175.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        this.applyEntityAI();
    }

    private void applyEntityAI()
    {
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    /**
     * Effects are applied only when the parent attack returns true and the target is an
     * EntityLivingBase; a successful hit on any other entity still returns true with no effect.
     */
    public boolean func_70652_k(Entity entityIn)
    {
        if (super.func_70652_k(entityIn))
        {
            if (entityIn instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200));
                ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200));
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    protected boolean func_70814_o()
    {
        return true;
    }

    public int func_70641_bl()
    {
        return 1;
    }

    protected ResourceLocation func_184647_J() {
        return LootTableHandler.ENTITY_MRMELK;
    }

    // Sounds are played directly here; returning null keeps the default sound from playing.
    @Override
    protected SoundEvent func_184639_G() {
        // The three draws are independent: the first and second sounds each play with chance 1/2
        // and the third with 2/3, so one call plays zero to three sounds, with none at all at
        // chance 1/2 times 1/2 times 1/3 = 1/12.
        if (this.field_70146_Z.nextInt(2) == 0) {
            this.func_184185_a(SoundsHandler.MRMELK_AMBIENT0, 1.0F, 1.0F);
        }
        if (this.field_70146_Z.nextInt(2) == 1) {
            this.func_184185_a(SoundsHandler.MRMELK_AMBIENT1, 1.0F, 1.0F);
        }
        if (this.field_70146_Z.nextInt(3) >= 1) {
            this.func_184185_a(SoundsHandler.MRMELK_AMBIENT2, 1.0F, 1.0F);
        }
        return null;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn){
        // nextInt(1) can only return 0, so this test always passes and the hurt sound plays on
        // every call.
        if (this.field_70146_Z.nextInt(1) <= 0) {
            this.func_184185_a(SoundsHandler.MRMELK_HURT0, 1.0F, 1.0F);
        }
        return null;
    }

    @Override
    protected SoundEvent func_184615_bR(){
        // As with the hurt sound, nextInt(1) is always 0, so the death sound plays each time this
        // is called.
        if (this.field_70146_Z.nextInt(1) <= 0) {
            this.func_184185_a(SoundsHandler.MRMELK_DEATH0, 1.0F, 1.0F);
        }
        return null;
    }
}
