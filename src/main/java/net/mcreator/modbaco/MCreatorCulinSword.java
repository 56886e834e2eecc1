/*
 * Queues a supplier for an iron-material sword named culinsword in the mod's creative tab; once
 * items are registered, the static item field receives the instance registered as
 * modbaco:culinsword.
 */
package net.mcreator.modbaco;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmodbaco.ModElement.Tag
public class MCreatorCulinSword extends Elementsmodbaco.ModElement {
	@GameRegistry.ObjectHolder("modbaco:culinsword")
	public static final Item item = null;

	public MCreatorCulinSword(Elementsmodbaco instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.IRON).func_77655_b("culinsword")
				.setRegistryName("culinsword").func_77637_a(MCreatorBacoMod.tab));
	}
}
