/*
 * A RecordItem with Rarity.RARE that plays the sound stored in MagicBraceletModSounds.REGISTRY
 * under magic_bracelet:mir.
 */
package net.mcreator.magicbracelet.item;

import net.mcreator.magicbracelet.init.MagicBraceletModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MirItem extends RecordItem {
	public MirItem() {
		// The key string must match the one the sound was registered with in REGISTRY.
		super(0,
				MagicBraceletModSounds.REGISTRY.get(new ResourceLocation("magic_bracelet:mir")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
