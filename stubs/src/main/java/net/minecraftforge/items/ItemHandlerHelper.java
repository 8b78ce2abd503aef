// Stand-in for Forge 1.14.4.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Only appends the stack, while Forge merges stacks and drops overflow.
		player.field_71071_by.add(stack);
	}
}
