package com.pribenix.proxy;

import net.minecraft.item.Item;

/**
 * The common proxy.
 */
public class CommonProxy 
{
    /** Client side methods go here and are overridden in the client proxy **/
    public void registerItemRenderer(Item item, int meta, String id) {} //Empty on the common side
    /**
     * Left empty, so calls on the server side do nothing.
     */
    public void render() {}
}
