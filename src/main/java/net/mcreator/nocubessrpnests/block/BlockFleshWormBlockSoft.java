/*
 * Registers the "fleshwormblocksoft" block with its ItemBlock and inventory model;
 * BlockFleshWormBlock adds this block to its drops when it is broken. initElements queues the
 * block supplier first, then an item supplier that reads the injected block field. The item can
 * therefore only be built after the block is registered. No Block method is overridden here, so
 * drops and every other behaviour come from the parent class.
 */
package net.mcreator.nocubessrpnests.block;

import net.mcreator.nocubessrpnests.ElementsSRPNestsAddonbyNoCube;
import net.mcreator.nocubessrpnests.creativetab.TabNocubesSrpNestsTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSRPNestsAddonbyNoCube.ModElement.Tag
public class BlockFleshWormBlockSoft extends ElementsSRPNestsAddonbyNoCube.ModElement {

	/**
	 * Stays null until Forge injects the block registered under this id; BlockFleshWormBlock also
	 * reads it when building its drops.
	 */
	@GameRegistry.ObjectHolder("nocubessrpnests:fleshwormblocksoft")
	public static final Block block = null;

	public BlockFleshWormBlockSoft(ElementsSRPNestsAddonbyNoCube instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fleshwormblocksoft"));
		// Calls getRegistryName on null if run before the holder above is populated.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nocubessrpnests:fleshwormblocksoft", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fleshwormblocksoft");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(TabNocubesSrpNestsTab.tab);
		}
	}
}
