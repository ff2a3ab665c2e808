/*
 * Adds a hook to the end of an eye of ender's signalTo that reads the item stack the entity
 * carries from its synced data. If that stack carries the boundless enchantment, the hook clears
 * the shadowed flag f_36954_. Both shadow fields bind to the target class's own members, so reads
 * and writes act on the real entity.
 */
package com.calmerio.boundless.mixin;

import com.calmerio.boundless.BoundlessEnchantments;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.EyeOfEnder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EyeOfEnder.class)
public abstract class EyeOfEnderMixin extends Entity {

    @Shadow
    @Final
    private static EntityDataAccessor<ItemStack> f_36949_;
    @Shadow
    private boolean f_36954_;

    /**
     * Needed only because the class extends Entity, whose constructor takes these two arguments.
     */
    public EyeOfEnderMixin(EntityType<?> type, Level level) {
        super(type, level);
    }

    /**
     * TAIL places the hook after signalTo's own statements, so any value signalTo gave f_36954_ is
     * replaced here.
     */
    @Inject(method = "signalTo", at = @At("TAIL"))
    private void signalToInject(BlockPos pos, CallbackInfo info) {
        // The shadowed accessor keys the synced entity data, so the stack is read fresh on each
        // call.
        ItemStack itemStack = this.m_20088_().m_135370_(f_36949_);
        // A boundless eye is never dropped back as an item
        if (0 < EnchantmentHelper.m_44843_(BoundlessEnchantments.BOUNDLESS.get(), itemStack)) {
            f_36954_ = false;
        }
    }

}
