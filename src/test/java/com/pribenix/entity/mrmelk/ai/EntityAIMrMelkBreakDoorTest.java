/*
 * Drives EntityAIMrMelkBreakDoor by hand through its start, continue, update and reset calls, with
 * the entity standing at a door at 0,64,0. The world's log then shows what the task sent. The
 * tests check that the door falls on update 240 on HARD and stays on PEACEFUL, and that the task
 * does not start at an open door or with mobGriefing off.
 */
package com.pribenix.entity.mrmelk.ai;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import com.pribenix.PribeNixTest;
import com.pribenix.entity.mrmelk.entity.EntityMrMelk;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.BlockDoor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityAIMrMelkBreakDoorTest
{
    private static final BlockPos DOOR = new BlockPos(0, 64, 0);

    @BeforeClass
    public static void load()
    {
        // Shares the one-time mod load with the other test classes.
        PribeNixTest.load();
    }

    private static EntityAIMrMelkBreakDoor taskAtDoor(World world, boolean open)
    {
        EntityMrMelk mrMelk = new EntityMrMelk(world);
        // Position 0.5,64,0.5 falls in block 0,64,0, so the door check finds the door under the
        // entity.
        mrMelk.func_70107_b(0.5, 64, 0.5);
        world.func_175656_a(DOOR, new BlockDoor(open));
        return new EntityAIMrMelkBreakDoor(mrMelk);
    }

    /** Runs the task as the AI loop does; answers the update on which the door went, or 0. */
    private static int run(World world, EntityAIMrMelkBreakDoor task)
    {
        int gone = 0;
        assertTrue(task.func_75250_a());
        task.func_75249_e();
        // Updates are counted from 1 while the task asks to continue. gone keeps the first update
        // after which the block at DOOR is no longer a door.
        for (int update = 1; task.func_75253_b(); update++)
        {
            task.func_75246_d();
            if (gone == 0 && !(world.func_180495_p(DOOR) instanceof BlockDoor)) gone = update;
        }
        task.func_75251_c();
        return gone;
    }

    @Test
    public void breaksAClosedDoorOnHardOnUpdate240()
    {
        World world = new World(EnumDifficulty.HARD);
        assertEquals(240, run(world, taskAtDoor(world, false)));
        List<String> sent = new ArrayList<>();
        for (String line : world.log)
        {
            // Progress lines keep only their last word. Event 1019 lines are dropped, and the door
            // position is removed from the remaining lines.
            if (line.startsWith("progress")) sent.add(line.substring(line.lastIndexOf(' ') + 1));
            else if (!line.startsWith("event 1019")) sent.add(line.replace(" 0,64,0", ""));
        }
        // Stages 0 through 10 come first, then events 1021 and 2001, then a final -1.
        assertEquals("[0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, event 1021 0, event 2001 64, -1]", sent.toString());
    }

    @Test
    public void leavesTheDoorOnPeaceful()
    {
        World world = new World(EnumDifficulty.PEACEFUL);
        assertEquals(0, run(world, taskAtDoor(world, false)));
    }

    @Test
    public void doesNotStartAtAnOpenDoorNorWithoutMobGriefing()
    {
        assertFalse(taskAtDoor(new World(EnumDifficulty.HARD), true).func_75250_a());
        World world = new World(EnumDifficulty.HARD);
        world.mobGriefing = false;
        assertFalse(taskAtDoor(world, false).func_75250_a());
    }
}
