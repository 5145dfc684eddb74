package dalrania.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalrania.ElementsTanHugeTreesMod;

@ElementsTanHugeTreesMod.ModElement.Tag
public class TabTanHugeTrees extends ElementsTanHugeTreesMod.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it before then gets no tab.
	 */
	public static CreativeTabs tab;

	public TabTanHugeTrees(ElementsTanHugeTreesMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Create the creative tab
		tab = new CreativeTabs("tabtan_huge_trees") {
			// The icon stack has a count of 1 and metadata 2, and exists only on the client.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				// the block/item that will be shown for our tab
				return new ItemStack(Blocks.field_150329_H, 1, 2);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {

				// this method will determine if the search bar is on our tab; it is disabled
				return false;
			}
		};
	}
}
