// Stand-in. The game's start: loads the mod, then asks its enchantment about each item kind named.
package net.minecraft.client.main;

import com.calmerio.boundless.BoundlessEnchantments;
import net.minecraft.world.item.Item;

public class Main {
    public static void main(String[] args) throws Exception {
        new BoundlessEnchantments();
        for (String name : args) {
            Item item = (Item) Class.forName("net.minecraft.world.item." + name).getConstructor().newInstance();
            System.out.println(name + ": " + BoundlessEnchantments.BOUNDLESS.get().category.delegate.test(item));
        }
    }
}
