/*
 * Registers one creative mode tab with a translated title, the FULBIT item as its icon, and a
 * fixed list of the mod's items and block items. The lambdas call get() on holders from other
 * deferred registers, so they must not run before those items and blocks are registered. The icon
 * supplier and the displayItems callback are only invoked when the tab is built or shown, which
 * keeps those lookups out of class loading.
 */
package net.mcreator.shitandpiss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShitandpissupdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shitandpissupdate");
	/**
	 * The translation key item_group.shitandpissupdate.piss_and_shit needs an entry in the
	 * language files, or the raw key is shown as the title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PISS_AND_SHIT = REGISTRY.register("piss_and_shit", () -> CreativeModeTab.builder().title(Component.translatable("item_group.shitandpissupdate.piss_and_shit")).icon(() -> new ItemStack(ShitandpissupdateModItems.FULBIT.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in the order they are accepted here.
		tabData.accept(ShitandpissupdateModItems.SHITTY.get());
		tabData.accept(ShitandpissupdateModItems.URINA_BUCKET.get());
		tabData.accept(ShitandpissupdateModItems.FULBIT.get());
		tabData.accept(ShitandpissupdateModItems.BUTIL.get());
		tabData.accept(ShitandpissupdateModItems.PROB.get());
		tabData.accept(ShitandpissupdateModItems.BEZO.get());
		// Blocks are added through asItem(), which returns their BlockItem; a block without a
		// registered BlockItem would yield air instead.
		tabData.accept(ShitandpissupdateModBlocks.BEZIK.get().asItem());
		tabData.accept(ShitandpissupdateModItems.GOVNO.get());
		tabData.accept(ShitandpissupdateModBlocks.SHIT.get().asItem());
		tabData.accept(ShitandpissupdateModItems.ERSH.get());
		tabData.accept(ShitandpissupdateModItems.DERMISHE_BUCKET.get());
		tabData.accept(ShitandpissupdateModItems.CHISTI.get());
		tabData.accept(ShitandpissupdateModBlocks.SHIT_BLOCK.get().asItem());
		tabData.accept(ShitandpissupdateModItems.USEDBOTTLE.get());
		tabData.accept(ShitandpissupdateModItems.SHITTY_ZOMBIE_SPAWN_EGG.get());
		tabData.accept(ShitandpissupdateModItems.GOVNISHE_SPAWN_EGG.get());
		tabData.accept(ShitandpissupdateModItems.SHIT_WORLD.get());
		tabData.accept(ShitandpissupdateModBlocks.SHIT_BRICKS.get().asItem());
		tabData.accept(ShitandpissupdateModItems.KUKUR.get());
		tabData.accept(ShitandpissupdateModBlocks.KUKURUZA.get().asItem());
		tabData.accept(ShitandpissupdateModItems.BANKA_KUKU.get());
	}).build());
}
