// Stand-in for Minecraft's effect.
package net.minecraft.potion;

public class Effect {
}
