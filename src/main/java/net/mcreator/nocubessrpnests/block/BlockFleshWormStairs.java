/*
 * Registers a stairs block "fleshwormstairs" with a plain ItemBlock and an inventory model for
 * metadata 0. BlockStairs receives the default state of a throwaway Block of the same Material.
 * That Block is constructed only for this purpose and is never added to the element lists. The
 * block supplier must run before the item supplier, because the item reads the injected block
 * field. func_149662_c is overridden to return false for every state.
 */
package net.mcreator.nocubessrpnests.block;

import net.mcreator.nocubessrpnests.ElementsSRPNestsAddonbyNoCube;
import net.mcreator.nocubessrpnests.creativetab.TabNocubesSrpNestsTab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSRPNestsAddonbyNoCube.ModElement.Tag
public class BlockFleshWormStairs extends ElementsSRPNestsAddonbyNoCube.ModElement {

	/**
	 * Null until Forge injects the stairs block registered under this id.
	 */
	@GameRegistry.ObjectHolder("nocubessrpnests:fleshwormstairs")
	public static final Block block = null;

	public BlockFleshWormStairs(ElementsSRPNestsAddonbyNoCube instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fleshwormstairs"));
		// Dereferences block, so it fails on null if run before the holder above is set.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nocubessrpnests:fleshwormstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The inner Block exists only to supply this state and is not registered anywhere in
			// this code; its Material matches the one used by the other flesh worm blocks.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("fleshwormstairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(TabNocubesSrpNestsTab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
