// Stand-in for Minecraft 1.12.2 and Forge, not the game's code: only what the mod calls, done plainly.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Each item and metadata to the location of its inventory model. */
public class ItemModelMesher {
	public final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(Arrays.asList(item, meta), location);
	}
}
