/*
 * Registers a plain full block "neststonedark" with an ItemBlock and an inventory model for
 * metadata 0. Nothing is overridden beyond the constructor settings, so drops and other behaviour
 * stay those of Block. initElements queues the block supplier before the item supplier. The item
 * supplier reads the injected block field, so it needs the block already registered.
 * registerModels runs on the client only and ignores its event argument.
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
public class BlockNestStoneDark extends ElementsSRPNestsAddonbyNoCube.ModElement {

	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("nocubessrpnests:neststonedark")
	public static final Block block = null;

	public BlockNestStoneDark(ElementsSRPNestsAddonbyNoCube instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("neststonedark"));
		// Calls getRegistryName on null if run before the holder above is populated.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nocubessrpnests:neststonedark", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Makes the same constructor calls as BlockFleshWormBlock except func_149722_s, and
			// keeps the inherited drops.
			super(Material.field_151573_f);
			func_149663_c("neststonedark");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(TabNocubesSrpNestsTab.tab);
		}
	}
}
