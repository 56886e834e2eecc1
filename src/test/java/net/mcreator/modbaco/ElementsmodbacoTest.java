/*
 * Runs the whole mod once through Loader.main before any test, then checks what that run left in
 * static state: the creative tab icon, the chest armour's slot and tab, the smelting record, and
 * the client model and OBJ domain records.
 */
package net.mcreator.modbaco;

import static org.junit.Assert.assertEquals;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElementsmodbacoTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[]{Elementsmodbaco.class.getName()});
	}

	@Test
	public void tabIcon() {
		// Expects modbaco:culinsword because setRegistryName prefixes the mod id to the bare name
		// culinsword.
		assertEquals("modbaco:culinsword", MCreatorBacoMod.tab.func_78016_d().item.getRegistryName());
	}

	@Test
	public void armour() {
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) MCreatorHalyArmor.body).armorType);
		assertEquals(MCreatorBacoMod.tab, MCreatorHalyArmor.body.creativeTab);
	}

	@Test
	public void smelting() {
		// The experience 0.7f prints as 0.7 and follows the output's registry name.
		assertEquals("modbaco:rubyfemaxgem, 0.7 xp", GameRegistry.smelting.get("modbaco:rubyfemaxoreblock"));
	}

	@Test
	public void clientModels() {
		assertEquals("modbaco:rubyfemaxoreblock#inventory",
				ModelLoader.models.get("modbaco:rubyfemaxoreblock").toString());
		assertEquals("[modbaco]", OBJLoader.INSTANCE.domains.toString());
	}
}
