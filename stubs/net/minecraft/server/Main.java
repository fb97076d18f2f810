// Minecraft stand-in for the server's start: loads the mod, then the user right-clicks Amor Stella Vitae.
package net.minecraft.server;

import net.mcreator.hordecorerevival.HordecorerevivalMod;
import net.mcreator.hordecorerevival.init.HordecorerevivalModGameRules;
import net.mcreator.hordecorerevival.init.HordecorerevivalModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Main {
	/**
	 * Unlike Minecraft's server main, args give the gamerule value, the stack name, then online
	 * player names.
	 */
	public static void main(String[] args) {
		new HordecorerevivalMod();
		ServerLevel level = new ServerLevel();
		level.m_5470_().m_46170_(HordecorerevivalModGameRules.AMOR_STELLA_VITAE_GAMERULE).m_46246_(Boolean.parseBoolean(args[0]), level);
		for (int i = 2; i < args.length; i++)
			level.players.put(args[i], new ServerPlayer());
		ServerPlayer user = new ServerPlayer();
		user.hand = new ItemStack(HordecorerevivalModItems.AMOR_STELLA_VITAE.get());
		user.hand.name = args[1];
		user.hand.item.m_7203_(level, user, InteractionHand.MAIN_HAND);
	}
}
