// Stand-in for Forge 1.14.4.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
