// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item
{
    private final SoundEvent sound;
    /**
     * Ignores the record name, while Minecraft also limits the stack to one.
     */
    protected ItemRecord(String recordName, SoundEvent sound) { this.sound = sound; }
    public SoundEvent func_185075_h() { return sound; }
}
