/*
 * Mod entry point: the constructor attaches the item and creative-tab deferred registers to the
 * mod event bus, which creates their entries later.
 */
package io.github.synetix;

import io.github.synetix.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("burn_my_bread")
public class BurnMyBread {

    public BurnMyBread(FMLJavaModLoadingContext context) {
        ModItems.ITEMS.register(context.getModEventBus());
        CreativeModeTabs.CREATIVE_MODE_TABS.register(context.getModEventBus());
    }
}
