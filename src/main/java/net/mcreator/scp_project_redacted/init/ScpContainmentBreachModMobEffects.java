/*
 * Registers the mod's two mob effects in the "scp_containment_breach" namespace, each built lazily
 * from its effect class when Forge runs mob effect registration.
 */
package net.mcreator.scp_project_redacted.init;

import net.mcreator.scp_project_redacted.potion.ElectrocutionMobEffect;
import net.mcreator.scp_project_redacted.potion.ShyGuysRageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpContainmentBreachModMobEffects {
	/**
	 * Handles below throw on get() until this register has been attached to the mod event bus and
	 * its registration event has fired.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scp_containment_breach");
	public static final RegistryObject<MobEffect> SHY_GUYS_RAGE = REGISTRY.register("shy_guys_rage", ShyGuysRageMobEffect::new);
	public static final RegistryObject<MobEffect> ELECTROCUTION = REGISTRY.register("electrocution", ElectrocutionMobEffect::new);
}
