/*
 * Registers one creative inventory tab under the burn_my_bread namespace, titled by a translation
 * key and showing the burnt bread item as its icon. The icon and contents are lambdas, so item
 * lookups wait until the registered items exist.
 */
package io.github.synetix;

import io.github.synetix.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativeModeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "burn_my_bread");

    public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = CREATIVE_MODE_TABS.register("burn_my_bread",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.BURNT_BREAD.get()))
                    .title(Component.translatable("creativetabs.burn_my_bread"))
                    .displayItems((parameters, output) -> {
                        // Every entry in the item register is listed, so newly registered items
                        // appear in the tab without edits here.
                        for (RegistryObject<Item> item : ModItems.ITEMS.getEntries()) {
                            output.accept(new ItemStack(item.get()));
                        }
                    })
                    .build());
}
