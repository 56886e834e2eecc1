/*
 * Registers a single ore block plus its ItemBlock through suppliers in the element's lists, then
 * sets the item's inventory model on the client. The static block field is injected by Forge after
 * registration, and the ItemBlock supplier and registerModels both depend on it.
 */
package net.mcreator.modbaco;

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

@Elementsmodbaco.ModElement.Tag
public class MCreatorRubyfemaxOreBlock extends Elementsmodbaco.ModElement {
	@GameRegistry.ObjectHolder("modbaco:rubyfemaxoreblock")
	public static final Block block = null;

	public MCreatorRubyfemaxOreBlock(Elementsmodbaco instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The ItemBlock supplier reads the injected block field when it runs. It must therefore
		// run after block registration, or it would wrap null.
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Sets the inventory model, at metadata 0, for the item that corresponds to block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modbaco:rubyfemaxoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This registry name must match the ObjectHolder string and the model location above.
			setRegistryName("rubyfemaxoreblock");
			func_149663_c("rubyfemaxoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining the block calls for a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Places the block in the mod's tab, so MCreatorBacoMod.tab must already be set when
			// this constructor runs.
			func_149647_a(MCreatorBacoMod.tab);
		}

	}

}
