/*
 * Sends the joining player a chat line for each of two items, the translation and the modpack,
 * telling whether it is up to date. Each check compares the version stored in the shared config
 * with the one fetched over the network.
 */
package top.evvavio.vmtu.mod;

import java.io.IOException;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;

import top.evvavio.vmtu.mod.config.ModConfigHelper;

public class ModEvents {
    public static void playerJoinEvent(Player player) {
        checkTranslationUpdateCommand(player);
        checkModpackUpdateCommand(player);
    }

    public static void screenAfterInitEvent(Screen screen) {
    }

    public static void checkTranslationUpdateCommand(Player player) {
        checkUpdate(player, "translation", "汉化");
    }

    public static void checkModpackUpdateCommand(Player player) {
        checkUpdate(player, "modpack", "整合包");
    }

    private static void checkUpdate(Player player, String name, String text) {
        String current = ModConfigHelper.CONFIG.getProperty(name);
        try {
            String latest = VMTranslationUpdate.getLatest(name);
            // A missing config key leaves current null, which never equals latest, so the update
            // message is shown with null as the old version.
            text += latest.equals(current) ? "已是最新版本 " + latest : "有新版本: " + current + " -> " + latest;
        } catch (IOException e) {
            text += "检查更新失败: " + e;
        }
        player.m_5661_(new TextComponent(text), false);
    }
}
