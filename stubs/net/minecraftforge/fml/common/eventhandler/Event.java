// Stand-in for Minecraft 1.12.2 and Forge, not the real host.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
