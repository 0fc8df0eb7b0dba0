// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    /**
     * Ignores the target; Forge subscribes its handlers.
     */
    public void register(Object target) {}
}
