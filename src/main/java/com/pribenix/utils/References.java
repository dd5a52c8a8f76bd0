/*
 * Fixed constants read across the mod: ids, names, proxy class names and the entity's numeric id.
 */
package com.pribenix.utils;

public class References 
{
//Mod info
	public static final String MODID                   = "pribenix";
	public static final String MOD_ID                  = "pribenix";
    public static final String NAME                    = "Mr. Melk Mod";
    public static final String VERSION                 = "0.2";
    public static final String MC_VERSION              = "{1.12.2}";
    /**
     * Proxy classes are named as strings, so renaming either class needs these updated too.
     */
    public static final String CLIENT_PROXY_CLASS      = "com.pribenix.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS      = "com.pribenix.proxy.CommonProxy";
    public static final String ENTITY_MRMELK_NAME      = "mrmelk";
    public static final int ENTITY_MRMELK              = 250;
}
