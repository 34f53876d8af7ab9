/*
 * Registers one potion, magic_bracelet:left_black, whose single effect is LEFT_1 for 3600 ticks
 * (three minutes at 20 ticks per second) at amplifier 0, not ambient and with particles shown.
 */
package net.mcreator.magicbracelet.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicBraceletModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "magic_bracelet");
	public static final RegistryObject<Potion> LEFT_BLACK = REGISTRY.register("left_black",
			() -> new Potion(new MobEffectInstance(MagicBraceletModMobEffects.LEFT_1.get(), 3600, 0, false, true)));
}
