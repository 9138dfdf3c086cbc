// Stand-in for Forge's ModelLoader: it records each item's model binding.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<String, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Keys are name@meta strings here; Forge keys by item delegate and meta.
		customModels.put(item.getRegistryName() + "@" + metadata, model);
	}
}
