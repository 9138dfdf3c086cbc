/*
 * JUnit checks of how the loaded blocks behave. Every test relies on the class-level setup having
 * run Loader.load, so the blocks, items and tab already exist. The tests cover the creative tab's
 * contents and icon, the hard flesh worm block's drop, how both slabs keep their half in metadata
 * and what they give back, and whether the wall and stairs report as opaque.
 */
package net.mcreator.nocubessrpnests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.nocubessrpnests.block.BlockFleshWormBlock;
import net.mcreator.nocubessrpnests.block.BlockFleshWormBlockSoft;
import net.mcreator.nocubessrpnests.block.BlockFleshWormSlab;
import net.mcreator.nocubessrpnests.block.BlockFleshWormStairs;
import net.mcreator.nocubessrpnests.block.BlockFleshWormWall;
import net.mcreator.nocubessrpnests.block.BlockNestStoneDark;
import net.mcreator.nocubessrpnests.block.BlockNestStoneDarkSlab;
import net.mcreator.nocubessrpnests.creativetab.TabNocubesSrpNestsTab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loader.load returns at once after its first call, so this class shares whatever another
		// test class has already loaded.
		Loader.load();
	}

	@Test
	public void theTabHoldsEveryBlockAndListsEachItemOnce() {
		for (Block block : Loader.blocks.values())
			assertSame(TabNocubesSrpNestsTab.tab, block.func_149708_J());
		// The tab asks every registered item, in registry order, to list its stacks. The
		// comparison holds only if each item adds exactly one stack; an inherited BlockWall
		// listing, which adds meta 0 and meta 1, would add two.
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		TabNocubesSrpNestsTab.tab.func_78018_a(listed);
		assertEquals(new ArrayList<>(Loader.items.values()), listed.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
		assertSame(Item.func_150898_a(BlockNestStoneDark.block), TabNocubesSrpNestsTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void theHardFleshWormBlockDropsOneSoftBlockWhateverTheFortune() {
		// Fortune 0 to 3 are all tried, so any fortune bonus to the count or the item fails the
		// test.
		for (int fortune = 0; fortune <= 3; fortune++) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			// World and position are passed as null, so the block's getDrops must not read them.
			BlockFleshWormBlock.block.getDrops(drops, null, null, BlockFleshWormBlock.block.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(BlockFleshWormBlockSoft.block), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	public void slabsKeepTheirHalfInTheMetaAndBothFormsGiveTheSingleSlab() {
		// Each pair holds the single slab first and its double form second.
		for (Block[] forms : new Block[][] { { BlockNestStoneDarkSlab.block, BlockNestStoneDarkSlab.block_slab_double },
				{ BlockFleshWormSlab.block, BlockFleshWormSlab.block_slab_double } }) {
			Block single = forms[0], twin = forms[1];
			assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, single.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
			// Only the low bit survives the round trip: meta 2 comes back as 0 and meta 3 as 1.
			for (int meta = 0; meta < 4; meta++)
				assertEquals(meta % 2, single.func_176201_c(single.func_176203_a(meta)));
			// The double form must have no half property at all, so reading it throws
			// IllegalArgumentException.
			assertThrows(IllegalArgumentException.class, () -> twin.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
			// The double form keeps no half bit, so meta 1 must come back as 0.
			assertEquals(0, twin.func_176201_c(twin.func_176203_a(1)));
			// The double form has no item of its own, so both forms must drop the single slab's
			// item and give it on pick-block.
			for (Block form : forms) {
				assertSame(Item.func_150898_a(single), form.func_180660_a(form.func_176223_P(), new Random(), 0));
				assertSame(Item.func_150898_a(single), form.func_185473_a(null, null, form.func_176223_P()).func_77973_b());
			}
		}
	}

	@Test
	public void neitherTheWallNorTheStairsAreOpaqueCubes() {
		// Block.doesSideBlockRendering returns this opaque check, so a true answer would hide
		// neighbouring faces behind these partial shapes.
		assertFalse(BlockFleshWormWall.block.func_149662_c(BlockFleshWormWall.block.func_176223_P()));
		assertFalse(BlockFleshWormStairs.block.func_149662_c(BlockFleshWormStairs.block.func_176223_P()));
	}
}
