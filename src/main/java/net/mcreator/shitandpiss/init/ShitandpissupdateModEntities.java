package net.mcreator.shitandpiss.init;

import net.mcreator.shitandpiss.entity.GovnisheEntity;
import net.mcreator.shitandpiss.entity.LetitgovnoEntity;
import net.mcreator.shitandpiss.entity.ShittyZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ShitandpissupdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "shitandpissupdate");
	/**
	 * The register name and the build id are kept equal for every entity type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LetitgovnoEntity>> LETITGOVNO = REGISTRY.register("letitgovno",
			() -> EntityType.Builder.of(LetitgovnoEntity::new, MobCategory.MISC).build("letitgovno"));
	public static final DeferredHolder<EntityType<?>, EntityType<ShittyZombieEntity>> SHITTY_ZOMBIE = REGISTRY.register("shitty_zombie",
			() -> EntityType.Builder.of(ShittyZombieEntity::new, MobCategory.MONSTER).build("shitty_zombie"));
	public static final DeferredHolder<EntityType<?>, EntityType<GovnisheEntity>> GOVNISHE = REGISTRY.register("govnishe",
			() -> EntityType.Builder.of(GovnisheEntity::new, MobCategory.MONSTER).build("govnishe"));

	/**
	 * Every Monster type needs an entry here, or constructing the mob fails. LETITGOVNO is a
	 * projectile, not a living entity, so it needs none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Plain monster defaults, with no changed health, speed or damage.
		event.put(SHITTY_ZOMBIE.get(), Monster.createMonsterAttributes().build());
		event.put(GOVNISHE.get(), Monster.createMonsterAttributes().build());
	}
}
