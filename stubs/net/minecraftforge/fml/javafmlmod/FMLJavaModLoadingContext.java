// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
    final List<Runnable> modEventBus = new ArrayList<>();

    /**
     * A task list, not Forge's event bus.
     */
    public List<Runnable> getModEventBus() { return modEventBus; }
}
