// Stand-in for Minecraft.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration) {}
