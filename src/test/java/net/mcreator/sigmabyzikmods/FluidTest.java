/*
 * Checks that the byzit water pieces point at each other: fluid type, still and flowing forms,
 * bucket, liquid block, bucket-fill sound and render layers.
 */
package net.mcreator.sigmabyzikmods;

import static net.mcreator.sigmabyzikmods.init.SigmaByzikModsModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sigmabyzikmods.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class FluidTest {
	@Test
	void byzitWaterPartsAreJoined() {
		ModLoader.load();
		assertSame(SigmaByzikModsModFluidTypes.BYZIT_WATER_TYPE.get(), BYZIT_WATER.get().getFluidType());
		assertSame(FLOWING_BYZIT_WATER.get(), BYZIT_WATER.get().getFlowing());
		assertSame(SigmaByzikModsModItems.BYZIT_WATER_BUCKET.get(), BYZIT_WATER.get().getBucket());
		// The block made from the fluid's default state must be the mod's byzit water block.
		assertSame(SigmaByzikModsModBlocks.BYZIT_WATER.get(), BYZIT_WATER.get().defaultFluidState().createLegacyBlock().getBlock());
		// The links are checked both ways: the bucket and the block must hold the same still fluid
		// back.
		assertSame(BYZIT_WATER.get(), ((BucketItem) SigmaByzikModsModItems.BYZIT_WATER_BUCKET.get()).content);
		assertSame(BYZIT_WATER.get(), ((LiquidBlock) SigmaByzikModsModBlocks.BYZIT_WATER.get()).fluid);
		assertSame(SigmaByzikModsModSounds.BYZITBUCKET.get(), BYZIT_WATER.get().getFluidType().getSound(SoundActions.BUCKET_FILL));
		// Map equality means these two fluids are the only ones given a layer, both translucent;
		// setting a layer for any other fluid fails here.
		assertEquals(Map.of(BYZIT_WATER.get(), RenderType.translucent(), FLOWING_BYZIT_WATER.get(), RenderType.translucent()), ItemBlockRenderTypes.TYPE_BY_FLUID);
	}
}
