// Stand-in for Forge's RenderNameTagEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class RenderNameTagEvent extends Event {
    private final Object entity;

    /**
     * Accepts any object, not only an Entity.
     */
    public RenderNameTagEvent(Object entity) {
        this.entity = entity;
    }

    public Object getEntity() {
        return entity;
    }
}
