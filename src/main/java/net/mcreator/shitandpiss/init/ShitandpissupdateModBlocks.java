/*
 * Declares the mod's block registry and one deferred entry per block, each built by its class's
 * no-argument constructor. An entry holds no block until the registry has been attached to the mod
 * event bus and registration has run, so callers use get() only after that.
 */
package net.mcreator.shitandpiss.init;

import net.mcreator.shitandpiss.block.BezikBlock;
import net.mcreator.shitandpiss.block.DERMISHEBlock;
import net.mcreator.shitandpiss.block.KukuruzaBlock;
import net.mcreator.shitandpiss.block.SHITBlock;
import net.mcreator.shitandpiss.block.ShitBlockBlock;
import net.mcreator.shitandpiss.block.ShitBricksBlock;
import net.mcreator.shitandpiss.block.ShitWorldPortalBlock;
import net.mcreator.shitandpiss.block.UrinaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShitandpissupdateModBlocks {
	/**
	 * Every id registered here takes this namespace; for example, bezik becomes
	 * shitandpissupdate:bezik.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("shitandpissupdate");
	public static final DeferredBlock<Block> URINA = REGISTRY.register("urina", UrinaBlock::new);
	public static final DeferredBlock<Block> BEZIK = REGISTRY.register("bezik", BezikBlock::new);
	public static final DeferredBlock<Block> SHIT = REGISTRY.register("shit", SHITBlock::new);
	public static final DeferredBlock<Block> DERMISHE = REGISTRY.register("dermishe", DERMISHEBlock::new);
	/**
	 * ShitandpissupdateModItems builds block items from BEZIK, SHIT, SHIT_BLOCK, SHIT_BRICKS and
	 * KUKURUZA, reusing each path given here as the item's name.
	 */
	public static final DeferredBlock<Block> SHIT_BLOCK = REGISTRY.register("shit_block", ShitBlockBlock::new);
	public static final DeferredBlock<Block> SHIT_WORLD_PORTAL = REGISTRY.register("shit_world_portal", ShitWorldPortalBlock::new);
	public static final DeferredBlock<Block> SHIT_BRICKS = REGISTRY.register("shit_bricks", ShitBricksBlock::new);
	public static final DeferredBlock<Block> KUKURUZA = REGISTRY.register("kukuruza", KukuruzaBlock::new);
}
