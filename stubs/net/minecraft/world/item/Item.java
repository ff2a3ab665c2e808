// Stand-in.
package net.minecraft.world.item;

public class Item {
    /**
     * Public and settable here; the game's Item has no such field.
     */
    public boolean edible;

    public boolean m_41472_() {
        return edible;
    }
}
