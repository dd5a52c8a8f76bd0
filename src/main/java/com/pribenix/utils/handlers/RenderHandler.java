/*
 * Binds the entity class to its renderer on the client through a factory, so the renderer is built
 * only once a RenderManager exists.
 */
package com.pribenix.utils.handlers;

import com.pribenix.entity.mrmelk.entity.EntityMrMelk;
import com.pribenix.entity.mrmelk.render.RenderMrMelk;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderHandler 
{
	public static void registerEntityRenders() 
	{
        RenderingRegistry.registerEntityRenderingHandler
        (
            EntityMrMelk.class, 
            new IRenderFactory<EntityMrMelk>() 
            {
                @Override
                public Render<? super EntityMrMelk> createRenderFor(RenderManager manager) 
                {
                    // A new renderer is made each time the factory is asked, using the given
                    // manager and the shared static texture.
                    return new RenderMrMelk(manager);
                }
            }
        );
    }
}
