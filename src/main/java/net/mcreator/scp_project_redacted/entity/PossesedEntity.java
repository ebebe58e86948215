/*
 * Hostile mob with a melee attack goal and a goal that targets the nearest Player. Its attributes
 * start from the Monster defaults and override three values.
 */
package net.mcreator.scp_project_redacted.entity;

import net.mcreator.scp_project_redacted.init.ScpContainmentBreachModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PossesedEntity extends Monster {
	/**
	 * Constructor used for network spawning. The packet is ignored, and the entity type comes from
	 * ScpContainmentBreachModEntities.POSSESED.
	 */
	public PossesedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpContainmentBreachModEntities.POSSESED.get(), world);
	}

	public PossesedEntity(EntityType<PossesedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so any goals the superclass registers stay in place beside the two
		// added here.
		super.m_8099_();
		// f_21345_ and f_21346_ are separate selectors, so priority 1 here and priority 2 below
		// are not compared with each other. The melee goal gets 1.2 as its speed argument.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * Empty.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and overrides f_22279_ to 0.3, f_22276_ to 20 and
		// f_22281_ to 4.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
