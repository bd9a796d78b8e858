/*
 * Reads the client's open screen and returns it typed only when it matches the requested screen
 * class.
 */
package dev.dravonex.create_configured.utils;

import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public class ScreenHelper {
    public static Screen getCurrentScreen() {
        return Minecraft.getInstance().screen;
    }

    public static <T extends Screen> Optional<T> getIfInstance(Class<T> clazz) {
        Screen screen = getCurrentScreen();
        // A null screen fails isInstance, giving empty.
        return clazz.isInstance(screen) ? Optional.of(clazz.cast(screen)) : Optional.empty();
    }
}
