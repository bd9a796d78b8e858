/*
 * Tests getIfInstance against the client singleton's screen field, which it returns only when it
 * matches the requested class, and as empty otherwise.
 */
package dev.dravonex.create_configured.utils;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import org.junit.Test;

public class ScreenHelperTest {
    static class OtherScreen extends Screen {
    }

    @Test
    public void getIfInstanceGivesTheOpenScreenOnlyForItsType() {
        Screen screen = new Screen();
        Minecraft.getInstance().screen = screen;
        assertSame(screen, ScreenHelper.getIfInstance(Screen.class).get());
        // A plain Screen is not an OtherScreen, so asking for the subclass gives empty.
        assertFalse(ScreenHelper.getIfInstance(OtherScreen.class).isPresent());
        // Clears the shared singleton so that later tests start with no screen open.
        Minecraft.getInstance().screen = null;
        assertFalse(ScreenHelper.getIfInstance(Screen.class).isPresent());
    }
}
