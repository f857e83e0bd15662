// Stand-in for Minecraft's world-generation world.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}
