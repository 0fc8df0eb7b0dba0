// Stand-in for Minecraft's client.
package net.minecraft.client;

import java.util.Optional;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_ = new LocalPlayer();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public Minecraft m_91098_() {
        return this;
    }

    public Optional<java.net.URL> m_213713_(ResourceLocation location) {
        return Optional.ofNullable(Minecraft.class.getResource("/assets/" + location.namespace() + "/" + location.path()));
    }

    public static class LocalPlayer {
        public void m_5661_(Component message, boolean actionBar) {
            System.out.println(message.getString());
        }
    }
}
