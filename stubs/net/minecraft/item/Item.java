// Stand-in for Minecraft 1.12.2's Item, with Forge's additions.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public static Item func_150898_a(Block block) {
		// An unmapped block gives null here; the game returns air.
		return BLOCK_TO_ITEM.get(block);
	}

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
	}
}
