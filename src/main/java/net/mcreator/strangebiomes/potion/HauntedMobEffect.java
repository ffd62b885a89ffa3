/*
 * Harmful effect that only fixes its category and colour, overriding nothing.
 */
package net.mcreator.strangebiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HauntedMobEffect extends MobEffect {
	public HauntedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
