/*
 * Gives two Forge-facing entry points: one takes a mod id, and one takes a mod id with a factory
 * that builds a screen from the client and a parent screen.
 */
package top.evvavio.vmtu.multiversion.forge;

import java.util.function.BiFunction;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public class ForgeUtils {
    public static void getClientModIgnoredServerOnly(String modId) {
    }

    public static void registerConfigScreen(String modId, BiFunction<Minecraft, Screen, Screen> screenFactory) {
    }
}
