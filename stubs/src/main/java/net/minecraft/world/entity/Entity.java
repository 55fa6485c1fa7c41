// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private int remainingFireTicks, ticksFrozen;
	public boolean wasTouchingWater;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	/**
	 * This is empty in this stub, while Minecraft updates water contact and burning here, so
	 * wasTouchingWater and fire ticks change only when set directly.
	 */
	public void baseTick() {}
	public boolean hurt(DamageSource source, float amount) { return false; }
	public boolean isInWater() { return wasTouchingWater; }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20)); }
	public void clearFire() { remainingFireTicks = 0; }
	public int getTicksFrozen() { return ticksFrozen; }
	public void setTicksFrozen(int ticks) { ticksFrozen = ticks; }
	public void playSound(SoundEvent sound, float volume, float pitch) { level.playSound(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch); }
	protected void playStepSound(BlockPos pos, BlockState state) {}
}
