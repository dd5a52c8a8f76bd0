/*
 * Draws the entity on the client with one fixed model and one texture; the renderer registrations
 * build it from a RenderManager.
 */
package com.pribenix.entity.mrmelk.render;

import com.pribenix.entity.mrmelk.entity.EntityMrMelk;
import com.pribenix.entity.mrmelk.model.ModelMrMelk;
import com.pribenix.utils.References;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMrMelk extends RenderLiving<EntityMrMelk>
{
    public static final ResourceLocation TEXTURE = new ResourceLocation(References.MOD_ID + ":textures/entity/mrmelk/mrmelk.png");

    public RenderMrMelk(RenderManager renderManagerIn) 
    {
        // The last argument is the shadow size, so a value of zero casts no shadow under the
        // entity.
        super(renderManagerIn, new ModelMrMelk(0.0F), 0.0F);
    }

 
    @Override
    protected ResourceLocation func_110775_a(EntityMrMelk entity) 
    {
        // Every instance gets the same texture, whatever the entity's state.
        return TEXTURE;
    }
}
