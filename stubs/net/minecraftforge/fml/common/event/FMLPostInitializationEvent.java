// Stand-in for Forge's FMLPostInitializationEvent, one of the three load steps; not Forge's code.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
