/*
 * Defines a single-level enchantment and the item category that decides which items may carry it.
 * The category predicate tests each item's class, or its identity for two specific items, against
 * a matching switch in BoundlessConfig. The constructor ties every instance to that category.
 * hasBoundless gives other code a yes-or-no test against the registered BOUNDLESS entry in
 * BoundlessEnchantments.
 */
package com.calmerio.boundless;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.EggItem;
import net.minecraft.world.item.EndCrystalItem;
import net.minecraft.world.item.EnderEyeItem;
import net.minecraft.world.item.EnderpearlItem;
import net.minecraft.world.item.ExperienceBottleItem;
import net.minecraft.world.item.FireChargeItem;
import net.minecraft.world.item.FireworkRocketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MilkBucketItem;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.SnowballItem;
import net.minecraft.world.item.SolidBucketItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Example of the category predicate: a mob bucket with buckets() true and mobBuckets() false fails
 * the plain bucket branch because of its exclusion, and also fails the mob bucket branch, so it is
 * rejected unless some other branch matches it.
 */
public class BoundlessEnchantment extends Enchantment {

    /**
     * Returns true only when the helper call gives a positive number for the registered
     * enchantment on this stack, so zero means absent; EyeOfEnderMixin repeats the same test
     * inline.
     */
    public static boolean hasBoundless(ItemStack stack) {
        return 0 < EnchantmentHelper.m_44843_(BoundlessEnchantments.BOUNDLESS.get(), stack);
    }

    /**
     * Config flags are called on every check rather than captured at class load. Mob buckets are
     * excluded from the plain bucket branch, so only mobBuckets() decides them.
     */
    public static final EnchantmentCategory BOUNDLESS = EnchantmentCategory.create("boundless", (Item item) -> item.m_41472_() && BoundlessConfig.foods() ||
            item instanceof PotionItem && BoundlessConfig.potions() ||
            item instanceof EggItem && BoundlessConfig.throwables() ||
            item instanceof BucketItem && BoundlessConfig.buckets() && !(item instanceof MobBucketItem) ||
            item instanceof MobBucketItem && BoundlessConfig.mobBuckets() ||
            item instanceof MilkBucketItem && BoundlessConfig.buckets() ||
            item instanceof SolidBucketItem && BoundlessConfig.buckets() ||
            item instanceof ExperienceBottleItem && BoundlessConfig.xpBottles() ||
            item instanceof EnderpearlItem && BoundlessConfig.throwables() ||
            item instanceof SnowballItem && BoundlessConfig.throwables() ||
            item instanceof EnderEyeItem && BoundlessConfig.endereyes() ||
            item instanceof FireChargeItem && BoundlessConfig.fireCharges() ||
            item instanceof ArrowItem && BoundlessConfig.arrows() ||
            item instanceof BoneMealItem && BoundlessConfig.boneMeal() ||
            item instanceof FireworkRocketItem && BoundlessConfig.fireworks() ||
            item == Items.f_42747_ && BoundlessConfig.totems() ||
            item instanceof SpawnEggItem && BoundlessConfig.mobEggs() ||
            item instanceof EndCrystalItem && BoundlessConfig.enderCrystals() ||
            item == Items.f_41996_ && BoundlessConfig.tnt());

    /**
     * BOUNDLESS is a static field of this class, so it is initialised when the class loads, before
     * any constructor runs, and is never null when passed to the superclass.
     */
    public BoundlessEnchantment(Rarity rarity, EquipmentSlot... equipmentSlots) {
        super(rarity, BOUNDLESS, equipmentSlots);
    }

    /**
     * The level argument is ignored, so every level gets 30 here and 60 from m_6175_.
     */
    @Override
    public int m_6183_(int level) {
        return 30;
    }

    @Override
    public int m_6175_(int level) {
        return 60;
    }

    /**
     * A constant 1, the same for every instance.
     */
    @Override
    public int m_6586_() {
        return 1;
    }

    /**
     * Unconditionally true, with no config switch consulted.
     */
    @Override
    public boolean m_6591_() {
        return true;
    }
}
