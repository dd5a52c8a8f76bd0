// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation
{
    protected final String domain, path;
    public ResourceLocation(String location) { this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)); }
    /**
     * Keeps case as given, while Minecraft lowercases both the domain and the path.
     */
    public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
    public String func_110624_b() { return domain; }
    public String func_110623_a() { return path; }
    public boolean equals(Object o) { return o != null && o.getClass() == getClass() && toString().equals(o.toString()); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return domain + ":" + path; }
}
