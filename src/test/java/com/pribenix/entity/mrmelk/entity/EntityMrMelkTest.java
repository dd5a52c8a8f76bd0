/*
 * Checks EntityMrMelk on a HARD world: its size and four attribute values, its AI and target
 * tasks, its spawn rules and loot table, what a hit does, the break-door flag with its NBT round
 * trip, and the sounds it plays. The world and entity are instance fields, and JUnit makes a new
 * instance per test, so each test starts with an empty world log.
 */
package com.pribenix.entity.mrmelk.entity;

import static org.junit.Assert.*;

import java.util.*;

import com.pribenix.PribeNixTest;
import com.pribenix.utils.handlers.LootTableHandler;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityMrMelkTest
{
    private final World world = new World(EnumDifficulty.HARD);
    private final EntityMrMelk mrMelk = new EntityMrMelk(world);

    @BeforeClass
    public static void load()
    {
        PribeNixTest.load();
    }

    /** "priority class" of each task, sorted. */
    private static List<String> tasks(EntityAITasks tasks)
    {
        List<String> found = new ArrayList<>();
        // Each entry becomes "priority ClassName", for example "1 EntityAISwimming". The sort is
        // by string, so a priority of 10 would sort before 2.
        for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) found.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
        Collections.sort(found);
        return found;
    }

    @Test
    public void statsAiSpawningAndLoot()
    {
        String stats = mrMelk.field_70130_N + " x " + mrMelk.field_70131_O + ":";
        for (IAttribute attribute : new IAttribute[] { SharedMonsterAttributes.field_111265_b, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e,
            SharedMonsterAttributes.field_188791_g }) stats += " " + mrMelk.func_110148_a(attribute).func_111126_e();
        // Width 0.6 and height 1.95, then follow range 125, speed 0.265, attack 50 and armor 10,
        // in the array's order.
        assertEquals("0.6 x 1.95: 125.0 0.265 50.0 10.0", stats);
        // Priority 1 is shared by the door task and the swimming task, and the string sort puts
        // BreakDoor first.
        assertEquals("[1 EntityAIMrMelkBreakDoor, 1 EntityAISwimming, 3 EntityAIMrMelkAttack, 4 EntityAIWatchClosest, 5 EntityAIMoveTowardsRestriction, "
            + "7 EntityAIWander, 8 EntityAILookIdle]", tasks(mrMelk.field_70714_bg).toString());
        assertEquals("[1 EntityAINearestAttackableTarget]", tasks(mrMelk.field_70715_bh).toString());
        assertTrue(mrMelk.func_70601_bi());
        // The spawn check passes on HARD and fails on PEACEFUL.
        assertFalse(new EntityMrMelk(new World(EnumDifficulty.PEACEFUL)).func_70601_bi());
        // EntityLiving answers 4, but this entity allows 1 per chunk.
        assertEquals(1, mrMelk.func_70641_bl());
        assertSame(LootTableHandler.ENTITY_MRMELK, mrMelk.func_184647_J());
        assertEquals("pribenix:mrmelk", mrMelk.func_184647_J().toString());
    }

    @Test
    public void hitBlindsAndSlowsALivingTargetOnly()
    {
        EntityPlayer player = new EntityPlayer(world), dead = new EntityPlayer(world);
        assertTrue(mrMelk.func_70652_k(player));
        // A living target gets both effects for 200 ticks each.
        assertEquals(200, player.func_70660_b(MobEffects.field_76440_q).func_76459_b());
        assertEquals(200, player.func_70660_b(MobEffects.field_76421_d).func_76459_b());
        dead.field_70128_L = true;
        // A target with field_70128_L set makes the hit return false and receives neither effect.
        assertFalse(mrMelk.func_70652_k(dead));
        assertTrue(dead.func_70660_b(MobEffects.field_76440_q) == null && dead.func_70660_b(MobEffects.field_76421_d) == null);
    }

    @Test
    public void breakDoorsFlagAddsOneTaskAndSurvivesNbt()
    {
        mrMelk.setBreakDoorsAItask(true);
        // The flag is set twice to show that the task is added only once.
        mrMelk.setBreakDoorsAItask(true);
        assertEquals(1, Collections.frequency(tasks(mrMelk.field_70714_bg), "1 EntityAIMrMelkBreakDoor"));
        assertTrue(mrMelk.func_70661_as().breakDoors);
        // The flag is cleared before saving, so the entity read back must have neither the task
        // nor door-breaking navigation.
        mrMelk.setBreakDoorsAItask(false);
        NBTTagCompound compound = new NBTTagCompound();
        mrMelk.func_70014_b(compound);
        EntityMrMelk read = new EntityMrMelk(world);
        read.func_70037_a(compound);
        assertFalse(tasks(read.field_70714_bg).toString().contains("BreakDoor") || read.func_70661_as().breakDoors);
    }

    @Test
    public void playsItsOwnSoundsAndReturnsNone()
    {
        // These methods return null but play their sound themselves, so each call adds one log
        // line.
        assertNull(mrMelk.func_184601_bQ(new DamageSource("generic")));
        assertNull(mrMelk.func_184615_bR());
        assertNull(mrMelk.func_184601_bQ(new DamageSource("generic")));
        assertNull(mrMelk.func_184615_bR());
        assertEquals("[hurt0, death0, hurt0, death0]", played().toString());
        world.log.clear();
        // 60 calls are made, and the TreeSet drops repeats and order, so only the set of ambient
        // variants heard is checked.
        for (int i = 0; i < 60; i++) assertNull(mrMelk.func_184639_G());
        assertEquals("[ambient0, ambient1, ambient2]", new TreeSet<>(played()).toString());
    }

    private List<String> played()
    {
        List<String> sounds = new ArrayList<>();
        // Strips the shared prefix, so a line reads as, for example, hurt0.
        for (String line : world.log) sounds.add(line.replace("sound pribenix:entity.mrmelk.mrmelk_", ""));
        return sounds;
    }
}
