// Stand-in for Minecraft 1.12.2's CreativeTabs: it lists what each registered item offers it.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return "itemGroup." + label;
	}

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : Loader.items.values())
			item.func_150895_a(this, items);
	}
}
