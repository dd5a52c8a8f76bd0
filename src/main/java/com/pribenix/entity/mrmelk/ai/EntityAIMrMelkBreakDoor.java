/*
 * Door-breaking AI task built on EntityAIDoorInteract. It starts only if the parent check and
 * Forge's griefing and block-destroy checks pass for the door position. Each tick then advances a
 * counter, fires a world event every 20 ticks, publishes a progress value from 0 to 10, and at
 * count 240 makes three world calls on the door. Stopping sends -1 as the progress.
 */
package com.pribenix.entity.mrmelk.ai;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIDoorInteract;
import net.minecraft.world.EnumDifficulty;

public class EntityAIMrMelkBreakDoor extends EntityAIDoorInteract
{
    /**
     * Ticks spent on the current door; zeroed on each start and compared with 240 in both the tick
     * and continue checks.
     */
    private int breakingTime;
    /**
     * Starts at -1 so that the first tick's progress of 0 counts as a change and is sent.
     */
    private int previousBreakProgress = -1;

    public EntityAIMrMelkBreakDoor(EntityLiving entityLiving)
    {
        super(entityLiving);
    }

    /**
     * The checks stop at the first failure, so the Forge events are posted only after the parent
     * check has passed.
     */
    public boolean func_75250_a()
    {
        if (!super.func_75250_a())
        {
            return false;
        }
        else
        {
            if (!net.minecraftforge.event.ForgeEventFactory.getMobGriefingEvent(field_75356_a.field_70170_p, field_75356_a)) return false;
            if (!field_75356_a.field_70170_p.func_180495_p(field_179507_b).func_177230_c().canEntityDestroy(field_75356_a.field_70170_p.func_180495_p(field_179507_b), field_75356_a.field_70170_p, field_179507_b, field_75356_a)) return false;
            else if (!net.minecraftforge.event.ForgeEventFactory.onEntityDestroyBlock(field_75356_a, field_179507_b, field_75356_a.field_70170_p.func_180495_p(field_179507_b))) return false;
            else return !BlockDoor.func_176514_f(field_75356_a.field_70170_p, field_179507_b);
        }
    }

    public void func_75249_e()
    {
        super.func_75249_e();
        this.breakingTime = 0;
    }

    public boolean func_75253_b() {
        double distanceSq = this.field_75356_a.func_174818_b(this.field_179507_b);

        // Continues only while the count is at most 240, func_176514_f stays false and distanceSq
        // is below 10.0.
        return this.breakingTime <= 240 && !BlockDoor.func_176514_f(this.field_75356_a.field_70170_p, this.field_179507_b) && distanceSq < 10.0D;
    }

    /**
     * The value -1 lies outside the 0 to 10 range that the tick sends through this same call, so
     * it replaces the last progress shown for this mob.
     */
    public void func_75251_c()
    {
        super.func_75251_c();
        this.field_75356_a.field_70170_p.func_175715_c(this.field_75356_a.func_145782_y(), this.field_179507_b, -1);
    }

    public void func_75246_d()
    {
        super.func_75246_d();
        // Tested before the increment, so the event fires on the first tick (count 0) and then at
        // 20, 40 and so on.
        if (this.breakingTime % 20 == 0)
        {
            this.field_75356_a.field_70170_p.func_175718_b(1019, this.field_179507_b, 0);
        }
        ++this.breakingTime;
        // Scales the count to 0 to 10: a count of 1 gives 0, 24 gives 1, 120 gives 5 and 240 gives
        // 10.
        int breakProgress = (int)(this.breakingTime / 240.0F * 10.0F);

        if (breakProgress != this.previousBreakProgress)
        {
            this.field_75356_a.field_70170_p.func_175715_c(this.field_75356_a.func_145782_y(), this.field_179507_b, breakProgress);
            this.previousBreakProgress = breakProgress;
        }

        // The count equals 240 on only one tick per run; the same calls follow for HARD, NORMAL
        // and EASY, so on PEACEFUL nothing happens at that point.
        if (this.breakingTime == 240 && this.field_75356_a.field_70170_p.func_175659_aa() == EnumDifficulty.HARD)
        {
        this.field_75356_a.field_70170_p.func_175698_g(this.field_179507_b);
        this.field_75356_a.field_70170_p.func_175718_b(1021, this.field_179507_b, 0);
        this.field_75356_a.field_70170_p.func_175718_b(2001, this.field_179507_b, Block.func_149682_b(this.field_151504_e));
        }

        if (this.breakingTime == 240 && this.field_75356_a.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL)
        {
        this.field_75356_a.field_70170_p.func_175698_g(this.field_179507_b);
        this.field_75356_a.field_70170_p.func_175718_b(1021, this.field_179507_b, 0);
        this.field_75356_a.field_70170_p.func_175718_b(2001, this.field_179507_b, Block.func_149682_b(this.field_151504_e));
        }

        if (this.breakingTime == 240 && this.field_75356_a.field_70170_p.func_175659_aa() == EnumDifficulty.EASY)
        {
        this.field_75356_a.field_70170_p.func_175698_g(this.field_179507_b);
        this.field_75356_a.field_70170_p.func_175718_b(1021, this.field_179507_b, 0);
        this.field_75356_a.field_70170_p.func_175718_b(2001, this.field_179507_b, Block.func_149682_b(this.field_151504_e));
        }
    }
}
