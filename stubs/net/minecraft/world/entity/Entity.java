// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.UUID;

public class Entity {
	public double x, y, z;
	final String uuid = UUID.randomUUID().toString();

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public String m_20149_() { return uuid; }
}
