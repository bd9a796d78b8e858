/*
 * Entry point: initialization registers CCCommands.register as a listener on the command
 * registration event, which later supplies the dispatcher.
 */
package dev.dravonex.create_configured;

import dev.dravonex.create_configured.commands.CCCommands;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class CCMod implements ModInitializer {
    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register(CCCommands::register);
    }
}
