// Stand-in for the client's tooltip flag.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
