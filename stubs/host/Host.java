// Host stand-in example: boots the mod as Forge does, then plays the player's part from standard input.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.mcreator.magicbracelet.MagicBraceletMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	public final ServerLevel level = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final LocalPlayer client = new LocalPlayer(clientLevel);
	public final Minecraft minecraft = Minecraft.m_91087_();

	private Host() {
		for (var p : List.of(player, client))
			p.m_20219_(new Vec3(0, 64, 0));
		level.m_7967_(player);
		clientLevel.m_7967_(client);
		client.serverPlayer = player;
		minecraft.f_91074_ = client;
		minecraft.f_91080_ = null;
	}

	public static Host boot() throws Exception {
		FMLJavaModLoadingContext.load(MagicBraceletMod.class);
		return new Host();
	}

	public static void main(String[] args) throws Exception {
		Host host = boot();
		System.out.println("magic_bracelet loaded; one command a line");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println(host.run(line.trim()));
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
		}
	}

	public String run(String line) {
		String[] a = line.split("\\s+");
		switch (a[0]) {
			case "key" -> {
				if (a[1].length() != 1)
					throw new IllegalArgumentException("key takes one letter");
				int action = a.length > 2 && a[2].equals("release") ? GLFW.GLFW_RELEASE : GLFW.GLFW_PRESS;
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Character.toUpperCase(a[1].charAt(0)), 0, action, 0));
			}
			case "click" -> screen().buttons.get(Integer.parseInt(a[1])).press();
			case "esc" -> screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			case "setblock" -> level.setBlock(pos(a), lookup(ForgeRegistries.BLOCKS, a[4]).defaultBlockState());
			case "useblock" -> {
				BlockPos pos = pos(a);
				BlockState state = level.getBlockState(pos);
				return "used: " + state.getBlock().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)) + ", screen: " + screenName();
			}
			case "breakblock" -> {
				BlockPos pos = pos(a);
				BlockState state = level.getBlockState(pos);
				return "broken: " + state.getBlock().onDestroyedByPlayer(state, level, pos, player, true, new FluidState());
			}
			case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(lookup(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "hold" -> player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(lookup(ForgeRegistries.ITEMS, a[1])));
			case "use" -> {
				return "use: " + held().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).getResult();
			}
			case "useon" -> {
				return "useon: " + held().m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos(a)));
			}
			case "attack" -> {
				LivingEntity target = living(a[1]);
				// Damage is fixed at 1 here and the source names no attacking entity, whereas a
				// real player attack scales damage by the player's attributes and uses the player
				// as its source.
				target.m_6469_(new DamageSource("player"), 1);
				if (!held().isEmpty())
					held().m_41720_().m_7579_(held(), target, player);
			}
			case "drink" -> {
				for (MobEffectInstance e : lookup(ForgeRegistries.POTIONS, a[1]).getEffects())
					if (e.getEffect().m_8093_())
						e.getEffect().m_19461_(player, player, player, e.getAmplifier(), 1);
					else
						player.m_7292_(new MobEffectInstance(e));
			}
			case "effect" -> player.m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])));
			case "spawn" -> {
				Entity entity = lookup(ForgeRegistries.ENTITIES, a[1]).m_20615_(level);
				entity.m_20219_(new Vec3(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])));
				level.m_7967_(entity);
			}
			case "hurt" -> {
				LivingEntity target = living(a[1]);
				DamageSource source = Arrays.stream(DamageSource.class.getFields()).map(f -> {
					try {
						return (DamageSource) f.get(null);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}).filter(s -> s.m_19385_().equals(a[2])).findFirst().orElse(new DamageSource(a[2]));
				return "hurt: " + target.m_6469_(source, Float.parseFloat(a[3])) + ", health " + target.getHealth();
			}
			case "tick" -> {
				for (int i = 0; i < Integer.parseInt(a[1]); i++) {
					level.tick();
					clientLevel.tick();
				}
			}
			case "render" -> {
				return render(a[1]);
			}
			case "show" -> {
				return show();
			}
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
		return "ok";
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id.contains(":") ? id : "magic_bracelet:" + id));
		if (value == null)
			value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	private Screen screen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("no screen open");
		return minecraft.f_91080_;
	}

	private String screenName() {
		return minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName();
	}

	private ItemStack held() {
		return player.getItemBySlot(EquipmentSlot.MAINHAND);
	}

	private LivingEntity living(String index) {
		if (level.entities.get(Integer.parseInt(index)) instanceof LivingEntity living)
			return living;
		throw new IllegalArgumentException("entity " + index + " is not living");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private String render(String id) {
		var type = lookup(ForgeRegistries.ENTITIES, id);
		EntityRendererProvider provider = EntityRenderersEvent.RENDERERS.get(type);
		if (provider == null)
			throw new IllegalArgumentException("no renderer for " + id);
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
		String out = "texture " + renderer.m_5478_(type.m_20615_(clientLevel));
		if (renderer instanceof LivingEntityRenderer living) {
			out += ", model " + living.m_7200_().getClass().getSimpleName();
			for (Object layer : living.layers)
				out += layer instanceof EyesLayer eyes ? ", eyes " + eyes.m_5708_().texture : ", layer";
		}
		return out;
	}

	private String show() {
		List<String> out = new ArrayList<>();
		out.add("game mode: " + player.gameMode + ", may fly: " + player.m_150110_().f_35936_);
		List<String> armor = new ArrayList<>();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			armor.add(slot.name().toLowerCase() + " " + player.getItemBySlot(slot));
		out.add("armor: " + String.join(", ", armor));
		List<String> items = new ArrayList<>();
		for (int i = 0; i < player.m_150109_().items.size(); i++)
			if (!player.m_150109_().items.get(i).isEmpty())
				items.add(i + ": " + player.m_150109_().items.get(i));
		out.add("inventory: " + String.join(", ", items));
		List<String> effects = new ArrayList<>();
		player.getActiveEffectsMap().forEach((effect, e) -> effects.add(effect.getRegistryName() + " " + e.getDuration() + " ticks amplifier " + e.getAmplifier()));
		out.add("effects: " + String.join(", ", effects));
		List<String> buttons = new ArrayList<>();
		if (minecraft.f_91080_ != null)
			for (int i = 0; i < minecraft.f_91080_.buttons.size(); i++)
				buttons.add(i + " " + minecraft.f_91080_.buttons.get(i).getMessage().getString());
		out.add("screen: " + screenName() + (buttons.isEmpty() ? "" : " [" + String.join(", ", buttons) + "]"));
		List<String> entities = new ArrayList<>();
		for (int i = 0; i < level.entities.size(); i++) {
			Entity e = level.entities.get(i);
			entities.add(i + " " + e.getType().getRegistryName() + " at " + e.position() + (e instanceof LivingEntity l ? " health " + l.getHealth() : "")
					+ (e instanceof ItemEntity item ? " " + item.getItem() : ""));
		}
		out.add("entities: " + String.join("; ", entities));
		return String.join("\n", out);
	}
}
