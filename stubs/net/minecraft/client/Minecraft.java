// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.LivingEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LivingEntity f_91074_;
	private final EntityModelSet entityModels = new EntityModelSet();
	/**
	 * Fixed 427 by 240 here; the game's window size varies.
	 */
	private final Window window = new Window(427, 240);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public Window m_91268_() {
		return window;
	}
}
