// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
import java.util.*;
import net.minecraft.sounds.*;
import net.neoforged.neoforge.common.*;
public class FluidType {
	private final Map<SoundAction, SoundEvent> sounds;
	public FluidType(Properties p) { sounds = p.sounds; }
	public SoundEvent getSound(SoundAction action) { return sounds.get(action); }
	/**
	 * Only sounds can be configured here.
	 */
	public static final class Properties {
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();
		public static Properties create() { return new Properties(); }
		public Properties sound(SoundAction action, SoundEvent sound) { sounds.put(action, sound); return this; }
	}
}
