// Minecraft stand-in.
package net.minecraft.commands;

public class CommandSourceStack {
	public CommandSourceStack(Object... args) {}

	/**
	 * Returns this stack unchanged, unlike Minecraft, which returns a copy with command output
	 * suppressed.
	 */
	public CommandSourceStack m_81324_() { return this; }
}
