// Stand-in for Minecraft.
package net.minecraft.world.food;

import java.util.ArrayList;

public class FoodProperties extends ArrayList<Object> {
    public static class Builder extends FoodProperties {
        public Builder nutrition(int nutrition) { add(nutrition); return this; }
        public Builder saturationModifier(float saturationModifier) { add(saturationModifier); return this; }
        public Builder effect(Object effect, float chance) { add(effect); add(chance); return this; }
        /**
         * Returns this builder; Minecraft's build makes a new object.
         */
        public FoodProperties build() { return this; }
    }
}
