/*
 * A playable record item that stores its sound, sets its names and tab, and adds itself to
 * ItemInit.ITEMS when built; its rarity is fixed.
 */
package com.pribenix.init;

import com.pribenix.PribeNix;
import com.pribenix.utils.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

public class ModRecords extends ItemRecord implements IHasModel
{
    /** The sound played when the record is inserted into the jukebox. */
    private final SoundEvent sound;

    public ModRecords(String name, SoundEvent soundIn, String registryName, String unlocalizedName) 
    {
        super(name, soundIn);
        this.sound = soundIn;
        func_77655_b(unlocalizedName);
        this.setRegistryName(registryName);
        this.func_77637_a(CreativeTabs.field_78026_f);
        // Each construction appends again, so building the same record twice puts two entries in
        // the list.
        ItemInit.ITEMS.add(this);
    }
    @Override
    public void registerModels() 
    {
        // With the common proxy this call does nothing; it only acts where a subclass overrides
        // registerItemRenderer.
        PribeNix.proxy.registerItemRenderer(this, 0, "inventory");
    }

    /**
     * Return the rarity of the record.
     */
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.RARE;
    }
}
