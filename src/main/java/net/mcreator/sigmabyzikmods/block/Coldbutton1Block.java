/*
 * Oak-type wooden button without collision that stays pressed for 30 ticks after use, with
 * hardness and resistance 0.5.
 */
package net.mcreator.sigmabyzikmods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Button of cold wood.
 */
public class Coldbutton1Block extends ButtonBlock {
	public Coldbutton1Block() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
