// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class CreativeModeTab {
    public Supplier<?> icon;
    public Object title;
    public BiConsumer<Object, Consumer<Object>> displayItems;

    /**
     * Minecraft returns a separate Builder; this stub is its own builder.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab icon(Supplier<?> icon) { this.icon = icon; return this; }
    public CreativeModeTab title(Object title) { this.title = title; return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab build() { return this; }
}
