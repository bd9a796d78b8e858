package dev.dravonex.create_configured.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public final class  CCCommands {

    /**
     * Passes the dispatcher on to the train lock commands; the build context and command selection
     * are not read.
     */
    public static void register(
            CommandDispatcher<CommandSourceStack> dispatcher,
            CommandBuildContext registryAccess,
            Commands.CommandSelection environment
    ) {
        TrainLockCommands.register(dispatcher);
    }

}
