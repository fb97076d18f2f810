/*
 * Item that, when used, runs its procedure at the user's position and then takes one item from the
 * stack the use returned.
 */
package net.mcreator.hordecorerevival.item;

import net.mcreator.hordecorerevival.procedures.AmorStellaVitaeProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmorStellaVitaeItem extends Item {
	public AmorStellaVitaeItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's use supplies the stack that is later shrunk and handed back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AmorStellaVitaeProcedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The shrink comes after the procedure, so the procedure sees the stack before this use; a
		// single item goes from count 1 to 0.
		ar.m_19095_().m_41774_(1);
		return ar;
	}
}
