// Minecraft stand-in: a level that is also its server and player list; prints the commands and messages it is given.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class LevelAccessor {
	public final Map<String, ServerPlayer> players = new HashMap<>();
	final GameRules rules = new GameRules();

	public LevelAccessor m_6106_() { return this; }

	public LevelAccessor m_7654_() { return this; }

	public LevelAccessor m_6846_() { return this; }

	public LevelAccessor m_129892_() { return this; }

	public GameRules m_5470_() { return rules; }

	public boolean m_5776_() { return false; }

	/**
	 * Prints the command instead of running it, unlike Minecraft.
	 */
	public void m_230957_(CommandSourceStack source, String command) { System.out.println(command); }

	public void m_240416_(Component message, boolean overlay) { System.out.println(message.getString()); }

	public ServerPlayer m_11255_(String name) { return players.get(name); }
}
