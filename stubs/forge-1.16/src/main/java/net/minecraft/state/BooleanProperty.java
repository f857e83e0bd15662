// Stand-in for a block state property (the stand-in's states carry none).
package net.minecraft.state;

public class BooleanProperty {
}
