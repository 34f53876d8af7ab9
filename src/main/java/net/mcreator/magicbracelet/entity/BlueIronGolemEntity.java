/*
 * Hostile variant of the iron golem with custom goals, 300 max health and other attribute values
 * from createAttributes. It ignores several damage sources and stays loaded regardless of player
 * distance. The packet constructor lets the client rebuild the entity from the spawn packet that
 * m_5654_ creates through NetworkHooks. Sounds are looked up in the Forge registry by id on each
 * call.
 */
package net.mcreator.magicbracelet.entity;

import net.mcreator.magicbracelet.init.MagicBraceletModEntities;
import net.mcreator.magicbracelet.init.MagicBraceletModItems;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueIronGolemEntity extends IronGolem {
	public BlueIronGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used on the client: the registered BLUE_IRON_GOLEM type is fetched and the packet itself
		// is not read.
		this(MagicBraceletModEntities.BLUE_IRON_GOLEM.get(), world);
	}

	public BlueIronGolemEntity(EntityType<BlueIronGolemEntity> type, Level world) {
		super(type, world);
		// m_21557_(false) keeps the AI running and m_21530_ is called at construction for every
		// instance.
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
		// super.m_8099_ runs first, so IronGolem's own goals stay and the ones below are added
		// beside them; lower numbers win when goals compete.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is compared as a squared distance: a target 0.6 wide gives 4 + 0.36 =
				// 4.36, so an attack lands within about 2.09 blocks.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Follows a player holding BLUE_SWORD; the false flag means sudden player movement does
		// not stop the tempting.
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{MagicBraceletModItems.BLUE_SWORD.get()}), false));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this, new Class[0])));
		// The predicate accepts every difficulty, so door breaking is never limited by the
		// difficulty setting.
		this.f_21345_.m_25352_(5, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(11, (new HurtByTargetGoal(this, new Class[0])));
		this.f_21345_.m_25352_(12, new RandomSwimmingGoal(this, 1, 40));
		// The true flag requires line of sight before a player can become the target.
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		// This HurtByTargetGoal also alerts nearby mobs; the empty class array exempts none.
		this.f_21346_.m_25352_(15, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for every distance means the golem is never removed for being far from
		// players.
		return false;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Step sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The six checks compare by identity, so they only match these shared DamageSource
		// instances and not new sources of the same kind; each returns false and no damage is
		// taken.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		// Wither skull damage is matched by its id string instead, since it is not one shared
		// instance.
		if( source.m_19385_().equals("witherSkull") )
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides five of them; each m_22268_ call
		// returns the builder, which is reassigned and returned for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
