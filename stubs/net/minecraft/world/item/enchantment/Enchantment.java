// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
    public final EnchantmentCategory category;

    public enum Rarity { VERY_RARE }

    /**
     * Rarity and slots are dropped; the game's Enchantment keeps both.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
        this.category = category;
    }

    public abstract int m_6183_(int level);

    public abstract int m_6175_(int level);

    public abstract int m_6586_();

    public abstract boolean m_6591_();
}
