// Stand-in for the Minecraft 1.20.1 client start (not served here): loads the mods, then runs a frame
// with each registered curio worn on a player's head.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class Main {
	/**
	 * Minecraft's Main parses launch options and runs the game; this one only loads mods and
	 * prints, per item, equip result, effect, overlay blits and drawn boxes.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("Combat tab: " + ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_));
		Minecraft minecraft = Minecraft.m_91087_();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			LivingEntity player = minecraft.f_91074_ = new LivingEntity(new Level(false));
			ItemStack stack = new ItemStack(item);
			System.out.println(item + " equipped in head slot: " + CuriosApi.getCuriosHelper().equip(player, "head", stack)
					+ ", night vision: " + player.m_21023_(MobEffects.f_19611_));
			GuiGraphics gui = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), gui));
			System.out.println("  overlay: " + gui.blits);
			MultiBufferSource buffers = new MultiBufferSource();
			CuriosRendererRegistry.getRenderer(item).ifPresent(renderer -> renderer.render(stack,
					new SlotContext("head", player, 0, false, true), new PoseStack(), null, buffers, 0xF000F0, 0, 0, 0, 0,
					30, 10));
			System.out.println("  goggles drawn: " + buffers);
			CuriosApi.getCuriosHelper().unequip(player, "head");
			System.out.println("  taken off, night vision: " + player.m_21023_(MobEffects.f_19611_));
		}
	}
}
