/*
 * Checks the mod's behaviour after loading it for the client. It covers registration under both
 * ids, combat-tab order, the night vision given on equip and removed on unequip, the server-only
 * rule, the two overlay predicates, and baking of all three model layers. One load before all
 * tests fills the shared registries. Each test then builds fresh entities and levels, so effects
 * and worn items do not carry over between tests.
 */
package net.mcreator.nightvisioncurios;

import static net.mcreator.nightvisioncurios.init.NightVisionCuriosModItems.NIGHTVISION_BLUE;
import static net.mcreator.nightvisioncurios.init.NightVisionCuriosModItems.NIGHT_VISION_GREEN;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nightvisioncurios.client.model.Modelnightvisiongreen;
import net.mcreator.nightvisioncurios.init.NightVisionCuriosModLayerDefinitions;
import net.mcreator.nightvisioncurios.item.NightVisionGreenItem;
import net.mcreator.nightvisioncurios.item.NightvisionBlueItem;
import net.mcreator.nightvisioncurios.procedures.BlueOverlayImSpielAnzeigenProcedure;
import net.mcreator.nightvisioncurios.procedures.GreenOverlayImSpielAnzeigenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CuriosApi;

class NightVisionCuriosModTest {
	/**
	 * Shared equip and unequip helper; the effect test relies on equip returning true when the
	 * stack goes into the head slot.
	 */
	static final CuriosApi CURIOS = CuriosApi.getCuriosHelper();

	@BeforeAll
	static void load() throws Exception {
		// Every test reads what this single client-side load registers: items, tab contents and
		// model layers.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void itemsAreRegisteredUnderTheirIds() {
		Item green = ForgeRegistries.ITEMS.getValue(new ResourceLocation("night_vision_curios", "night_vision_green"));
		Item blue = ForgeRegistries.ITEMS.getValue(new ResourceLocation("night_vision_curios", "nightvision_blue"));
		// Checks the exact classes, so the blue item has to be its own subclass and not a second
		// green instance.
		assertEquals(List.of(NightVisionGreenItem.class, NightvisionBlueItem.class), List.of(green.getClass(), blue.getClass()));
		// The registry entries must be the very instances the static holders return.
		assertEquals(List.of(NIGHT_VISION_GREEN.get(), NIGHTVISION_BLUE.get()), List.of(green, blue));
	}

	@Test
	void gogglesAreInTheCombatTabOnlyGreenFirst() {
		// Walks every vanilla tab. Combat must hold exactly green then blue, in that order, and
		// every other tab must be empty; the tab name labels a failure.
		for (var tab : CreativeModeTabs.VANILLA)
			assertEquals(tab == CreativeModeTabs.f_256797_ ? List.of(NIGHT_VISION_GREEN.get(), NIGHTVISION_BLUE.get()) : List.of(),
					ModLoader.TAB_CONTENTS.get(tab).stream().map(ItemStack::m_41720_).toList(), tab.toString());
	}

	@Test
	void wearingEitherGogglesGivesNightVisionUntilTakenOff() {
		for (Item goggles : List.of(NIGHT_VISION_GREEN.get(), NIGHTVISION_BLUE.get())) {
			// A fresh non-client level for each pair of goggles, so the server branch of the
			// procedures runs and nothing is left over from the previous loop.
			LivingEntity player = new LivingEntity(new Level(false));
			assertTrue(CURIOS.equip(player, "head", new ItemStack(goggles)));
			// Whole-record match: night vision, duration Integer.MAX_VALUE, amplifier 1, not
			// ambient and not visible.
			assertEquals(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 1, false, false),
					player.m_21124_(MobEffects.f_19611_));
			CURIOS.unequip(player, "head");
			// Unequip must remove the effect outright.
			assertFalse(player.m_21023_(MobEffects.f_19611_));
		}
	}

	@Test
	void clientSideWearerIsNeitherGivenNorStrippedOfNightVision() {
		// Client-side level: the procedures must skip both giving and removing the effect.
		LivingEntity player = new LivingEntity(new Level(true));
		CURIOS.equip(player, "head", new ItemStack(NIGHT_VISION_GREEN.get()));
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		// The player's own short, visible, amplifier-0 effect. The same instance must still be
		// there after unequip, which shows the removal was skipped.
		MobEffectInstance own = new MobEffectInstance(MobEffects.f_19611_, 100, 0, false, true);
		player.m_7292_(own);
		CURIOS.unequip(player, "head");
		assertSame(own, player.m_21124_(MobEffects.f_19611_));
	}

	@Test
	void overlayProceduresAreTrueOnlyForTheirOwnWornGoggles() {
		LivingEntity player = new LivingEntity(new Level(false));
		// With nothing worn, neither predicate holds.
		assertFalse(GreenOverlayImSpielAnzeigenProcedure.execute(player) || BlueOverlayImSpielAnzeigenProcedure.execute(player));
		CURIOS.equip(player, "head", new ItemStack(NIGHT_VISION_GREEN.get()));
		assertTrue(GreenOverlayImSpielAnzeigenProcedure.execute(player));
		assertFalse(BlueOverlayImSpielAnzeigenProcedure.execute(player));
		// Equipping blue into the same slot displaces green, so afterwards only the blue predicate
		// holds.
		CURIOS.equip(player, "head", new ItemStack(NIGHTVISION_BLUE.get()));
		assertFalse(GreenOverlayImSpielAnzeigenProcedure.execute(player));
		assertTrue(BlueOverlayImSpielAnzeigenProcedure.execute(player));
		// Null and a non-living entity must both give false rather than throw.
		Entity arrow = new Entity(new Level(false));
		assertFalse(GreenOverlayImSpielAnzeigenProcedure.execute(null) || BlueOverlayImSpielAnzeigenProcedure.execute(null)
				|| GreenOverlayImSpielAnzeigenProcedure.execute(arrow) || BlueOverlayImSpielAnzeigenProcedure.execute(arrow));
	}

	@Test
	void layerDefinitionsBakeForAllThreeLocations() {
		// Bakes from the model's own location and from both layer-definition locations. Each must
		// yield a head part with a bone child that holds cube_r5; a missing layer or part throws.
		for (ModelLayerLocation layer : List.of(Modelnightvisiongreen.LAYER_LOCATION,
				NightVisionCuriosModLayerDefinitions.NIGHT_VISION_GREEN, NightVisionCuriosModLayerDefinitions.NIGHTVISION_BLUE))
			assertNotNull(new Modelnightvisiongreen<>(Minecraft.m_91087_().m_167973_().m_171103_(layer)).Zyaw
					.m_171324_("bone").m_171324_("cube_r5"), layer.toString());
	}
}
