/*
 * Skeleton variant that adds melee, strolling, a charge goal and player-targeting goals on top of
 * Skeleton's own goals. It never despawns from distance, gives 0 experience and gets 150 max
 * health from createAttributes. The charge goal at priority 11 steers the move control straight at
 * the target's eye position and hits on box contact. The priority 12 stroll picks random points in
 * a 32-block cube, including up and down. The packet constructor pairs with the NetworkHooks spawn
 * packet from m_5654_.
 */
package net.mcreator.magicbracelet.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.magicbracelet.init.MagicBraceletModEntities;
import net.mcreator.magicbracelet.init.MagicBraceletModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SkeletonBlueEntity extends Skeleton {
	public SkeletonBlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client rebuilds the entity from the registered SKELETON_BLUE type; the packet
		// contents are not read.
		this(MagicBraceletModEntities.SKELETON_BLUE.get(), world);
	}

	public SkeletonBlueEntity(EntityType<SkeletonBlueEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Skeleton's own goals are registered first and stay active alongside these.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach: a 0.6-wide target gives 4.36, about 2.09 blocks.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this, new Class[0])));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this, new Class[0])));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// The charge goal claims only the MOVE flag, so other goals can still use look and jump.
		this.f_21345_.m_25352_(11, new Goal() {
			{
				this.m_7021_(EnumSet.of(Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when there is a target and the move control has no position it is
				// already heading to, so it does not cut into an active move.
				if (SkeletonBlueEntity.this.m_5448_() != null && !SkeletonBlueEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// Continues only while the move control still has a position and the target is
				// alive; m_8037_ relies on this to get a non-null target.
				return SkeletonBlueEntity.this.m_21566_().m_24995_() && SkeletonBlueEntity.this.m_5448_() != null && SkeletonBlueEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = SkeletonBlueEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's eye position at speed 1, including its height.
				SkeletonBlueEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = SkeletonBlueEntity.this.m_5448_();
				// When the bounding boxes overlap, the target is attacked and no new move is
				// issued on that tick.
				if (SkeletonBlueEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					SkeletonBlueEntity.this.m_7327_(livingentity);
				} else {
					double distanceSqr = SkeletonBlueEntity.this.m_20280_(livingentity);
					// Squared distance under 16 means within 4 blocks: at 3 blocks (9) the aim is
					// renewed each tick, while at 5 blocks (25) the earlier position is kept.
					if (distanceSqr < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						SkeletonBlueEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Interval 20 sets how often this stroll may start; speed is 0.8.
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = SkeletonBlueEntity.this.m_21187_();
				// -1 + 2 * nextFloat lies in [-1, 1), so each axis moves by [-16, 16) blocks; a
				// roll of 0.75 gives +8. Y is varied as well, so targets can be above or below.
				double dir_x = SkeletonBlueEntity.this.m_20185_() + (-1 + random.nextFloat() * 2) * 16;
				double dir_y = SkeletonBlueEntity.this.m_20186_() + (-1 + random.nextFloat() * 2) * 16;
				double dir_z = SkeletonBlueEntity.this.m_20189_() + (-1 + random.nextFloat() * 2) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(13, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		// Unlike the priority 10 goal, false here drops the line-of-sight check for picking a
		// player.
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(16, (new HurtByTargetGoal(this, new Class[0])));
		// Follows players holding BLUE_SWORD, with movement not stopping the temptation.
		this.f_21345_.m_25352_(17, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{MagicBraceletModItems.BLUE_SWORD.get()}), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, so distance from players never removes this mob.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with four overrides, returned as a builder that is not yet built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
