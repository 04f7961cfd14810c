// Stand-in for Forge's FMLInitializationEvent, one of the three load steps; not Forge's code.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
