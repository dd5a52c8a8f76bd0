/*
 * Keeps the shared list of mod items, which item constructors append themselves to, and registers
 * single items with a tab.
 */
package com.pribenix.init;

import com.pribenix.PribeNix;
import com.pribenix.utils.handlers.SoundsHandler;
import com.pribenix.utils.interfaces.IHasModel;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemInit extends Item implements IHasModel
{
    public static final List<Item> ITEMS = new ArrayList<Item>();

    /**
     * Building this record at class load adds it to ITEMS and reads the sound field at that
     * moment, so registerSounds must run first or null is passed in.
     */
    public static Item MRMELK_RECORD_SCHMAKER_GODT = new ModRecords("mrmelk_record_schmaker_godt",  SoundsHandler.MRMELK_RECORD_SCHMAKER_GODT, "mrmelk_record_schmaker_godt", "mrmelk_record_schmaker_godt");

//Utils
    public static void registerItem(Item item, CreativeTabs tab)
    {
        item.func_77637_a(tab);
        ForgeRegistries.ITEMS.register(item);
    }
    @Override
    public void registerModels() 
    {
        PribeNix.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
