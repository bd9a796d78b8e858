// Does the game's part: starts the mod, fires command registration and opens a screen.
import com.mojang.brigadier.CommandDispatcher;
import dev.dravonex.create_configured.CCMod;
import dev.dravonex.create_configured.utils.ScreenHelper;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public class Example {
    public static void main(String[] args) {
        new CCMod().onInitialize();
        var listeners = CommandRegistrationCallback.EVENT.listeners;
        // Game passes real context and selection, not nulls.
        listeners.forEach(listener -> listener.register(new CommandDispatcher<>(), null, null));
        System.out.println("Command listeners: " + listeners.size());
        Minecraft.getInstance().screen = new Screen();
        System.out.println("Current screen: " + ScreenHelper.getCurrentScreen());
        System.out.println("Screen instance: " + ScreenHelper.getIfInstance(Screen.class));
    }
}
