// Stand-in for Minecraft 1.12.2's ItemSlab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		// Both slab arguments are ignored here; the game's ItemSlab keeps them.
		super(block);
	}
}
