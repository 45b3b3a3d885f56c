/*
 * Neutral mob effect with no tick logic of its own. The second constructor argument, -154, is its
 * colour.
 */
package net.mcreator.shitandpiss.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HappinesMobEffect extends MobEffect {
	public HappinesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -154);
	}
}
