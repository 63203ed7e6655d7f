// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.level;

/** A level that only knows its side; the component is named as the getter isClientSide. */
public record Level(boolean m_5776_) {
}
