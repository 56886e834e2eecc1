/*
 * Queues a plain item named rubyfemaxgem in the mod's creative tab; once items are registered, the
 * static item field receives the instance registered as modbaco:rubyfemaxgem.
 */
package net.mcreator.modbaco;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmodbaco.ModElement.Tag
public class MCreatorRubyfemaxGem extends Elementsmodbaco.ModElement {
	@GameRegistry.ObjectHolder("modbaco:rubyfemaxgem")
	public static final Item item = null;

	public MCreatorRubyfemaxGem(Elementsmodbaco instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("rubyfemaxgem").setRegistryName("rubyfemaxgem")
				.func_77637_a(MCreatorBacoMod.tab));
	}
}
