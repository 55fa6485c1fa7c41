// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes(); }
	protected SoundEvent getAmbientSound() { return null; }
	/**
	 * Volume and pitch are fixed at 1 here, while Minecraft uses the mob's sound volume and a
	 * random pitch.
	 */
	public void playAmbientSound() { SoundEvent sound = getAmbientSound(); if (sound != null) playSound(sound, 1, 1); }
	public final InteractionResult interact(Player player, InteractionHand hand) { return mobInteract(player, hand); }
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
