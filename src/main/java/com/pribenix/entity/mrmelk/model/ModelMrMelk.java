/*
 * Client-only biped model that passes the size straight to ModelBiped and adds nothing of its own.
 */
package com.pribenix.entity.mrmelk.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelMrMelk extends ModelBiped
{
    public ModelMrMelk(float modelSize)
    {
        super(modelSize);
    }
}
