/*
 * Registers one boolean game rule, amorStellaVitaeGamerule, in the PLAYER category with a default
 * built from false, which the revival procedure checks before acting.
 */
package net.mcreator.hordecorerevival.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HordecorerevivalModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> AMOR_STELLA_VITAE_GAMERULE = GameRules.m_46189_("amorStellaVitaeGamerule", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
