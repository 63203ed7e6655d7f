// Stand-in for Curios API 5 (not served here): only what the mod calls.
package top.theillusivec4.curios.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/** The curios helper and each entity's curio slots, one stack a slot identifier. */
public class CuriosApi {
	private static final CuriosApi HELPER = new CuriosApi();
	private final Map<LivingEntity, Map<String, ItemStack>> curios = new WeakHashMap<>();

	public static CuriosApi getCuriosHelper() {
		return HELPER;
	}

	public Optional<ItemStack> findEquippedCurio(Item item, LivingEntity entity) {
		return slots(entity).values().stream().filter(stack -> stack.m_41720_() == item).findFirst();
	}

	/** Puts the stack in the slot if the slot's item tag lists it; onEquip and onUnequip get null for an empty slot. */
	public boolean equip(LivingEntity entity, String slot, ItemStack stack) {
		if (!tagged(slot, stack.m_41720_()))
			return false;
		unequip(entity, slot);
		slots(entity).put(slot, stack);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(new SlotContext(slot, entity, 0, false, true), null, stack);
		return true;
	}

	public void unequip(LivingEntity entity, String slot) {
		ItemStack stack = slots(entity).remove(slot);
		if (stack != null && stack.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(new SlotContext(slot, entity, 0, false, true), null, stack);
	}

	private Map<String, ItemStack> slots(LivingEntity entity) {
		return curios.computeIfAbsent(entity, e -> new HashMap<>());
	}

	private static boolean tagged(String slot, Item item) {
		String id = "\"" + ForgeRegistries.ITEMS.getKey(item) + "\"";
		try {
			for (URL tag : Collections.list(CuriosApi.class.getClassLoader()
					.getResources("data/curios/tags/items/" + slot + ".json")))
				try (InputStream in = tag.openStream()) {
					if (new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(id))
						return true;
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return false;
	}
}
