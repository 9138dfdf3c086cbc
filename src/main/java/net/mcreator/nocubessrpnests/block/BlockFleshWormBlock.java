/*
 * Defines a full-cube block registered as "fleshwormblock", together with its ItemBlock and
 * inventory model. Breaking it yields a "fleshwormblocksoft" block item instead of itself.
 * initElements queues one supplier for the block and one for the item. The item supplier reads the
 * block field, so it can only run once Forge has filled that holder. On the client, registerModels
 * then binds metadata 0 of the block's item to the inventory model.
 */
package net.mcreator.nocubessrpnests.block;

import net.mcreator.nocubessrpnests.ElementsSRPNestsAddonbyNoCube;
import net.mcreator.nocubessrpnests.creativetab.TabNocubesSrpNestsTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSRPNestsAddonbyNoCube.ModElement.Tag
public class BlockFleshWormBlock extends ElementsSRPNestsAddonbyNoCube.ModElement {

	/**
	 * Null until Forge injects the block registered under this id; every later use in this element
	 * reads it from here.
	 */
	@GameRegistry.ObjectHolder("nocubessrpnests:fleshwormblock")
	public static final Block block = null;

	public BlockFleshWormBlock(ElementsSRPNestsAddonbyNoCube instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so no block instance exists until the element list is
		// drained.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fleshwormblock"));
		// Dereferences block, so this supplier must run after the block above is registered and
		// injected; otherwise getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the event argument is not used.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nocubessrpnests:fleshwormblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("fleshwormblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(TabNocubesSrpNestsTab.tab);
			func_149722_s();
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(BlockFleshWormBlockSoft.block, 1));
		}

	}
}
