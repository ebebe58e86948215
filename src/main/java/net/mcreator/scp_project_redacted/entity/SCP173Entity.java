/*
 * Hostile mob with the same melee and nearest-Player goals as the other monsters. Its
 * initial-spawn hook runs the base setup, then SCP173OnInitialEntitySpawnProcedure with the level
 * and the entity, and then returns the base result.
 */
package net.mcreator.scp_project_redacted.entity;

import net.mcreator.scp_project_redacted.init.ScpContainmentBreachModEntities;
import net.mcreator.scp_project_redacted.procedures.SCP173OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SCP173Entity extends Monster {
	public SCP173Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type comes from ScpContainmentBreachModEntities.SCP_173.
		this(ScpContainmentBreachModEntities.SCP_173.get(), world);
	}

	public SCP173Entity(EntityType<SCP173Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Keeps the superclass goals before adding the melee goal at priority 1 and the Player
		// targeting goal at priority 2.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base setup runs first and its result is kept, so the procedure acts on an entity the
		// superclass has already set up.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure's effects do not change what is returned. The caller still gets the
		// superclass's SpawnGroupData.
		SCP173OnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Empty.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Monster defaults with f_22279_ 0.5, f_22276_ 100 and f_22281_ 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
