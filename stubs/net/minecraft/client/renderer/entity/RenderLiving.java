// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T>
{
    private final ModelBase model;
    /**
     * The shadow size is dropped here, while the game stores it.
     */
    public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) { super(manager); this.model = model; }
    public ModelBase func_177087_b() { return model; }
}
