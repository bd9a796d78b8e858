// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

/**
 * Empty here; Brigadier's class has register and execute.
 */
public class CommandDispatcher<S> {
}
