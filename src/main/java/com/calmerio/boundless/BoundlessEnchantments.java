/*
 * Declares the boundless enchantment, built as very rare for the main hand, on a deferred register
 * under the boundless mod id. The static field only records how to build it. Constructing the mod
 * class hooks the register to the mod event bus, which must happen before BOUNDLESS.get() is read.
 */
package com.calmerio.boundless;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("boundless")
public class BoundlessEnchantments {

    private static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "boundless");

    public static final RegistryObject<Enchantment> BOUNDLESS = ENCHANTMENTS.register("boundless",
            () -> new BoundlessEnchantment(Enchantment.Rarity.VERY_RARE, EquipmentSlot.MAINHAND));

    public BoundlessEnchantments() {
        ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
