package com.pribenix.utils.handlers;

import com.pribenix.utils.References;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler 
{
    /**
     * The id is "pribenix:mrmelk", the same as the entity's registry name.
     */
    public static final ResourceLocation ENTITY_MRMELK = LootTableList.func_186375_a(new ResourceLocation(References.MOD_ID, "mrmelk"));
}
