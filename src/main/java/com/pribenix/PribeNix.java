/*
 * Forge mod entry point for pre-initialization. It first registers the sound events, then
 * registers each item in ItemInit.ITEMS under that item's own creative tab, then calls
 * proxy.render() so the proxy can set up rendering. Forge fills the proxy field before the handler
 * runs, and the tests set it by hand.
 */
package com.pribenix;

import com.pribenix.init.ItemInit;
import com.pribenix.proxy.CommonProxy;
import com.pribenix.utils.References;
import com.pribenix.utils.handlers.SoundsHandler;
import com.pribenix.utils.interfaces.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = References.MOD_ID, name = References.NAME, version = References.VERSION, acceptedMinecraftVersions = References.MC_VERSION)
public class PribeNix
{
    @SidedProxy(clientSide = References.CLIENT_PROXY_CLASS, serverSide = References.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Sounds first: loading ItemInit reads the record's sound.
        SoundsHandler.registerSounds();
        for (Item item : ItemInit.ITEMS)
        {
            ItemInit.registerItem(item, item.func_77640_w());
            // Only items that implement IHasModel get a model registration. Any other item is
            // registered without one.
            if (item instanceof IHasModel)
            {
                ((IHasModel)item).registerModels();
            }
        }
        // The client proxy registers entity renderers here, so this step is the last one in
        // pre-initialization.
        proxy.render();
    }
}
