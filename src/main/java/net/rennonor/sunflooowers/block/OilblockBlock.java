/*
 * Declares a block type that keeps all of Block's behaviour unchanged.
 */
package net.rennonor.sunflooowers.block;

import net.minecraft.world.level.block.Block;

public class OilblockBlock extends Block {
}
