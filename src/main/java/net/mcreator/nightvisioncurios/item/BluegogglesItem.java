/*
 * Defines blue head-slot goggles whose armor material is an anonymous class built inside the
 * constructor. Helmet is the concrete item. On the client it puts Modelgoggles_blue's bone into
 * the head parts of a fresh BipedModel, it always returns one texture path, and from onArmorTick
 * it hands the player to BluegogglesHelmTickEreignisProcedure.
 */
package net.mcreator.nightvisioncurios.item;

import net.mcreator.nightvisioncurios.client.model.Modelgoggles_blue;
import net.mcreator.nightvisioncurios.procedures.BluegogglesHelmTickEreignisProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class BluegogglesItem extends ArmorItem {
	public BluegogglesItem(EquipmentSlotType type, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3 or the lookup throws. For
				// example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0 to 3 index with no scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// Called with no items passed to it.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Exists only on the client because of @OnlyIn.
				return "bluegoggles";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BluegogglesItem {
		public Helmet() {
			// Fixed to the head slot, so the material tables are read at the head's index.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
			// Every call allocates a new BipedModel and two separate goggle models, so the two
			// head parts get distinct bone objects.
			BipedModel armorModel = new BipedModel(1.0F);
			armorModel.field_78116_c = new Modelgoggles_blue().bone;
			armorModel.field_178720_f = new Modelgoggles_blue().bone;
			// These three values come from the wearer and from defaultModel instead of staying at
			// the new model's defaults.
			armorModel.field_228270_o_ = living.func_225608_bj_();
			armorModel.field_217113_d = defaultModel.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is given.
			return "night_vision_curios:textures/entities/gogles_textureb.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Only the player is passed on; the stack and world are not.
			BluegogglesHelmTickEreignisProcedure.execute(entity);
		}
	}
}
