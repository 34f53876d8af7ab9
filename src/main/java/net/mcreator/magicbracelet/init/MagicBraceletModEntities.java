/*
 * Registers two monster entity types and connects their setup through mod-bus events. Each type's
 * builder goes to register, which puts the final build step inside a deferred supplier keyed by
 * the same name. Common setup then queues each entity class's init, and the attribute event
 * attaches the attributes each class supplies. Both handlers read the RegistryObjects, so they
 * rely on entity registration having already run.
 */
package net.mcreator.magicbracelet.init;

import net.mcreator.magicbracelet.MagicBraceletMod;
import net.mcreator.magicbracelet.entity.BlueIronGolemEntity;
import net.mcreator.magicbracelet.entity.SkeletonBlueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicBraceletModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MagicBraceletMod.MODID);
	public static final RegistryObject<EntityType<BlueIronGolemEntity>> BLUE_IRON_GOLEM = register("blue_iron_golem",
			EntityType.Builder.<BlueIronGolemEntity>m_20704_(BlueIronGolemEntity::new, MobCategory.MONSTER).setCustomClientFactory(BlueIronGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<SkeletonBlueEntity>> SKELETON_BLUE = register("skeleton_blue",
			EntityType.Builder.<SkeletonBlueEntity>m_20704_(SkeletonBlueEntity::new, MobCategory.MONSTER).setCustomClientFactory(SkeletonBlueEntity::new).m_20699_(0.6f, 1.99f));

	/**
	 * The builder is captured here, not built: m_20712_ runs only when the register calls the
	 * supplier, and it gets the same string that becomes the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls to the main thread after the parallel setup phase,
		// instead of running them on the thread that delivers this event.
		event.enqueueWork(() -> {
			BlueIronGolemEntity.init();
			SkeletonBlueEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLUE_IRON_GOLEM.get(), BlueIronGolemEntity.createAttributes().m_22265_());
		event.put(SKELETON_BLUE.get(), SkeletonBlueEntity.createAttributes().m_22265_());
	}
}
