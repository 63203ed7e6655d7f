/*
 * Makes the item a curio that passes equip and unequip events to two procedures. Each procedure
 * receives only the wearing entity from the slot context; the previous, new and current stacks are
 * not used. Any effect of wearing the item therefore comes from those procedures alone.
 */
package net.mcreator.nightvisioncurios.item;

import net.mcreator.nightvisioncurios.procedures.NightVisionGreenBaubleIsEquippedProcedure;
import net.mcreator.nightvisioncurios.procedures.NightVisionGreenBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NightVisionGreenItem extends Item implements ICurioItem {
	public NightVisionGreenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		NightVisionGreenBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		NightVisionGreenBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
