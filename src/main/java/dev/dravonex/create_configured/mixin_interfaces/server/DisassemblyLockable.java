package dev.dravonex.create_configured.mixin_interfaces.server;

import dev.dravonex.create_configured.TrainDisassemblyLock;

/**
 * Used to track the state required for disassembly locking.
 */
public interface DisassemblyLockable {
    /**
     * Implementations hold the lock state; callers read it here and replace it through the setter.
     */
    TrainDisassemblyLock cc$getLock();
    void cc$setLock(TrainDisassemblyLock lock);
}
