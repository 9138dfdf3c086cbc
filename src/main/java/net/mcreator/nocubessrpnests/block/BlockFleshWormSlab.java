/*
 * Builds a slab pair, a single form "fleshwormslab" and a double form "fleshwormslab_double", that
 * share one ItemSlab and one inventory model. A single BlockCustom class serves both:
 * func_176552_j returns false in BlockCustom and true in its Double subclass. The constructor,
 * state container, metadata mapping and side rendering all branch on that call. The single form
 * carries the EnumBlockHalf property plus a one-value VARIANT, while the double form carries only
 * VARIANT. Both forms hand back the single slab's item.
 */
package net.mcreator.nocubessrpnests.block;

import java.util.Random;

import net.mcreator.nocubessrpnests.ElementsSRPNestsAddonbyNoCube;
import net.mcreator.nocubessrpnests.creativetab.TabNocubesSrpNestsTab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSRPNestsAddonbyNoCube.ModElement.Tag
public class BlockFleshWormSlab extends ElementsSRPNestsAddonbyNoCube.ModElement {

	/**
	 * Injected by Forge with the single form; the ItemSlab, the dropped item and the pick result
	 * all use this one.
	 */
	@GameRegistry.ObjectHolder("nocubessrpnests:fleshwormslab")
	public static final Block block = null;
	/**
	 * Injected with the double form; read only when the ItemSlab is built.
	 */
	@GameRegistry.ObjectHolder("nocubessrpnests:fleshwormslab_double")
	public static final Block block_slab_double = null;

	public BlockFleshWormSlab(ElementsSRPNestsAddonbyNoCube instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fleshwormslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("fleshwormslab_double"));
		// Both casts need the two holders already filled with BlockCustom instances, so this
		// supplier must run after both block suppliers above.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nocubessrpnests:fleshwormslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("fleshwormslab");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabNocubesSrpNestsTab.tab);
			// Starts from the container's base state with VARIANT pinned to its only value. The
			// single form then also starts at the BOTTOM half; the double form has no half
			// property to set.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// Evaluates to true for the single form and false for the Double subclass.
			this.field_149783_u = !this.func_176552_j();
		}
		/**
		 * Holds exactly one value, DEFAULT; it is present in both forms' containers and is what
		 * func_176551_l returns.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Only the single form's container includes the half property. The double form's
			// states differ by VARIANT alone, which has one value, so that form has a single
			// state.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			/**
			 * Serialized name of the only constant.
			 */
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Its only change is the result of func_176552_j, which sends every branch in BlockCustom
		 * down its double-form path.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
