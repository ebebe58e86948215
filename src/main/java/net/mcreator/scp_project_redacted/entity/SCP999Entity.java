/*
 * Non-hostile mob built on PathfinderMob. Its only goal is random wandering, with no target
 * selector goals, and its attributes come from the plain Mob defaults with two values set.
 */
package net.mcreator.scp_project_redacted.entity;

import net.mcreator.scp_project_redacted.init.ScpContainmentBreachModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP999Entity extends PathfinderMob {
	public SCP999Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused, and the type is resolved from
		// ScpContainmentBreachModEntities.SCP_999.
		this(ScpContainmentBreachModEntities.SCP_999.get(), world);
	}

	public SCP999Entity(EntityType<SCP999Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only goal added: RandomStrollGoal at priority 1 with speed 1. Nothing is added to a
		// target selector.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on Mob.m_21552_() rather than the Monster defaults, with f_22279_ 0.3 and f_22276_
		// 20. Unlike the hostile entities, no f_22281_ value is set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
