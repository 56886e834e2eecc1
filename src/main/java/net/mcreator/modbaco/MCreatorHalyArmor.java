/*
 * Defines one shared armor material and queues four armor pieces as suppliers in the element's
 * item list. It then binds each piece's inventory model on the client. Forge fills the static
 * fields below from the registry, and registerModels reads them.
 */
package net.mcreator.modbaco;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmodbaco.ModElement.Tag
public class MCreatorHalyArmor extends Elementsmodbaco.ModElement {
	/**
	 * These ObjectHolder fields stay null in source until Forge injects the registered items. The
	 * strings must equal the modbaco domain plus each setRegistryName value.
	 */
	@GameRegistry.ObjectHolder("modbaco:halyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modbaco:halyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modbaco:halyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modbaco:halyarmorboots")
	public static final Item boots = null;

	public MCreatorHalyArmor(Elementsmodbaco instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Creates one material shared by all four pieces: texture name modbaco:halyarmorr,
		// durability factor 35, protection values {6, 10, 10, 6}, enchantability 15, the diamond
		// equip sound looked up by its ResourceLocation, and toughness 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HALYARMOR", "modbaco:halyarmorr", 35,
				new int[]{6, 10, 10, 6}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				4f);
		// Each piece is added as a supplier, so its ItemArmor is built only when the supplier
		// runs. The pieces share the material and render index 0 and differ only in slot and name.
		// Each name serves as both the translation key and the registry name.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("halyarmorhelmet").setRegistryName("halyarmorhelmet").func_77637_a(MCreatorBacoMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("halyarmorbody").setRegistryName("halyarmorbody").func_77637_a(MCreatorBacoMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("halyarmorlegs").setRegistryName("halyarmorlegs").func_77637_a(MCreatorBacoMod.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("halyarmorboots").setRegistryName("halyarmorboots")
						.func_77637_a(MCreatorBacoMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location repeats a registry name as an inventory variant at metadata 0.
		// Renaming a piece means changing its ObjectHolder string, its setRegistryName call and
		// this location together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("modbaco:halyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("modbaco:halyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("modbaco:halyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("modbaco:halyarmorboots", "inventory"));
	}
}
