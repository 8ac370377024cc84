/*
 * Declares the mod's menu types in a deferred register under the fnaf_universe_fanverse namespace;
 * the entries exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.common.extensions.IForgeMenuType;

import net.minecraft.world.inventory.MenuType;

import net.mcreator.fnafuniversefanverse.world.inventory.ScreamGFMenu;

public class FnafUniverseFanverseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fnaf_universe_fanverse");
	/**
	 * IForgeMenuType.create expects the ScreamGFMenu constructor that also reads an extra data
	 * buffer sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<ScreamGFMenu>> SCREAM_GF = REGISTRY.register("scream_gf", () -> IForgeMenuType.create(ScreamGFMenu::new));
}
