/*
 * Checks that the mod's assets on the class path cover everything loading refers to. For each
 * model bound during loading there must be a blockstate with an inventory variant or an item
 * model. The tab and every block need language entries, and every block texture a blockstate names
 * must exist as a png.
 */
package net.mcreator.nocubessrpnests;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.nocubessrpnests.creativetab.TabNocubesSrpNestsTab;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class ResourcesTest {
	static final String ASSETS = "/assets/nocubessrpnests/";

	static InputStream resource(String path) {
		InputStream stream = ResourcesTest.class.getResourceAsStream(ASSETS + path);
		// A missing resource fails here, with its path as the message.
		assertNotNull(path, stream);
		return stream;
	}

	static JsonObject blockstate(String name) {
		return new JsonParser().parse(new InputStreamReader(resource("blockstates/" + name + ".json"), StandardCharsets.UTF_8))
				.getAsJsonObject();
	}

	@Test
	public void shipsTheModelsBlockstatesTexturesAndNamesThatTheModNames() throws Exception {
		Loader.load();
		for (ModelResourceLocation model : ModelLoader.customModels.values()) {
			// Strips the namespace and the variant, e.g. "nocubessrpnests:fleshwormwall#inventory"
			// becomes "fleshwormwall".
			String name = model.toString().replaceAll(".*:|#inventory", "");
			// The blockstate is opened first, so each bound model needs a blockstate file even
			// when an item model exists.
			assertTrue(name, blockstate(name).getAsJsonObject("variants").has("inventory")
					|| ResourcesTest.class.getResource(ASSETS + "models/item/" + name + ".json") != null);
		}
		Properties lang = new Properties();
		lang.load(new InputStreamReader(resource("lang/en_us.lang"), StandardCharsets.UTF_8));
		assertTrue(lang.containsKey(TabNocubesSrpNestsTab.tab.func_78013_b()));
		for (Block block : Loader.blocks.values()) {
			// Scans the blockstate's JSON text for each texture under blocks/ in the mod's
			// namespace and opens the matching png.
			Matcher texture = Pattern.compile("nocubessrpnests:(blocks/\\w+)").matcher(blockstate(block.getRegistryName().toString()
					.replace("nocubessrpnests:", "")).toString());
			while (texture.find())
				resource("textures/" + texture.group(1) + ".png").close();
			assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
		}
	}
}
