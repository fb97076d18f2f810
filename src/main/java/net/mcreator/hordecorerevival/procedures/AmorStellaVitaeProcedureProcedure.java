/*
 * Revives a player named by the held item when the custom game rule is on. It strips the brackets
 * from the held stack's display name and saves the result in the stack's PlayerName tag. It then
 * looks that name up among online players and runs tp, gamemode survival and say commands as a
 * permission-4 server source placed at the given coordinates. When the rule is off it broadcasts a
 * refusal and gives the player one new item.
 */
package net.mcreator.hordecorerevival.procedures;

import net.mcreator.hordecorerevival.init.HordecorerevivalModGameRules;
import net.mcreator.hordecorerevival.init.HordecorerevivalModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class AmorStellaVitaeProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(HordecorerevivalModGameRules.AMOR_STELLA_VITAE_GAMERULE)) {
			// The tag is cleaned in two passes: a display string "[Steve]" is stored as "Steve]",
			// then read back with "]" removed, leaving "Steve".
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Air]")) {
				// Store the item name without the brackets of its display name
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("PlayerName",
						(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41611_().getString().replace("[", ""));
				(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("PlayerName",
						(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("PlayerName").replace("]", ""));
				// Null when there is no server or no online player has the stored name; the tp and
				// gamemode commands below are skipped in that case.
				String target = playerTarget(world, entity);
				if (world instanceof ServerLevel _level && target != null) {
					// The relative "~ ~ ~" resolves against the source position Vec3(x, y, z), so
					// the target is moved to where the procedure ran.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/tp " + target + " ~ ~ ~"));
				}
				// When the rule f_46144_ is on, it is set false around the gamemode command and
				// set true again afterwards; when it is already off, the else branch runs the same
				// command without touching it.
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_)) {
					// Switch the rule off while the game mode is changed, then back on
					world.m_6106_().m_5470_().m_46170_(GameRules.f_46144_).m_46246_(false, world.m_7654_());
					if (world instanceof ServerLevel _level && target != null) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/gamemode survival " + target));
					}
					world.m_6106_().m_5470_().m_46170_(GameRules.f_46144_).m_46246_(true, world.m_7654_());
				} else if (world instanceof ServerLevel _level && target != null) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/gamemode survival " + target));
				}
				if (world instanceof ServerLevel _level) {
					// The announcement runs on any ServerLevel even when no player was found, and
					// it names the tag value rather than the lookup result.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/say " + (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("PlayerName") + " has been revived!"));
				}
			} else if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Rename to Dead Player's Name to use"), false);
		} else {
			// On a client level or without a server the broadcast is skipped, but the item below
			// is still given.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("This world doesn't recognize the spells authority to tear through reality."), false);
			if (entity instanceof Player _player) {
				// The new stack's count is set to one before it is handed over.
				ItemStack _setstack = new ItemStack(HordecorerevivalModItems.AMOR_STELLA_VITAE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	/**
	 * Reads PlayerName from the held stack and asks the server's player list for an online player
	 * with exactly that name, returning null before the lookup when there is no server.
	 */
	private static String playerTarget(LevelAccessor world, Entity entity) {
		String name = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("PlayerName");
		if (world.m_7654_() == null)
			return null;
		ServerPlayer target = world.m_7654_().m_6846_().m_11255_(name);
		return target == null ? null : target.m_20149_();
	}
}
