package net.mcreator.shitandpiss.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.shitandpiss.PoopKeyBinding;
import net.mcreator.shitandpiss.PoopModManager;
import net.mcreator.shitandpiss.network.ShitandpissupdateModVariables;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShitandpissupdateModTest {
	/**
	 * The false flag makes this a server-side level; the client player in the tests uses true.
	 */
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod on the client side so that key mappings, layer definitions and renderers
		// are registered too.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void tabHoldsEveryItemOnce() {
		var tab = ShitandpissupdateModTabs.PISS_AND_SHIT.get();
		// Expects the tab title, FULBIT as its icon, and 21 listed items.
		assertEquals(List.of("Piss and Shit", ShitandpissupdateModItems.FULBIT.get(), 21), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), tab.getDisplayItems().size()));
	}

	@Test
	void foodFillsThePoopMeterOnTheServer() {
		Player player = new Player(level), client = new Player(new Level(true));
		// A bucket is not food, and eating on a client level is ignored, so both meters stay at 0.
		eat(player, Items.BUCKET);
		eat(client, Items.APPLE);
		assertEquals(List.of(0, 0), List.of(PoopModManager.getPoopLevel(player), PoopModManager.getPoopLevel(client)));
		// Six apples take the meter from 0 to 100, and the warning is sent once, not once per
		// meal.
		for (int meal = 0; meal < 6; meal++)
			eat(player, Items.APPLE);
		assertEquals(List.of(100, 1, "I need to poop"), List.of(PoopModManager.getPoopLevel(player), player.messages.size(), player.messages.get(0).getString()));
	}

	@Test
	void eachKeyPressTurnsAFullMeterIntoGovno() {
		assertEquals(List.of(PoopKeyBinding.POOP_KEY), RegisterKeyMappingsEvent.MAPPINGS);
		Player player = new Player(level), full = new Player(level);
		// Thirty-six apples fill every inventory slot, so this player has nowhere to put govno.
		for (int slot = 0; slot < 36; slot++)
			full.getInventory().add(new ItemStack(Items.APPLE));
		// At 99 a press and release gives nothing, so slot 0 stays empty.
		press(player, 99, true);
		assertEquals(null, player.getInventory().items[0]);
		for (Player presser : List.of(player, full)) {
			// Holding the key for two ticks, then pressing and releasing, yields one govno per
			// player: in slot 0, or dropped into the level when the inventory is full.
			press(presser, 100, false);
			press(presser, 100, true);
		}
		Item govno = ShitandpissupdateModItems.GOVNO.get();
		assertEquals(List.of(govno, govno, 1, 100, 100), List.of(player.getInventory().items[0].getItem(), ((ItemEntity) level.entities.get(0)).getItem().getItem(), level.entities.size(),
				PoopModManager.getPoopLevel(player), PoopModManager.getPoopLevel(full)));
	}

	@Test
	void bucketsHoldTheirLiquid() {
		liquid(ShitandpissupdateModItems.URINA_BUCKET.get(), ShitandpissupdateModFluids.URINA.get(), ShitandpissupdateModFluids.FLOWING_URINA.get(), ShitandpissupdateModBlocks.URINA.get());
		liquid(ShitandpissupdateModItems.DERMISHE_BUCKET.get(), ShitandpissupdateModFluids.DERMISHE.get(), ShitandpissupdateModFluids.FLOWING_DERMISHE.get(), ShitandpissupdateModBlocks.DERMISHE.get());
	}

	@Test
	void vonuchkaSickensPlayersAndPoisonsMobs() {
		var player = new Player(level);
		var mob = ShitandpissupdateModEntities.GOVNISHE.get().create(level);
		for (var entity : List.of(player, mob)) {
			entity.addEffect(new MobEffectInstance(ShitandpissupdateModMobEffects.VONUCHKA, 100, 0, false, false));
			entity.tick();
		}
		// A single tick gives the player 500 ticks of confusion and the mob 2000 ticks of poison;
		// the player gets no poison.
		assertEquals(List.of(500, 2000), List.of(player.getEffect(MobEffects.CONFUSION).getDuration(), mob.getEffect(MobEffects.POISON).getDuration()));
		assertEquals(null, player.getEffect(MobEffects.POISON));
	}

	@Test
	void spawnEggsMakeDrawableMobs() {
		spawn(ShitandpissupdateModItems.SHITTY_ZOMBIE_SPAWN_EGG.get(), "ShittyZombieEntity", "skin-zombie.png");
		spawn(ShitandpissupdateModItems.GOVNISHE_SPAWN_EGG.get(), "GovnisheEntity", "texture.png");
		// The projectile's default item is GOVNO, and three renderers are registered.
		assertEquals(List.of(ShitandpissupdateModItems.GOVNO.get(), 3), List.of(ShitandpissupdateModEntities.LETITGOVNO.get().create(level).getItem().getItem(), ModLoader.RENDERERS.size()));
	}

	static void eat(Player player, Item item) {
		// 32 is the use duration passed in; posting Finish acts as if eating had just completed.
		NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(item), 32, ItemStack.EMPTY));
	}

	static void press(Player player, int poop, boolean release) {
		player.getData(ShitandpissupdateModVariables.PLAYER_VARIABLES).poop = poop;
		// With release true the key goes down and then up; with false it stays down for both
		// ticks.
		for (boolean down : List.of(true, !release)) {
			PoopKeyBinding.POOP_KEY.setDown(down);
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
	}

	static void liquid(Item bucket, FlowingFluid source, FlowingFluid flowing, Object block) {
		// The bucket's fluid handler should report 1000 mB of the source fluid in tank 0.
		var held = new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertEquals(List.of(source, 1000, bucket, flowing, source, source, RenderType.translucent(), RenderType.translucent()), List.of(held.getFluid(), held.getAmount(), source.getBucket(),
				source.getFlowing(), flowing.getSource(), ((LiquidBlock) block).fluid, ItemBlockRenderTypes.FLUIDS.get(source), ItemBlockRenderTypes.FLUIDS.get(flowing)));
	}

	/**
	 * Checks the entity class, the texture path, and that the texture file exists on the test
	 * classpath.
	 */
	void spawn(Item egg, String entityClass, String texture) {
		var type = ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg));
		var mob = type.create(level);
		var location = ((EntityRenderer) ModLoader.RENDERERS.get(type)).getTextureLocation(mob);
		assertEquals(List.of(entityClass, "shitandpissupdate:textures/entities/" + texture, true),
				List.of(mob.getClass().getSimpleName(), location.toString(), getClass().getResource("/assets/shitandpissupdate/" + location.getPath()) != null));
	}
}
