/*
 * Declares three blocks in the "sunflooowers" namespace through a NeoForge deferred register,
 * which calls each block's constructor later, when the block registry is filled, rather than when
 * this class loads.
 */
package net.rennonor.sunflooowers.init;

import net.rennonor.sunflooowers.block.OilblockBlock;
import net.rennonor.sunflooowers.block.Sunflowerstage1Block;
import net.rennonor.sunflooowers.block.Sunflowerstage2Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunflooowersModBlocks {
    /**
     * The namespace given here prefixes every id below, so "oilblock" becomes
     * sunflooowers:oilblock.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sunflooowers");
    /**
     * Each handle resolves only after registration has run; reading its block earlier throws.
     */
    public static final DeferredBlock<Block> SUNFLOWERSTAGE_1 = REGISTRY.register("sunflowerstage_1", Sunflowerstage1Block::new);
    public static final DeferredBlock<Block> SUNFLOWERSTAGE_2 = REGISTRY.register("sunflowerstage_2", Sunflowerstage2Block::new);
    public static final DeferredBlock<Block> OILBLOCK = REGISTRY.register("oilblock", OilblockBlock::new);
}
