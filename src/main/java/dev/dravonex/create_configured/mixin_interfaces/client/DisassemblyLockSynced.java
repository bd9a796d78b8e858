package dev.dravonex.create_configured.mixin_interfaces.client;

import dev.dravonex.create_configured.TrainDisassemblyLock;

/**
 * Used when the lock state of a {@link DisassemblyLockable} has changed and the client state needs to be updated.
 */
public interface DisassemblyLockSynced {
    /**
     * The valid flag arrives alongside the lock, so implementations should check it before relying
     * on the lock's contents.
     */
    void cc$onSyncDisassemblyLock(boolean valid, TrainDisassemblyLock lock);
}
