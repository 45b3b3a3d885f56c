package net.mcreator.shitandpiss.network;

import java.util.function.Supplier;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ShitandpissupdateModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "shitandpissupdate");
	/**
	 * Each entity gets its own PlayerVariables on its first getData. No serializer is given, so
	 * the value is not saved with the entity.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		/**
		 * The tests treat 100 as full: a press at 99 yields nothing, and a press at 100 yields
		 * govno.
		 */
		public double poop = 0;
	}
}
