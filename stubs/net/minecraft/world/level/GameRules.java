// Minecraft stand-in: each key holds its rule's value.
package net.minecraft.world.level;

public class GameRules {
	public static final Key<BooleanValue> f_46144_ = m_46189_("sendCommandFeedback", Category.CHAT, BooleanValue.m_46250_(!"false".equals(System.getenv("sendCommandFeedback"))));

	public static <T> Key<T> m_46189_(String name, Category category, T value) { return new Key<>(value); }

	/**
	 * Values live in the key, so all GameRules share them, unlike Minecraft's per-world values.
	 */
	public <T> T m_46170_(Key<T> key) { return key.value(); }

	public boolean m_46207_(Key<BooleanValue> key) { return key.value().value; }

	public record Key<T>(T value) {}

	public static class BooleanValue {
		boolean value;

		BooleanValue(boolean value) { this.value = value; }

		public static BooleanValue m_46250_(boolean value) { return new BooleanValue(value); }

		public void m_46246_(boolean value, LevelAccessor server) { this.value = value; }
	}

	public enum Category { PLAYER, CHAT }
}
