// Stand-in.
package net.minecraft.world.item;

/**
 * Throws no snowball, unlike the game's SnowballItem.
 */
public class SnowballItem extends Item {
}
