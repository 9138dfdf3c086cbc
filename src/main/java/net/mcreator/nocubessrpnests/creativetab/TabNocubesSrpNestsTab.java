package net.mcreator.nocubessrpnests.creativetab;

import net.mcreator.nocubessrpnests.ElementsSRPNestsAddonbyNoCube;
import net.mcreator.nocubessrpnests.block.BlockNestStoneDark;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Builds the mod's one creative tab. Its element comes first, so the tab exists before any block
 * supplier runs.
 */
@ElementsSRPNestsAddonbyNoCube.ModElement.Tag
public class TabNocubesSrpNestsTab extends ElementsSRPNestsAddonbyNoCube.ModElement {

	public static CreativeTabs tab;

	public TabNocubesSrpNestsTab(ElementsSRPNestsAddonbyNoCube instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnocubessrpneststab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockNestStoneDark.block, 1);
			}
		};
	}
}
