// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package com.mojang.blaze3d.platform;

/** A window of a fixed GUI-scaled size; the components are named as the getters. */
public record Window(int m_85445_, int m_85446_) {
}
