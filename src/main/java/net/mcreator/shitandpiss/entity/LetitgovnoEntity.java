package net.mcreator.shitandpiss.entity;

import net.mcreator.shitandpiss.init.ShitandpissupdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LetitgovnoEntity extends ThrowableItemProjectile {
	public LetitgovnoEntity(EntityType<? extends LetitgovnoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ShitandpissupdateModItems.GOVNO.get();
	}
}
