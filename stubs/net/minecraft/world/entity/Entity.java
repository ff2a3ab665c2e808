// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
    /**
     * Ignores both arguments; the game's Entity stores them.
     */
    public Entity(EntityType<?> type, Level level) {
    }

    public abstract SynchedEntityData m_20088_();
}
