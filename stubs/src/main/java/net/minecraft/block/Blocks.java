// Stand-in for Minecraft 1.14.4; each block is the item it is held as.
package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * Fields are Items here, while Minecraft's Blocks holds Block objects.
 */
public class Blocks {
	public static final Item field_150403_cj = block("packed_ice");
	public static final Item field_150432_aD = block("ice");
	public static final Item field_150320_F = block("sticky_piston");
	public static final Item field_150331_J = block("piston");

	private static Item block(String name) {
		return new Item(new Item.Properties()).setRegistryName(name);
	}
}
