// Forge stand-in: prints what it gives.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Only prints; Forge inserts into the inventory, dropping any overflow.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) { System.out.println("gives " + stack.m_41611_().getString()); }
}
