// Stand-in for Minecraft 1.20.1 (stubs/): the vanilla registry keys that the mod names; here the
// key is the registry itself.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>("creative_mode_tab");
}
