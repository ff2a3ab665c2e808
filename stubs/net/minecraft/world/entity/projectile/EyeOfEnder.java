// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract here; the game's EyeOfEnder is concrete.
 */
public abstract class EyeOfEnder extends Entity {
    public EyeOfEnder(EntityType<?> type, Level level) {
        super(type, level);
    }
}
