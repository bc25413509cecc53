// Host stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Object f_50752_ = new Object();
}
