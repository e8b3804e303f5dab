// Stand-in for Minecraft 1.12.2 and Forge, not the real host.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
