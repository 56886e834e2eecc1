// Forge stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Block {
	private String registryName;

	public Block(Material material) {
	}

	/**
	 * Returns void and stores a String here, unlike Forge, which returns the block and uses
	 * ResourceLocation.
	 */
	public void setRegistryName(String name) {
		registryName = Loader.modId + ":" + name;
	}

	public String getRegistryName() {
		return registryName;
	}

	public void func_149663_c(String name) {
	}

	public void func_149672_a(SoundType sound) {
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public void func_149711_c(float hardness) {
	}

	public void func_149752_b(float resistance) {
	}

	public void func_149715_a(float light) {
	}

	public void func_149713_g(int opacity) {
	}

	public void func_149647_a(CreativeTabs tab) {
	}
}
