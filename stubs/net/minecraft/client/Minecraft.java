// Stand-in for Minecraft's client.
package net.minecraft.client;

import com.zaltenex.nickdisplay.NickDisplay;
import java.util.Optional;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_ = new LocalPlayer();

    /**
     * Unlike Minecraft's client, this class has a driver: each argument is one tick, its
     * uppercased letters clicking keys of equal code before the handlers run.
     */
    public static void main(String[] args) {
        NickDisplay mod = new NickDisplay();
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        NickDisplay.KeyRegistry.registerKeys(keys);
        for (String tick : args) {
            for (char c : tick.toUpperCase().toCharArray())
                for (KeyMapping key : keys) if (key.key == c) key.clicks++;
            mod.onClientTick(new TickEvent.ClientTickEvent());
            RenderNameTagEvent tag = new RenderNameTagEvent(INSTANCE.f_91074_);
            mod.onRenderNameTag(tag);
            System.out.println(tag.result);
            mod.onHudRender(new RenderGuiOverlayEvent.Post());
        }
    }

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public Minecraft m_91098_() {
        return this;
    }

    public Optional<java.net.URL> m_213713_(ResourceLocation location) {
        return Optional.ofNullable(getClass().getResource("/assets/" + location.namespace() + "/" + location.path()));
    }

    public static class LocalPlayer {
        public void m_5661_(Component message, boolean actionBar) {
            System.out.println(message.getString());
        }
    }
}
