// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public enum SoundType { STONE, WOOD, GRAVEL, GRASS, SAND, GLASS, METAL, SNOW }
