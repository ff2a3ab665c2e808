// Stand-in.
package net.minecraft.world.item;

/**
 * Holds no fluid, unlike the game's BucketItem.
 */
public class BucketItem extends Item {
}
