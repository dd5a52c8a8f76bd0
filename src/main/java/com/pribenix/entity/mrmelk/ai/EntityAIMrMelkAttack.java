/*
 * Melee attack AI task for EntityMrMelk: the constructor hands the mob, speed and memory flag to
 * EntityAIAttackMelee and also stores the mob in mrMelk.
 */
package com.pribenix.entity.mrmelk.ai;

import com.pribenix.entity.mrmelk.entity.EntityMrMelk;

import net.minecraft.entity.ai.EntityAIAttackMelee;

public class EntityAIMrMelkAttack extends EntityAIAttackMelee {

    private EntityMrMelk mrMelk;

    public EntityAIMrMelkAttack(EntityMrMelk mrMelkIn, double speedIn, boolean longMemoryIn) {

        super(mrMelkIn, speedIn, longMemoryIn);
        this.mrMelk = mrMelkIn;
    }

}
