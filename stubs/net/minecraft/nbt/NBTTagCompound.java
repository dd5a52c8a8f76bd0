// Stand-in for Minecraft 1.12.2.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    /**
     * Holds only booleans, unlike Minecraft's compound, which holds any tag type.
     */
    private final Map<String, Boolean> values = new HashMap<>();
    public void func_74757_a(String key, boolean value) { values.put(key, value); }
    public boolean func_74767_n(String key) { return values.getOrDefault(key, false); }
}
