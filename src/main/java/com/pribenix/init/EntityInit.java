/*
 * Declares the entity to the game and links it to its renderer: registerEntities fills an entity
 * registry with one built entry, and onPreInit, on the client only, binds the renderer factory.
 */
package com.pribenix.init;

import com.pribenix.entity.mrmelk.entity.EntityMrMelk;
import com.pribenix.entity.mrmelk.render.RenderMrMelk;
import com.pribenix.utils.References;
import com.pribenix.utils.integrations.biomes.MrMelkSpawnBiomes;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The entry uses pribenix:mrmelk with numeric id 250, a tracking range of 250 with updates every
 * tick and velocity sent, and a monster spawn weight of 5 in groups of exactly one. Reading
 * spawn_biomes fills that set the first time its class is touched.
 */
public class EntityInit 
{
    /**
     * Register a new Entity.
     */
    public void registerEntities(IForgeRegistry<EntityEntry> registry)
    {


//Register Mr Melk
        registry.register(EntityEntryBuilder.create()
                .name("pribenix.mrmelk")
                .entity(EntityMrMelk.class)
                .id(new ResourceLocation(References.MOD_ID, References.ENTITY_MRMELK_NAME), References.ENTITY_MRMELK)
                .tracker(250, 1, true) //entity.setTracker()
                .spawn(EnumCreatureType.MONSTER, 5, 1, 1, MrMelkSpawnBiomes.spawn_biomes) //EntityRegistry.addSpawn()
                .egg(0xFF36A9, 0xFFABAF) //Spawn egg colours
                .build());
    }

    /** Register the entity renderer on the client side */
    @SideOnly(Side.CLIENT)
    public void onPreInit(FMLPreInitializationEvent event)
    {
        // RenderMrMelk::new serves as the factory, so each call hands back a fresh renderer for
        // the given RenderManager.
        RenderingRegistry.registerEntityRenderingHandler(EntityMrMelk.class, RenderMrMelk::new);
    }
}
