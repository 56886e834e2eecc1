/*
 * Builds the mod's creative inventory tab and publishes it through the static tab field, which the
 * armor and ore block elements assign their items and blocks to.
 */
package net.mcreator.modbaco;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmodbaco.ModElement.Tag
public class MCreatorBacoMod extends Elementsmodbaco.ModElement {
	public MCreatorBacoMod(Elementsmodbaco instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is created here, not when the class loads, so tab stays null until initElements
		// runs; code that reads it, such as other elements' item suppliers, must run afterwards.
		tab = new CreativeTabs("tabbacomod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a one-item stack of MCreatorCulinSword.item.
				return new ItemStack(MCreatorCulinSword.item, 1);
			}

			// Enables the search bar; the chained call below passes item_search.png for this tab.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static CreativeTabs tab;
}
