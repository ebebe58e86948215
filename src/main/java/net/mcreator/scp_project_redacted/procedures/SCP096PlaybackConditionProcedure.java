/*
 * Returns true only when both the x and z parts of m_20184_ are exactly zero; a null entity gives
 * false.
 */
package net.mcreator.scp_project_redacted.procedures;

import net.minecraft.world.entity.Entity;

public class SCP096PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
			return true;
		}
		return false;
	}
}
