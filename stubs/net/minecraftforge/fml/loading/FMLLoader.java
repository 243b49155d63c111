// Stand-in for Forge's loader.
package net.minecraftforge.fml.loading;

public class FMLLoader {
    /**
     * Settable here; Forge detects the side.
     */
    public static Dist dist = Dist.CLIENT;
    public enum Dist { CLIENT, DEDICATED_SERVER; public boolean isClient() { return this == CLIENT; } }
    public static Dist getDist() { return dist; }
}
