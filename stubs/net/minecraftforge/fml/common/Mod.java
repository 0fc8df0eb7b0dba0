// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        Dist value();
        Bus bus();
        String modid();

        /**
         * Only MOD; Forge also has FORGE.
         */
        enum Bus { MOD }
    }
}
