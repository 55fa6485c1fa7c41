// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
public final class SoundActions {
	/**
	 * Only two of NeoForge's sound actions exist.
	 */
	public static final SoundAction BUCKET_FILL = new SoundAction("bucket_fill"), BUCKET_EMPTY = new SoundAction("bucket_empty");
}
