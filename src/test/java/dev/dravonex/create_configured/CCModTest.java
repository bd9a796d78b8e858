/*
 * Checks that initializing the mod registers exactly one command listener, and that the listener
 * runs against an empty dispatcher.
 */
package dev.dravonex.create_configured;

import static org.junit.Assert.assertEquals;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import org.junit.Test;

public class CCModTest {
    @Test
    public void onInitializeRegistersTheCommands() {
        new CCMod().onInitialize();
        var listeners = CommandRegistrationCallback.EVENT.listeners;
        // The static listener list is never cleared, so any earlier initialization in this JVM
        // changes this count.
        assertEquals(1, listeners.size());
        listeners.get(0).register(new CommandDispatcher<>(), null, null);
    }
}
