/*
 * Creates the deferred item register for the burn_my_bread namespace and registers burnt bread as
 * a food item built from a shared food definition.
 */
package io.github.synetix.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "burn_my_bread");

    /**
     * Eating restores 3 hunger points and always grants fire resistance (chance 1f) for 1200
     * ticks, one minute at 20 ticks per second.
     */
    public static final FoodProperties BURNT_BREAD_PROP = new FoodProperties.Builder().nutrition(3)
            .saturationModifier(3f).effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1200), 1f).build();

    public static final RegistryObject<Item> BURNT_BREAD = ITEMS.register("burnt_bread",
            () -> new Item(new Item.Properties().food(BURNT_BREAD_PROP)));

}
