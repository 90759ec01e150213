/*
 * A block type that adds nothing to Block and inherits everything.
 */
package net.rennonor.sunflooowers.block;

import net.minecraft.world.level.block.Block;

public class Sunflowerstage1Block extends Block {
}
