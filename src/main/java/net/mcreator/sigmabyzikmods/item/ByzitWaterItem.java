/*
 * Bucket of the byzit water fluid, stacking to one and leaving an empty bucket after crafting.
 */
package net.mcreator.sigmabyzikmods.item;

import net.mcreator.sigmabyzikmods.init.*;
import net.minecraft.world.item.*;

/**
 * Bucket of byzit water.
 */
public class ByzitWaterItem extends BucketItem {
	public ByzitWaterItem() {
		// The fluid holder is resolved at construction, so the fluid must register first.
		super(SigmaByzikModsModFluids.BYZIT_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
