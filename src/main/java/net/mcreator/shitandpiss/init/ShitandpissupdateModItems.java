/*
 * Declares every item in one deferred registry: standalone items built by their own classes, spawn
 * eggs for two entities, and block items made by the private block helpers from entries in
 * ShitandpissupdateModBlocks. The class also handles the capability registration event, attaching
 * a fluid handler to the two bucket items so other code can query them through the standard
 * capability. Field initialisers run in declaration order, so every registration happens when the
 * class loads.
 */
package net.mcreator.shitandpiss.init;

import net.mcreator.shitandpiss.item.BankaKukuItem;
import net.mcreator.shitandpiss.item.BezoItem;
import net.mcreator.shitandpiss.item.ButilItem;
import net.mcreator.shitandpiss.item.ChistiItem;
import net.mcreator.shitandpiss.item.DERMISHEItem;
import net.mcreator.shitandpiss.item.ErshItem;
import net.mcreator.shitandpiss.item.FulbitItem;
import net.mcreator.shitandpiss.item.GovnoItem;
import net.mcreator.shitandpiss.item.KukurItem;
import net.mcreator.shitandpiss.item.ProbItem;
import net.mcreator.shitandpiss.item.ShitWorldItem;
import net.mcreator.shitandpiss.item.ShittyItem;
import net.mcreator.shitandpiss.item.UrinaItem;
import net.mcreator.shitandpiss.item.UsedbottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ShitandpissupdateModItems {
	/**
	 * Shares the shitandpissupdate namespace with the block registry, which lets the block items
	 * reuse the block ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shitandpissupdate");
	public static final DeferredItem<Item> SHITTY = REGISTRY.register("shitty", ShittyItem::new);
	public static final DeferredItem<Item> URINA_BUCKET = REGISTRY.register("urina_bucket", UrinaItem::new);
	public static final DeferredItem<Item> FULBIT = REGISTRY.register("fulbit", FulbitItem::new);
	public static final DeferredItem<Item> BUTIL = REGISTRY.register("butil", ButilItem::new);
	public static final DeferredItem<Item> PROB = REGISTRY.register("prob", ProbItem::new);
	public static final DeferredItem<Item> BEZO = REGISTRY.register("bezo", BezoItem::new);
	/**
	 * block names the item after the block's path; this registers shitandpissupdate:bezik as a
	 * BlockItem that places BEZIK.
	 */
	public static final DeferredItem<Item> BEZIK = block(ShitandpissupdateModBlocks.BEZIK);
	/**
	 * GOVNO is the item PoopKeyBinding hands out when a full meter is emptied.
	 */
	public static final DeferredItem<Item> GOVNO = REGISTRY.register("govno", GovnoItem::new);
	public static final DeferredItem<Item> SHIT = block(ShitandpissupdateModBlocks.SHIT);
	public static final DeferredItem<Item> ERSH = REGISTRY.register("ersh", ErshItem::new);
	public static final DeferredItem<Item> DERMISHE_BUCKET = REGISTRY.register("dermishe_bucket", DERMISHEItem::new);
	public static final DeferredItem<Item> CHISTI = REGISTRY.register("chisti", ChistiItem::new);
	public static final DeferredItem<Item> SHIT_BLOCK = block(ShitandpissupdateModBlocks.SHIT_BLOCK);
	public static final DeferredItem<Item> USEDBOTTLE = REGISTRY.register("usedbottle", UsedbottleItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder and resolves it later; the two ints are the
	 * egg's base and spot colours as packed values.
	 */
	public static final DeferredItem<Item> SHITTY_ZOMBIE_SPAWN_EGG = REGISTRY.register("shitty_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(ShitandpissupdateModEntities.SHITTY_ZOMBIE, -10079488, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> GOVNISHE_SPAWN_EGG = REGISTRY.register("govnishe_spawn_egg",
			() -> new DeferredSpawnEggItem(ShitandpissupdateModEntities.GOVNISHE, -13428733, -11196913, new Item.Properties()));
	public static final DeferredItem<Item> SHIT_WORLD = REGISTRY.register("shit_world", ShitWorldItem::new);
	public static final DeferredItem<Item> SHIT_BRICKS = block(ShitandpissupdateModBlocks.SHIT_BRICKS);
	public static final DeferredItem<Item> KUKUR = REGISTRY.register("kukur", KukurItem::new);
	public static final DeferredItem<Item> KUKURUZA = block(ShitandpissupdateModBlocks.KUKURUZA);
	public static final DeferredItem<Item> BANKA_KUKU = REGISTRY.register("banka_kuku", BankaKukuItem::new);

	/**
	 * The capability is attached per item type. The lambda ignores its Void context and wraps each
	 * queried stack in a FluidBucketWrapper, which exposes that bucket's fluid through the
	 * fluid-handler interface.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Items are already registered when this event fires, so get() resolves here.
		event.registerItem(Capabilities.FluidHandler.ITEM, (ItemStack stack, Void context) -> new FluidBucketWrapper(stack),
				URINA_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (ItemStack stack, Void context) -> new FluidBucketWrapper(stack),
				DERMISHE_BUCKET.get());
	}

	/**
	 * Shorthand for the two-argument form with a fresh default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block is read inside the supplier rather than at call time, because the block holder is
	 * filled only when blocks register, while getId() is known at once; for example, SHIT_BRICKS
	 * yields the item id shit_bricks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
