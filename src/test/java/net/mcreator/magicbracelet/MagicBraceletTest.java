/*
 * Drives the mod through the Host harness with JUnit. Before each test a fresh host is booted, and
 * each test feeds it text commands through run, then checks registries, screens, armor, inventory
 * counts, effects and entities. The helpers count, has and armor turn player and mob state into
 * plain values, prefixing bare ids with the magic_bracelet namespace. COLOURS, WEAPONS and EFFECTS
 * are parallel arrays indexed by the box's button number, so index i pairs a colour with the
 * weapon and effect that its transformation gives.
 */
package net.mcreator.magicbracelet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.magicbracelet.entity.BlueIronGolemEntity;
import net.mcreator.magicbracelet.entity.SkeletonBlueEntity;
import net.mcreator.magicbracelet.init.MagicBraceletModMobEffects;
import net.mcreator.magicbracelet.procedures.Black1Procedure;
import net.mcreator.magicbracelet.procedures.LeftWhiteKoghdaEffiektZakanchivaietsiaProcedure;
import net.mcreator.magicbracelet.procedures.ObservationProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.GameType;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

class MagicBraceletTest {
	/**
	 * The order matches the bracelet box's buttons: click i opens the screen named after
	 * COLOURS[i] with its first letter capitalised, so click 2 opens GreenScreen.
	 */
	static final String[] COLOURS = {"black", "blue", "green", "orange", "pink", "red", "white", "yellow"};
	/**
	 * WEAPONS[i] and EFFECTS[i] are the weapon item and effect id that colour i's transformation
	 * grants; index 0 (black) gives black_sword and left_1.
	 */
	static final String[] WEAPONS = {"black_sword", "blue_sword", "green_sword", "shild_orange", "pink_sword", "red_sword", "whitetambourin", "trident"};
	static final String[] EFFECTS = {"left_1", "leftblue", "left_green", "left_orange", "left_pink", "left_red", "left_white", "left_yellow"};
	/**
	 * Replaced before every test, and again inside the per-colour loops so that each colour starts
	 * from a clean world.
	 */
	Host host;

	@BeforeEach
	void boot() throws Exception {
		host = Host.boot();
	}

	/**
	 * Returns only the last command's reply, so earlier replies such as "ok" are dropped; with no
	 * lines it returns the empty string.
	 */
	String run(String... lines) {
		String out = "";
		for (String line : lines)
			out = host.run(line);
		return out;
	}

	String screen() {
		// "none" stands for no open screen, the same wording the host uses in its useblock reply.
		return host.minecraft.f_91080_ == null ? "none" : host.minecraft.f_91080_.getClass().getSimpleName();
	}

	/**
	 * Sums stack counts over both lists, items and f_35975_. A bare id gets the magic_bracelet
	 * namespace, so "kiranka" is compared as "magic_bracelet:kiranka" while "minecraft:spyglass"
	 * is used as is; stacks of 12 and 3 give 15.
	 */
	int count(String id) {
		int n = 0;
		for (List<ItemStack> list : List.of(host.player.m_150109_().items, host.player.m_150109_().f_35975_))
			for (ItemStack stack : list)
				if (!stack.isEmpty() && stack.m_41720_().getRegistryName().toString().equals(id.contains(":") ? id : "magic_bracelet:" + id))
					n += stack.getCount();
		return n;
	}

	/**
	 * True if any active effect's registry id matches. "left_1" is checked as
	 * "magic_bracelet:left_1", and "minecraft:resistance" is checked unchanged.
	 */
	boolean has(LivingEntity entity, String effect) {
		return entity.getActiveEffectsMap().keySet().stream().anyMatch(e -> e.getRegistryName().toString().equals(effect.contains(":") ? effect : "magic_bracelet:" + effect));
	}

	/**
	 * Gives head, chest, legs and feet in that order as ids without their namespace, with "empty"
	 * for a bare slot, so a player with no armor gives "empty empty empty empty".
	 */
	String armor(LivingEntity entity) {
		List<String> names = new ArrayList<>();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack stack = entity.getItemBySlot(slot);
			names.add(stack.isEmpty() ? "empty" : stack.m_41720_().getRegistryName().m_135815_());
		}
		return String.join(" ", names);
	}

	/**
	 * Leaves the chosen colour's screen open, ready for its own buttons to be clicked.
	 */
	String openColour(int colour) {
		return run("setblock 1 64 1 bracelet_box", "useblock 1 64 1", "click " + colour);
	}

	@Test
	void modLoadsWithEveryRegistryFilled() {
		assertEquals(59, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals("magic_bracelet")).count());
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals("magic_bracelet")).count());
		assertEquals(11, ForgeRegistries.MOB_EFFECTS.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals("magic_bracelet")).count());
		assertEquals(1, ForgeRegistries.POTIONS.getValues().size());
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(15, ForgeRegistries.CONTAINERS.getValues().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals("magic_bracelet")).count());
		assertEquals(2, ClientRegistry.KEYS.size());
		assertEquals(15, MenuScreens.SCREENS.size());
		assertEquals(31, EntityRenderersEvent.LAYERS.size());
		assertEquals(2, EntityRenderersEvent.RENDERERS.size());
		assertEquals(2, DefaultAttributes.SUPPLIERS.size());
	}

	@Test
	void braceletBoxOpensBoxAndItsButtonsOpenEachColour() {
		assertEquals("used: SUCCESS, screen: BoxScreen", run("setblock 1 64 1 bracelet_box", "useblock 1 64 1"));
		// Each pass reopens the box and presses button i. After esc no screen may remain and the
		// player's containerMenu must be back to its f_36095_ menu.
		for (int i = 0; i < COLOURS.length; i++) {
			run("useblock 1 64 1", "click " + i);
			assertEquals(Character.toUpperCase(COLOURS[i].charAt(0)) + COLOURS[i].substring(1) + "Screen", screen());
			run("esc");
			assertEquals("none", screen());
			assertEquals(host.player.f_36095_, host.player.containerMenu);
		}
		// Once the block is broken, using that spot gives PASS and opens nothing.
		assertEquals("broken: true", run("breakblock 1 64 1"));
		assertEquals("used: PASS, screen: none", run("useblock 1 64 1"));
	}

	@Test
	void eachTransformationWearsTheSetGivesTheWeaponAndStartsTheEffect() throws Exception {
		for (int i = 0; i < COLOURS.length; i++) {
			// A fresh host for each colour, so the items and effects from one transformation
			// cannot leak into the next colour's checks.
			host = Host.boot();
			openColour(i);
			// Button 0 on a colour screen transforms the player: all four armor pieces, exactly
			// one weapon, the colour's effect and resistance.
			run("click 0");
			String c = COLOURS[i];
			assertEquals(c + "_armor_helmet " + c + "_armor_chestplate " + c + "_armor_leggings " + c + "_armor_boots", armor(host.player), c);
			assertEquals(1, count(WEAPONS[i]), c);
			assertTrue(has(host.player, EFFECTS[i]), c);
			assertTrue(has(host.player, "minecraft:resistance"), c);
		}
	}

	@Test
	void eachEffectEndTakesTheSetBack() throws Exception {
		for (int i = 0; i < COLOURS.length; i++) {
			host = Host.boot();
			openColour(i);
			// After 12000 ticks the colour's effect must be gone, and its ending must have taken
			// back the armor and the weapon.
			run("click 0", "tick 12000");
			assertEquals("empty empty empty empty", armor(host.player), COLOURS[i]);
			assertEquals(0, count(WEAPONS[i]), COLOURS[i]);
			assertFalse(has(host.player, EFFECTS[i]), COLOURS[i]);
		}
		host = Host.boot();
		// The two end handlers are tested through a 5-tick effect: the left_white ending must
		// clear the f_35936_ flag that is set by hand, and the left_spectate ending must turn
		// creative back into survival.
		run("effect left_white 5 0");
		host.player.m_150110_().f_35936_ = true;
		run("tick 5");
		assertFalse(host.player.m_150110_().f_35936_);
		run("effect left_spectate 5 0");
		host.player.m_143403_(GameType.CREATIVE);
		run("tick 5");
		assertEquals(GameType.SURVIVAL, host.player.gameMode);
	}

	@Test
	void keyPStripsEveryBraceletEffectWithItsEnd() {
		openColour(2);
		// kiranka is given on top of the green set, and esc closes the screen first, because keys
		// act only when no screen is open. Key P must then clear every effect and, through each
		// effect's ending, remove both the armor and the items.
		run("click 0", "give kiranka 3", "esc", "key P");
		assertTrue(host.player.getActiveEffectsMap().isEmpty());
		assertEquals("empty empty empty empty", armor(host.player));
		assertEquals(0, count("green_sword") + count("kiranka"));
	}

	@Test
	void keyUReturnsTheServerPlayerToSurvival() {
		// Both the server and the client player are sent into spectator, but only the server's
		// game mode is asserted; key U must restore survival and remove left_spectate from both
		// players.
		ObservationProcedure.execute(host.player);
		ObservationProcedure.execute(host.client);
		assertEquals(GameType.SPECTATOR, host.player.gameMode);
		run("key U");
		assertEquals(GameType.SURVIVAL, host.player.gameMode);
		assertFalse(has(host.player, "left_spectate"));
		assertFalse(has(host.client, "left_spectate"));
	}

	@Test
	void secondaryScreensButtonsDoWhatTheyOffer() {
		openColour(5);
		run("click 1");
		assertEquals("RedSword1Screen", screen());
		// Each pass goes box, red (5), its button 1, then button b for b = 0 to 4, so each of
		// RedSword1Screen's first five buttons is pressed once. Together they must give one sword,
		// one axe, two teleports and one spyglass, and leave no screen open.
		for (int b = 0; b < 5; b++)
			run("useblock 1 64 1", "click 5", "click 1", "click " + b);
		assertEquals(1, count("sword_red"));
		assertEquals(1, count("axe_red"));
		assertEquals(2, count("teleport"));
		assertEquals(1, count("minecraft:spyglass"));
		assertEquals("none", screen());
		// The following chains go through the blue (1), orange (3), pink (4), green (2) and white
		// (6) screens, then each screen's button 1, then a button on the screen that opens next.
		run("useblock 1 64 1", "click 1", "click 1", "click 0");
		assertEquals(GameType.SPECTATOR, host.player.gameMode);
		assertTrue(has(host.player, "left_spectate"));
		run("useblock 1 64 1", "click 3", "click 1", "click 0");
		assertEquals(GameType.SURVIVAL, host.player.gameMode);
		run("useblock 1 64 1", "click 4", "click 1", "click 0");
		assertEquals("none", screen());
		run("useblock 1 64 1", "click 4", "click 1", "click 1");
		assertEquals("PinkSword1Screen", screen());
		// This count covers both pink presses above, not only the one that opened
		// PinkSword1Screen.
		assertEquals(2, count("healing"));
		run("esc", "useblock 1 64 1", "click 2", "click 1", "click 0");
		assertEquals(1, count("kiranka"));
		assertTrue(has(host.player, "left_kiranka"));
		run("useblock 1 64 1", "click 6", "click 1", "click 0");
		assertEquals(1, count("white_tambourin_speed"));
		assertTrue(has(host.player, "left_speed_sword"));
		run("useblock 1 64 1", "click 6", "click 1", "click 1");
		// White's second follow-up button sets the f_35936_ flag and closes the screen.
		assertTrue(host.player.m_150110_().f_35936_);
		assertEquals("none", screen());
	}

	@Test
	void armorTickAndShieldGlowEnchantTheStacks() {
		openColour(3);
		// Two ticks let the armor tick and the shield glow act. Each stack in f_35975_ and the
		// stack in the first main slot must then carry exactly one enchantment.
		run("click 0", "tick 2");
		for (ItemStack stack : host.player.m_150109_().f_35975_)
			assertEquals(1, stack.getEnchantments().size());
		assertEquals(1, host.player.m_150109_().items.get(0).getEnchantments().size());
	}

	@Test
	void weaponHooksHitTheirTargets() {
		// Entity 0 is the player added at boot, so the first mob spawned is entity 1 and later
		// entities take 2 and 3 in order.
		run("spawn skeleton_blue 2 64 0", "hold red_sword", "attack 1");
		LivingEntity mob = (LivingEntity) host.level.entities.get(1);
		for (String effect : new String[]{"minecraft:glowing", "minecraft:slowness", "minecraft:blindness", "minecraft:levitation"})
			assertTrue(has(mob, effect), effect);
		run("hold pink_sword", "attack 1", "use");
		assertTrue(has(mob, "minecraft:regeneration"));
		assertTrue(has(host.player, "minecraft:regeneration"));
		run("hold axe_red", "attack 1");
		// The axe's hit summons lightning at the centre of the mob's block: a mob at 2 64 0 gives
		// a bolt at 2.50 64.00 0.50.
		assertInstanceOf(LightningBolt.class, host.level.entities.get(2));
		assertEquals("2.50 64.00 0.50", host.level.entities.get(2).position().toString());
		// Using the trident on block 5 64 5 must put entity 3 at that block's horizontal centre.
		run("hold trident", "useon 5 64 5");
		assertEquals("5.50 64.00 5.50", host.level.entities.get(3).position().toString());
	}

	@Test
	void drinkingLeftBlackTransformsIntoTheBlackSet() {
		// The left_black potion, applied as drink applies potion effects, must give the same
		// result as the black transformation button.
		run("drink left_black");
		assertEquals("black_armor_helmet black_armor_chestplate black_armor_leggings black_armor_boots", armor(host.player));
		assertEquals(1, count("black_sword"));
		assertTrue(has(host.player, "left_1"));
	}

	@Test
	void recordsCarryTheirSounds() {
		// Each record item's sound must share the record's own id.
		for (String record : new String[]{"stationation", "love", "slow_dance", "mir", "endocardium", "shova", "shake", "lipsi_ha", "juicy"}) {
			RecordItem item = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("magic_bracelet", record));
			assertEquals("magic_bracelet:" + record, item.getSound().getRegistryName().toString());
		}
	}

	@Test
	void mobsSpawnWithTheirAttributesImmunitiesChaseAndRenderers() {
		// Entity 1 is the golem spawned by command and entity 2 is the one hatched from the egg
		// used on 20 63 20.
		run("spawn blue_iron_golem 10 64 10", "give blue_iron_golem_spawn_egg", "hold blue_iron_golem_spawn_egg", "useon 20 63 20");
		BlueIronGolemEntity golem = (BlueIronGolemEntity) host.level.entities.get(1);
		assertEquals(300, golem.getHealth());
		assertInstanceOf(BlueIronGolemEntity.class, host.level.entities.get(2));
		// Fall damage and wither-skull damage leave the golem at its full 300, while generic
		// damage of 5 takes it to 295, so its immunity depends on the damage type.
		assertEquals("hurt: false, health 300.0", run("hurt 1 fall 5"));
		assertEquals("hurt: false, health 300.0", run("hurt 1 witherSkull 5"));
		assertEquals("hurt: true, health 295.0", run("hurt 1 generic 5"));
		run("spawn skeleton_blue 3 64 0");
		SkeletonBlueEntity skeleton = (SkeletonBlueEntity) host.level.entities.get(3);
		assertEquals(150, skeleton.getHealth());
		// The skeleton spawned at x 3 must move toward the player at x 0 within one tick, and
		// within 20 more ticks must hurt the player below 20 health.
		run("tick 1");
		assertTrue(skeleton.m_20185_() < 3);
		run("tick 20");
		assertTrue(host.player.getHealth() < 20);
		// Host.render lists the main texture, the model's class name, then the texture of each
		// eyes layer.
		assertEquals("texture magic_bracelet:textures/iron_golem.png, model Modelirongolem, eyes magic_bracelet:textures/iron_golem.png", run("render blue_iron_golem"));
		assertEquals("texture magic_bracelet:textures/skeleton.png, model Modelskeleton, eyes magic_bracelet:textures/skeleton.png", run("render skeleton_blue"));
	}

	@Test
	void pinkEffectIsHiddenFromTheHud() {
		List<EffectRenderer> renderers = new ArrayList<>();
		MagicBraceletModMobEffects.LEFT_PINK.get().initializeClient(renderers::add);
		// The renderer that initializeClient hands out must keep the effect off the HUD, even when
		// it is given a null instance.
		assertFalse(renderers.get(0).shouldRenderHUD(null));
	}

	@Test
	void nullEntityDoesNothingAndMobsGetArmorButNoWeapon() {
		// Both procedures must return quietly on null. Applied to a mob, Black1Procedure must
		// dress it and add left_1 but give no sword and drop nothing, so only the player and the
		// skeleton remain.
		Black1Procedure.execute(null);
		LeftWhiteKoghdaEffiektZakanchivaietsiaProcedure.execute(null);
		run("spawn skeleton_blue 2 64 0");
		LivingEntity skeleton = (LivingEntity) host.level.entities.get(1);
		Black1Procedure.execute(skeleton);
		assertEquals("black_armor_helmet black_armor_chestplate black_armor_leggings black_armor_boots", armor(skeleton));
		assertTrue(has(skeleton, "left_1"));
		assertEquals(0, count("black_sword"));
		assertEquals(2, host.level.entities.size());
	}

	@Test
	void fullInventoryDropsTheGiftAtThePlayer() {
		// 36 spyglasses are meant to fill the main slots, so the black sword finds no room and is
		// dropped as one item at the player's exact position.
		run("give minecraft:spyglass 36", "drink left_black");
		assertEquals(0, count("black_sword"));
		Entity dropped = host.level.entities.get(1);
		assertEquals("1 magic_bracelet:black_sword", ((ItemEntity) dropped).getItem().toString());
		assertEquals(host.player.position().toString(), dropped.position().toString());
	}

	@Test
	void keysActOnlyOnPressWithNoScreenOpen() {
		// A release event must not act, and neither may a press while the box screen is open; only
		// the press after esc removes left_green.
		run("effect left_green 100 0", "key P release");
		assertTrue(has(host.player, "left_green"));
		run("setblock 1 64 1 bracelet_box", "useblock 1 64 1", "key P");
		assertTrue(has(host.player, "left_green"));
		run("esc", "key P");
		assertFalse(has(host.player, "left_green"));
	}

	@Test
	void removalsStopAtTheirCap() {
		// The expected results are that ending these effects removes 10 of the 12 black_sword and
		// 10 of the 12 kiranka, leaving 2 of each, and then removes 7 of the 9
		// white_tambourin_speed, again leaving 2.
		run("give black_sword 12", "give kiranka 12", "effect left_1 1 0", "effect left_kiranka 1 0", "tick 1");
		assertEquals(2, count("black_sword"));
		assertEquals(2, count("kiranka"));
		run("give white_tambourin_speed 9", "effect left_speed_sword 1 0", "tick 1");
		assertEquals(2, count("white_tambourin_speed"));
	}
}
