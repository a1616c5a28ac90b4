// Stand-in for Minecraft's CreativeModeTabs (the game can't be had here; see README): the vanilla keys the mod fills.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("combat"));
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("ingredients"));
}
