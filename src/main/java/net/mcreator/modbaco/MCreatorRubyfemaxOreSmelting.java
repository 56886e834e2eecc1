/*
 * Adds a furnace recipe during FML initialization: one rubyfemax ore block smelts into one
 * MCreatorRubyfemaxGem.item and gives 0.7 experience.
 */
package net.mcreator.modbaco;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmodbaco.ModElement.Tag
public class MCreatorRubyfemaxOreSmelting extends Elementsmodbaco.ModElement {

	public MCreatorRubyfemaxOreSmelting(Elementsmodbaco instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The recipe is added in init, after registration, because both stacks are built from
		// ObjectHolder-injected fields.
		GameRegistry.addSmelting(new ItemStack(MCreatorRubyfemaxOreBlock.block, 1),
				new ItemStack(MCreatorRubyfemaxGem.item, 1), 0.7f);
	}
}
