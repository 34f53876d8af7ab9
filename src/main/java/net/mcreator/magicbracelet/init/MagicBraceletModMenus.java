/*
 * Builds fifteen menu types at class initialization and keeps them in a private list. Each type
 * gets a factory that constructs its menu from a window id, an inventory and the extra data sent
 * with the open request. When the menu type registry event fires on the mod bus, every collected
 * type is registered in one call, so the public constants and the registered entries are the same
 * objects.
 */
package net.mcreator.magicbracelet.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magicbracelet.world.inventory.BlackMenu;
import net.mcreator.magicbracelet.world.inventory.BlueMenu;
import net.mcreator.magicbracelet.world.inventory.BlueSword1Menu;
import net.mcreator.magicbracelet.world.inventory.BoxMenu;
import net.mcreator.magicbracelet.world.inventory.Green2Menu;
import net.mcreator.magicbracelet.world.inventory.GreenMenu;
import net.mcreator.magicbracelet.world.inventory.OrangeGupMenu;
import net.mcreator.magicbracelet.world.inventory.OrangeMenu;
import net.mcreator.magicbracelet.world.inventory.PinkMenu;
import net.mcreator.magicbracelet.world.inventory.PinkSword1Menu;
import net.mcreator.magicbracelet.world.inventory.RedMenu;
import net.mcreator.magicbracelet.world.inventory.RedSword1Menu;
import net.mcreator.magicbracelet.world.inventory.WhiteMenu;
import net.mcreator.magicbracelet.world.inventory.WhiteSuperMenu;
import net.mcreator.magicbracelet.world.inventory.YellowMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicBraceletModMenus {
	/**
	 * This list must stay declared above the constants. Static fields initialize in source order
	 * and each register call adds to this list, so a list declared after them would still be null
	 * at that point.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each lambda is only a constructor call taking the three factory arguments; any setup belongs
	 * to the menu class it builds.
	 */
	public static final MenuType<OrangeGupMenu> ORANGE_GUP = register("orange_gup", (id, inv, extraData) -> new OrangeGupMenu(id, inv, extraData));
	public static final MenuType<RedMenu> RED = register("red", (id, inv, extraData) -> new RedMenu(id, inv, extraData));
	public static final MenuType<BlackMenu> BLACK = register("black", (id, inv, extraData) -> new BlackMenu(id, inv, extraData));
	public static final MenuType<OrangeMenu> ORANGE = register("orange", (id, inv, extraData) -> new OrangeMenu(id, inv, extraData));
	public static final MenuType<WhiteMenu> WHITE = register("white", (id, inv, extraData) -> new WhiteMenu(id, inv, extraData));
	public static final MenuType<WhiteSuperMenu> WHITE_SUPER = register("white_super", (id, inv, extraData) -> new WhiteSuperMenu(id, inv, extraData));
	public static final MenuType<PinkMenu> PINK = register("pink", (id, inv, extraData) -> new PinkMenu(id, inv, extraData));
	public static final MenuType<BoxMenu> BOX = register("box", (id, inv, extraData) -> new BoxMenu(id, inv, extraData));
	public static final MenuType<RedSword1Menu> RED_SWORD_1 = register("red_sword_1", (id, inv, extraData) -> new RedSword1Menu(id, inv, extraData));
	public static final MenuType<BlueMenu> BLUE = register("blue", (id, inv, extraData) -> new BlueMenu(id, inv, extraData));
	public static final MenuType<BlueSword1Menu> BLUE_SWORD_1 = register("blue_sword_1", (id, inv, extraData) -> new BlueSword1Menu(id, inv, extraData));
	public static final MenuType<YellowMenu> YELLOW = register("yellow", (id, inv, extraData) -> new YellowMenu(id, inv, extraData));
	public static final MenuType<GreenMenu> GREEN = register("green", (id, inv, extraData) -> new GreenMenu(id, inv, extraData));
	public static final MenuType<Green2Menu> GREEN_2 = register("green_2", (id, inv, extraData) -> new Green2Menu(id, inv, extraData));
	public static final MenuType<PinkSword1Menu> PINK_SWORD_1 = register("pink_sword_1", (id, inv, extraData) -> new PinkSword1Menu(id, inv, extraData));

	/**
	 * Creates the type, names it and queues it. Nothing reaches the game registry until
	 * registerContainers runs. The name becomes the registry path, so a new menu needs a name
	 * different from the other fourteen.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Invoking this static handler forces class initialization first, so all fifteen constants
		// already exist here. The empty array only supplies the element type for toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
