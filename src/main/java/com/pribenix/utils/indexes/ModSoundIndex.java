package com.pribenix.utils.indexes;

import com.pribenix.utils.References;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;

public class ModSoundIndex
{
    /**
     * Stays null until init runs.
     */
    public static SoundEvent mrmelk_record_schmaker_godt;

    public static void init(RegistryEvent.Register<SoundEvent> registry)
    {
        //Sounds
        mrmelk_record_schmaker_godt = register(registry, "mrmelk_record_schmaker_godt");
    }

    /**
     * Both the sound id and the registry name become pribenix:<name>. For example,
     * "mrmelk_record_schmaker_godt" gives "pribenix:mrmelk_record_schmaker_godt". Call this only
     * from the SoundEvent registry event.
     */
    private static SoundEvent register(RegistryEvent.Register<SoundEvent> event, String name)
    {
        ResourceLocation location = new ResourceLocation(References.MOD_ID, name);
        SoundEvent soundEvent = new SoundEvent(location).setRegistryName(location);
        event.getRegistry().registerAll(soundEvent);
        return soundEvent;
    }
}
