package dev.dravonex.create_configured.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public final class  CCCommands {

    /**
     * Registers nothing: the body is empty, so the dispatcher, build context and command selection
     * are accepted but never read.
     */
    public static void register(
            CommandDispatcher<CommandSourceStack> dispatcher,
            CommandBuildContext registryAccess,
            Commands.CommandSelection environment
    ) {
    }

}
