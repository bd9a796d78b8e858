/*
 * Receives the dispatcher passed on by CCCommands.register for train lock commands; register adds
 * no nodes to it.
 */
package dev.dravonex.create_configured.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public class TrainLockCommands {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
    }

}
