// Stand-in for Forge's Event; not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Has no cancel or result support, unlike Forge's Event.
 */
public class Event {
}
