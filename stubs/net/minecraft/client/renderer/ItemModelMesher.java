// Stand-in for Minecraft 1.8.9's ItemModelMesher: records which model each item shows, and draws
// nothing. Not the game's code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model of each item, by metadata. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/** Refuses a model whose file is not on the class path, as the game would fail to find it. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		String file = "/assets/" + model.domain + "/models/item/" + model.path + ".json";
		// Throws at registration here, while Minecraft's mesher keeps the location and later shows
		// a missing model.
		if (getClass().getResource(file) == null) throw new IllegalArgumentException("no model " + file + " for " + model);
		if (!models.containsKey(item)) models.put(item, new HashMap<Integer, ModelResourceLocation>());
		models.get(item).put(meta, model);
	}
}
