/*
 * Checks that each registered item carrying a jukebox song is a single-stack rare disc whose song
 * JSON ships as a resource and names a sound event with the song's own id, which must be
 * registered; exactly 12 such items must exist.
 */
package net.mcreator.sigmabyzikmods;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.charset.*;
import java.util.regex.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class DiscsTest {
	@Test
	void everyDiscPlaysARegisteredSongOfTheMod() throws IOException {
		ModLoader.load();
		int discs = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			if (item.properties.jukeboxSong == null)
				continue;
			discs++;
			assertEquals(1, item.properties.maxStackSize);
			assertEquals(Rarity.RARE, item.properties.rarity);
			ResourceLocation song = item.properties.jukeboxSong.location();
			// For sigma_byzik_mods:romagay this opens
			// /data/sigma_byzik_mods/jukebox_song/romagay.json.
			try (InputStream in = getClass().getResourceAsStream("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json")) {
				assertNotNull(in, song.toString());
				// A regex takes the first sound_event string value rather than parsing the JSON.
				Matcher sound = Pattern.compile("\"sound_event\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				assertTrue(sound.find());
				assertEquals(song, ResourceLocation.parse(sound.group(1)));
				assertNotNull(BuiltInRegistries.SOUND_EVENT.get(song));
			}
		}
		// Adding or removing a disc item changes this count.
		assertEquals(12, discs);
	}
}
