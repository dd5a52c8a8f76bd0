/*
 * Registers the entity entry when the entity registry event fires; the subscriber annotation with
 * the mod id routes that event to the static handler.
 */
package com.pribenix.utils.handlers;

import com.pribenix.entity.mrmelk.entity.EntityMrMelk;
import com.pribenix.utils.References;
import com.pribenix.utils.integrations.biomes.MrMelkSpawnBiomes;

import javax.annotation.Nonnull;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Mod.EventBusSubscriber(modid = References.MOD_ID)
public final class EventHandler
{
	private static int entityId = 0;

	@SubscribeEvent
	public static void onRegisterEntitiesEvent(@Nonnull final RegistryEvent.Register<EntityEntry> event) 
	{
		// The entry is named pribenix:mrmelk with numeric id 250, tracked within 250 blocks every
		// tick with velocity, and spawns as a monster at weight 5, one per group, in spawn_biomes.
		event.getRegistry().registerAll
		(
			EntityEntryBuilder.create()
				.entity(EntityMrMelk.class)
				.id(new ResourceLocation(References.MOD_ID, References.ENTITY_MRMELK_NAME), References.ENTITY_MRMELK)
				.name(References.ENTITY_MRMELK_NAME)
				.tracker(250, 1, true)
				.spawn(EnumCreatureType.MONSTER, 5, 1, 1, MrMelkSpawnBiomes.spawn_biomes)
				.egg(0xFF36A9, 0xFFABAF)
				.build()
		);
	}
}
