/*
 * Creates and queues one menu type, craft_nm, whose factory builds a CraftNMMenu from the window
 * id, the player inventory and an extra data buffer. The type is made through
 * IForgeContainerType.create so that the buffer reaches the factory. registerContainers registers
 * every queued type when the mod bus fires the registry event.
 */
package net.mcreator.ninjaxxmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ninjaxxmod.world.inventory.CraftNMMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjaxxModModMenus {
	/**
	 * Initialised before CRAFT_NM because register, called from that field's initialiser, appends
	 * to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CraftNMMenu> CRAFT_NM = register("craft_nm", (id, inv, extraData) -> new CraftNMMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The Forge factory passes its extra buffer on to the lambda, so the menu can be rebuilt
		// from data sent when it is opened.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
