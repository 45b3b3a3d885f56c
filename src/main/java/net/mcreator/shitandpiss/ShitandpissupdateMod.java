package net.mcreator.shitandpiss;

import net.mcreator.shitandpiss.init.ShitandpissupdateModBlocks;
import net.mcreator.shitandpiss.init.ShitandpissupdateModEntities;
import net.mcreator.shitandpiss.init.ShitandpissupdateModFluidTypes;
import net.mcreator.shitandpiss.init.ShitandpissupdateModFluids;
import net.mcreator.shitandpiss.init.ShitandpissupdateModItems;
import net.mcreator.shitandpiss.init.ShitandpissupdateModMobEffects;
import net.mcreator.shitandpiss.init.ShitandpissupdateModSounds;
import net.mcreator.shitandpiss.init.ShitandpissupdateModTabs;
import net.mcreator.shitandpiss.network.ShitandpissupdateModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must match the namespace that every register and resource location in this mod uses.
 */
@Mod("shitandpissupdate")
public class ShitandpissupdateMod {
	/**
	 * A deferred register adds its entries only once it is attached to the mod event bus, so one
	 * left out here never registers.
	 */
	public ShitandpissupdateMod(IEventBus modEventBus) {
		ShitandpissupdateModSounds.REGISTRY.register(modEventBus);
		ShitandpissupdateModBlocks.REGISTRY.register(modEventBus);
		ShitandpissupdateModItems.REGISTRY.register(modEventBus);
		ShitandpissupdateModEntities.REGISTRY.register(modEventBus);
		ShitandpissupdateModTabs.REGISTRY.register(modEventBus);
		ShitandpissupdateModMobEffects.REGISTRY.register(modEventBus);
		ShitandpissupdateModFluids.REGISTRY.register(modEventBus);
		ShitandpissupdateModFluidTypes.REGISTRY.register(modEventBus);
		// Without this line, PLAYER_VARIABLES has no registered type behind it for getData.
		ShitandpissupdateModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
