// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    /**
     * Holds no item or count, unlike the game's ItemStack.
     */
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
}
