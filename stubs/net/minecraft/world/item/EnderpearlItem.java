// Stand-in.
package net.minecraft.world.item;

/**
 * Throws no pearl, unlike the game's EnderpearlItem.
 */
public class EnderpearlItem extends Item {
}
