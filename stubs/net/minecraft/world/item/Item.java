// Stand-in for Minecraft.
package net.minecraft.world.item;

public record Item(Object food) {
    /**
     * Keeps only the food property.
     */
    public Item(Properties properties) { this(properties.food); }

    public static class Properties {
        Object food;

        public Properties food(Object food) { this.food = food; return this; }
    }
}
