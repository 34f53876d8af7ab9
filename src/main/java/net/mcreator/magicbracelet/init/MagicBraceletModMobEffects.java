/*
 * Declares eleven mob effects through a deferred register under the magic_bracelet namespace, so
 * each entry gets an id such as magic_bracelet:left_red. Each supplier only constructs its effect
 * class. Forge calls the supplier during the mob effect registry event, once REGISTRY has been
 * attached to a mod event bus, and the returned RegistryObject resolves to that instance
 * afterwards.
 */
package net.mcreator.magicbracelet.init;

import net.mcreator.magicbracelet.potion.Left1MobEffect;
import net.mcreator.magicbracelet.potion.LeftGreenMobEffect;
import net.mcreator.magicbracelet.potion.LeftKirankaMobEffect;
import net.mcreator.magicbracelet.potion.LeftOrangeMobEffect;
import net.mcreator.magicbracelet.potion.LeftPinkMobEffect;
import net.mcreator.magicbracelet.potion.LeftRedMobEffect;
import net.mcreator.magicbracelet.potion.LeftSpectateMobEffect;
import net.mcreator.magicbracelet.potion.LeftSpeedSwordMobEffect;
import net.mcreator.magicbracelet.potion.LeftWhiteMobEffect;
import net.mcreator.magicbracelet.potion.LeftYellowMobEffect;
import net.mcreator.magicbracelet.potion.LeftblueMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicBraceletModMobEffects {
	/**
	 * Nothing is registered until this register is attached to the mod event bus. Before
	 * registration, calling get on any constant below fails instead of returning an effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "magic_bracelet");
	/**
	 * MagicBraceletModPotions reads LEFT_1 inside its own supplier, so this entry must already be
	 * registered by the time potions are built.
	 */
	public static final RegistryObject<MobEffect> LEFT_1 = REGISTRY.register("left_1", () -> new Left1MobEffect());
	public static final RegistryObject<MobEffect> LEFT_RED = REGISTRY.register("left_red", () -> new LeftRedMobEffect());
	public static final RegistryObject<MobEffect> LEFT_ORANGE = REGISTRY.register("left_orange", () -> new LeftOrangeMobEffect());
	public static final RegistryObject<MobEffect> LEFT_WHITE = REGISTRY.register("left_white", () -> new LeftWhiteMobEffect());
	public static final RegistryObject<MobEffect> LEFT_SPEED_SWORD = REGISTRY.register("left_speed_sword", () -> new LeftSpeedSwordMobEffect());
	public static final RegistryObject<MobEffect> LEFT_PINK = REGISTRY.register("left_pink", () -> new LeftPinkMobEffect());
	/**
	 * The id path is leftblue exactly as written, and lookups by name must use that string.
	 */
	public static final RegistryObject<MobEffect> LEFTBLUE = REGISTRY.register("leftblue", () -> new LeftblueMobEffect());
	public static final RegistryObject<MobEffect> LEFT_YELLOW = REGISTRY.register("left_yellow", () -> new LeftYellowMobEffect());
	public static final RegistryObject<MobEffect> LEFT_SPECTATE = REGISTRY.register("left_spectate", () -> new LeftSpectateMobEffect());
	public static final RegistryObject<MobEffect> LEFT_GREEN = REGISTRY.register("left_green", () -> new LeftGreenMobEffect());
	public static final RegistryObject<MobEffect> LEFT_KIRANKA = REGISTRY.register("left_kiranka", () -> new LeftKirankaMobEffect());
}
