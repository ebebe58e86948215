/*
 * Puts a player into spectator mode and summons a possesed entity at its position. After a delay
 * of 540 through queueServerWork, it kills every possesed entity the selector finds, returns the
 * player to survival and kills the entity itself. Each command runs from a source built on the
 * entity, with permission level 4 and the entity's position, rotation and level, so ~ ~ ~ resolves
 * to where it stands.
 */
package net.mcreator.scp_project_redacted.procedures;

import net.mcreator.scp_project_redacted.ScpContainmentBreachMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class SCP035HelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_143403_(GameType.SPECTATOR);
		{
			Entity _ent = entity;
			// A command runs only on the server side and only when m_20194_ returns a server.
			// Otherwise the summon is skipped, while the game-mode change above still happens.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
						"summon scp_containment_breach:possesed ~ ~ ~");
		}
		ScpContainmentBreachMod.queueServerWork(540, () -> {
			{
				// The @e selector filters by type alone, so it is not limited to the entity
				// summoned by this call.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"kill @e[type=scp_containment_breach:possesed]");
			}
			// Survival is restored before the final command, and kill with no target acts on the
			// command source's entity, which is this entity.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_143403_(GameType.SURVIVAL);
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"kill");
			}
		});
	}
}
