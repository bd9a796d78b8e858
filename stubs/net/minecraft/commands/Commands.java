// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

public class Commands {
    /**
     * No constants here; Minecraft has ALL, DEDICATED and INTEGRATED.
     */
    public enum CommandSelection {
    }
}
