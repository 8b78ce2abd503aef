// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public class Items {
	public static final Item field_179560_bq = item("field_179560_bq");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151137_ax = item("redstone");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(name);
	}
}
