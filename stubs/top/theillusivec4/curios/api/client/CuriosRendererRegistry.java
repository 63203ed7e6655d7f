// Stand-in for Curios API 5 (not served here): only what the mod calls.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new HashMap<>();
	private static final Map<Item, ICurioRenderer> CREATED = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERERS.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		// Each renderer is created once, on first use, as its model is baked then.
		return RENDERERS.containsKey(item) ? Optional.of(CREATED.computeIfAbsent(item, i -> RENDERERS.get(i).get()))
				: Optional.empty();
	}
}
