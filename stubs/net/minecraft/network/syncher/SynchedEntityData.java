// Stand-in.
package net.minecraft.network.syncher;

/**
 * Abstract here; the game's SynchedEntityData is a concrete class.
 */
public abstract class SynchedEntityData {
    public abstract <T> T m_135370_(EntityDataAccessor<T> key);
}
