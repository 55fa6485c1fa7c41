// Stand-in for Minecraft.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
/**
 * Unlike Minecraft's offer, this one has no second cost, no use count and no demand, and getCostA
 * returns the stored stack without any price adjustment.
 */
public record MerchantOffer(ItemStack getCostA, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {}
