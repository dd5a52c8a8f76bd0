/*
 * A plain item whose one name serves both func_77655_b and the registry name; construction adds it
 * to ItemInit.ITEMS, and registerModels hands it to the proxy with metadata 0.
 */
package com.pribenix.objects.items;

import com.pribenix.PribeNix;
import com.pribenix.init.ItemInit;
import com.pribenix.utils.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
    public ItemBase(String name)
    {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78026_f);
        ItemInit.ITEMS.add(this);
    }
    
    @Override
    public void registerModels() 
    {
        PribeNix.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
