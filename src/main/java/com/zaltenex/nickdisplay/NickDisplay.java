/*
 * Adds a client toggle key (default N, active in the IN_GAME conflict context) that flips a static
 * enabled flag and, while the flag is set, lets the local player's own name tag render. The
 * constructor registers this instance on the Forge event bus so its instance handlers receive
 * events. The static KeyRegistry class registers the key on the mod bus. onClientTick polls that
 * key every tick.
 */
package com.zaltenex.nickdisplay;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.event.RenderNameTagEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod(NickDisplay.MODID)
public class NickDisplay {
    public static final String MODID = "nickdisplay";

    public NickDisplay() {
        System.out.println(Component.m_237115_("nickdisplay.enabled").getString());
        System.out.println(Minecraft.m_91087_().m_91098_()
                .m_213713_(new ResourceLocation(MODID, "lang/en_us.json")).isPresent());
        // Without this registration none of the non-static @SubscribeEvent methods would be
        // called.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Shared by all handlers and starts true, so tags are forced from launch until the first
     * press.
     */
    private static boolean enabled = true;
    private static final KeyMapping TOGGLE_KEY = new KeyMapping(
        "key.nickdisplay.toggle",
        KeyConflictContext.IN_GAME,
        InputConstants.Type.KEYSYM,
        GLFW.GLFW_KEY_N,
        "key.categories.nickdisplay"
    );

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        final var mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null) return;
        // Flips once per true result, so two in one tick go true, false, true and send two
        // messages.
        while (TOGGLE_KEY.m_90859_()) {
            enabled = !enabled;
            // The message key follows the value just set, not the previous one.
            mc.f_91074_.m_5661_(Component.m_237115_(enabled ? "nickdisplay.enabled" : "nickdisplay.disabled"), true);
        }
    }

    // Forces the local player's own name tag to be rendered while enabled.
    @SubscribeEvent
    public void onRenderNameTag(RenderNameTagEvent event) {
        final var mc = Minecraft.m_91087_();
        if (!enabled || mc.f_91074_ == null) return;

        // Identity check; events for other entities keep their default result.
        if (event.getEntity() == mc.f_91074_)
            event.setResult(Event.Result.ALLOW);
    }

    /**
     * Static and on the MOD bus, where RegisterKeyMappingsEvent is posted; client side only.
     */
    @Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD, modid = MODID)
    public static class KeyRegistry {
        @SubscribeEvent
        public static void registerKeys(RegisterKeyMappingsEvent event) {
            event.register(TOGGLE_KEY);
        }
    }

    /**
     * Returns early when disabled or when the overlay is not the hotbar.
     */
    @SubscribeEvent
    public void onHudRender(RenderGuiOverlayEvent.Post event) {
        if (!enabled) return;

        if (event.getOverlay() == VanillaGuiOverlay.HOTBAR.type()) {
            final var mc = Minecraft.m_91087_();
            if (mc.f_91074_ == null) return;
        }
    }
}
