// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.effect;

/** Effect, duration, amplifier, ambient and visible; the components are named as the getters. */
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean m_19571_, boolean m_19572_) {
}
