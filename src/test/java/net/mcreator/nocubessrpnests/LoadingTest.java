/*
 * Loads the mod and checks that blocks and items are registered under the mod's namespace in
 * element sort order. It also checks that every object-holder field on the seven block element
 * classes is filled with the block registered under that holder's name, and that the flesh worm
 * slab's item is a slab item.
 */
package net.mcreator.nocubessrpnests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.nocubessrpnests.block.BlockFleshWormBlock;
import net.mcreator.nocubessrpnests.block.BlockFleshWormBlockSoft;
import net.mcreator.nocubessrpnests.block.BlockFleshWormSlab;
import net.mcreator.nocubessrpnests.block.BlockFleshWormStairs;
import net.mcreator.nocubessrpnests.block.BlockFleshWormWall;
import net.mcreator.nocubessrpnests.block.BlockNestStoneDark;
import net.mcreator.nocubessrpnests.block.BlockNestStoneDarkSlab;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest {
	/**
	 * Prefixes each bare name with the mod id, e.g. "fleshwormwall" becomes
	 * "nocubessrpnests:fleshwormwall".
	 */
	static List<String> names(String... names) {
		return Arrays.stream(names).map(name -> "nocubessrpnests:" + name).collect(Collectors.toList());
	}

	@Test
	public void registersEveryBlockAndItemInSortOrderAndFillsEveryHolder() throws Exception {
		Loader.load();
		// Both maps keep insertion order, so these lists also fix the order. The two double slabs
		// appear among the blocks but have no items.
		assertEquals(names("neststonedark", "neststonedarkslab", "neststonedarkslab_double", "fleshwormblocksoft", "fleshwormstairs",
				"fleshwormslab", "fleshwormslab_double", "fleshwormwall", "fleshwormblock"), new ArrayList<>(Loader.blocks.keySet()));
		assertEquals(names("neststonedark", "neststonedarkslab", "fleshwormblocksoft", "fleshwormstairs", "fleshwormslab", "fleshwormwall",
				"fleshwormblock"), new ArrayList<>(Loader.items.keySet()));
		int filled = 0;
		for (Class<?> element : Arrays.asList(BlockNestStoneDark.class, BlockNestStoneDarkSlab.class, BlockFleshWormBlockSoft.class,
				BlockFleshWormStairs.class, BlockFleshWormSlab.class, BlockFleshWormWall.class, BlockFleshWormBlock.class))
			for (Field field : element.getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					assertNotNull(field.get(null));
					assertSame(Loader.blocks.get(holder.value()), field.get(null));
					filled++;
				}
			}
		// Nine holders across seven classes: each slab class holds both its single and its double
		// block, which BlocksTest reads as block and block_slab_double.
		assertEquals(9, filled);
		assertTrue(Item.func_150898_a(BlockFleshWormSlab.block) instanceof ItemSlab);
	}
}
