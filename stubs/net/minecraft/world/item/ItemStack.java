// Minecraft stand-in: shows its name in square brackets.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;
	public String name;
	public int count = 1;
	final CompoundTag tag = new CompoundTag();

	public ItemStack(Item item) {
		this.item = item;
		name = item == null ? "Air" : item.getClass().getSimpleName();
	}

	public Component m_41611_() { return Component.m_237113_("[" + (count > 0 ? name : "Air") + "]"); }

	public CompoundTag m_41784_() { return tag; }

	/**
	 * Unlike Minecraft's copy, the new stack keeps neither count, tag nor set name.
	 */
	public ItemStack m_41777_() { return new ItemStack(item); }

	public void m_41764_(int count) { this.count = count; }

	public void m_41774_(int amount) { count -= amount; }
}
