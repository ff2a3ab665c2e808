/*
 * Each test constructs the mod class first so BOUNDLESS is filled, then checks the category
 * predicate against the throwables switch and hasBoundless against a stack's enchantment map.
 */
package com.calmerio.boundless;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.item.EggItem;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class BoundlessTest {

    @Test
    public void loadedEnchantmentRefusesEggWhenThrowablesOff() {
        new BoundlessEnchantments();
        // Set before the predicate runs because the switch is read at call time; clearing it
        // afterwards returns throwables to its default of on.
        System.setProperty("boundless.throwables", "false");
        assertFalse(BoundlessEnchantments.BOUNDLESS.get().category.delegate.test(new EggItem()));
        System.clearProperty("boundless.throwables");
    }

    @Test
    public void hasBoundlessOnlyOnceEnchanted() {
        new BoundlessEnchantments();
        ItemStack stack = new ItemStack();
        assertFalse(BoundlessEnchantment.hasBoundless(stack));
        stack.enchantments.put(BoundlessEnchantments.BOUNDLESS.get(), 1);
        assertTrue(BoundlessEnchantment.hasBoundless(stack));
    }
}
