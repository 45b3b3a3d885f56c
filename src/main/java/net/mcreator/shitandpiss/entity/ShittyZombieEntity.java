package net.mcreator.shitandpiss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Creating this mob needs attributes from ShitandpissupdateModEntities.registerAttributes.
 */
public class ShittyZombieEntity extends Monster {
	public ShittyZombieEntity(EntityType<ShittyZombieEntity> type, Level world) {
		super(type, world);
	}
}
