/*
 * Registers a wall block "fleshwormwall" with its ItemBlock and an inventory model for metadata 0.
 * BlockWall is built around a fresh Block of the same Material, which serves only as the
 * constructor argument and is never registered here. The creative-tab listing is replaced so the
 * wall shows up once, as a single stack of itself. func_149662_c returns false for every state. As
 * with the other elements, the item supplier depends on the block holder being injected first.
 */
package net.mcreator.nocubessrpnests.block;

import net.mcreator.nocubessrpnests.ElementsSRPNestsAddonbyNoCube;
import net.mcreator.nocubessrpnests.creativetab.TabNocubesSrpNestsTab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSRPNestsAddonbyNoCube.ModElement.Tag
public class BlockFleshWormWall extends ElementsSRPNestsAddonbyNoCube.ModElement {

	/**
	 * Null until Forge injects the wall block registered under this id.
	 */
	@GameRegistry.ObjectHolder("nocubessrpnests:fleshwormwall")
	public static final Block block = null;

	public BlockFleshWormWall(ElementsSRPNestsAddonbyNoCube instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fleshwormwall"));
		// Calls getRegistryName on null if run before the holder above is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nocubessrpnests:fleshwormwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// This constructor argument is the only place the inner Block is used.
			super(new Block(Material.field_151573_f));
			func_149663_c("fleshwormwall");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(TabNocubesSrpNestsTab.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
