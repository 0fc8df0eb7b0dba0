// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import net.minecraft.client.KeyMapping;

/**
 * A plain list here, unlike Forge's event.
 */
public class RegisterKeyMappingsEvent extends ArrayList<KeyMapping> {
    public void register(KeyMapping mapping) {
        add(mapping);
    }
}
