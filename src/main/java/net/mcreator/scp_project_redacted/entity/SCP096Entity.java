/*
 * Hostile mob with the same melee and nearest-Player targeting goals as PossesedEntity, but higher
 * attribute values. Each tick, under the level's m_5776_ check, it updates two AnimationState
 * fields. The first follows the boolean from SCP096PlaybackConditionProcedure and the second
 * follows f_20911_, both timed by the tick counter f_19797_.
 */
package net.mcreator.scp_project_redacted.entity;

import net.mcreator.scp_project_redacted.init.ScpContainmentBreachModEntities;
import net.mcreator.scp_project_redacted.procedures.SCP096PlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP096Entity extends Monster {
	/**
	 * Public so that code outside the entity can read it; it is driven by the procedure's result
	 * in m_8119_.
	 */
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Driven by f_20911_ rather than a procedure.
	 */
	public final AnimationState animationState2 = new AnimationState();

	public SCP096Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the type is resolved from
		// ScpContainmentBreachModEntities.SCP_096.
		this(ScpContainmentBreachModEntities.SCP_096.get(), world);
	}

	public SCP096Entity(EntityType<SCP096Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the superclass goals before the two added here are registered.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the animation updates see this tick's f_19797_ value.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The procedure is evaluated on every tick that passes the check, so it should stay
			// cheap.
			this.animationState1.m_246184_(SCP096PlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(this.f_20911_, this.f_19797_);
		}
	}

	/**
	 * Empty.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Monster defaults with f_22279_ 0.4, f_22276_ 200 and f_22281_ 20. These are the largest
		// values among the entities here.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		return builder;
	}
}
