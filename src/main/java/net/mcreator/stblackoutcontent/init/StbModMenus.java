/*
 * Registers four menu types in the "stb" namespace through a deferred register, one per screen
 * menu class. Each is built lazily when the menu registry is filled.
 */
package net.mcreator.stblackoutcontent.init;

import net.mcreator.stblackoutcontent.world.inventory.LeenaInventoryMenu;
import net.mcreator.stblackoutcontent.world.inventory.MagiccraftingtableGUIMenu;
import net.mcreator.stblackoutcontent.world.inventory.SpellBookGUIMenu;
import net.mcreator.stblackoutcontent.world.inventory.TanningrackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StbModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "stb");
	/**
	 * IForgeMenuType.create takes a factory that also receives the opening packet's extra buffer.
	 * Each menu constructor referenced here must therefore accept the window id, the player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<SpellBookGUIMenu>> SPELL_BOOK_GUI = REGISTRY.register("spell_book_gui", () -> IForgeMenuType.create(SpellBookGUIMenu::new));
	public static final RegistryObject<MenuType<TanningrackGUIMenu>> TANNINGRACK_GUI = REGISTRY.register("tanningrack_gui", () -> IForgeMenuType.create(TanningrackGUIMenu::new));
	public static final RegistryObject<MenuType<MagiccraftingtableGUIMenu>> MAGICCRAFTINGTABLE_GUI = REGISTRY.register("magiccraftingtable_gui", () -> IForgeMenuType.create(MagiccraftingtableGUIMenu::new));
	public static final RegistryObject<MenuType<LeenaInventoryMenu>> LEENA_INVENTORY = REGISTRY.register("leena_inventory", () -> IForgeMenuType.create(LeenaInventoryMenu::new));
}
