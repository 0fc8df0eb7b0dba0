// Stand-in for Forge's RenderGuiOverlayEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;

public class RenderGuiOverlayEvent {
    public static class Post {
        /**
         * Fixed to the hotbar; Forge reports each overlay.
         */
        public VanillaGuiOverlay getOverlay() {
            return VanillaGuiOverlay.HOTBAR;
        }
    }
}
