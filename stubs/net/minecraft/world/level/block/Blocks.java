// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50626_ = new Block(null), f_50627_ = new Block(null), f_49992_ = new Block(null), f_49996_ = new Block(null), f_50089_ = new Block(null);
}
