/*
 * Loads the shared config at start-up and fetches an item's latest version as trimmed UTF-8 text
 * from a URL built from the updateUrl setting.
 */
package top.evvavio.vmtu.mod;

import java.io.IOException;
import java.net.URL;

import top.evvavio.vmtu.mod.config.ModConfigHelper;

public class VMTranslationUpdate {
    public static void init() {
        ModConfigHelper.load();
    }

    public static String getLatest(String name) throws IOException {
        // The name is resolved relative to the base, so a base ending in /dir/ gives /dir/modpack,
        // while one ending in /dir gives /modpack.
        try (var in = new URL(new URL(ModConfigHelper.CONFIG.getProperty("updateUrl")), name).openStream()) {
            return new String(in.readAllBytes(), "UTF-8").trim();
        }
    }

    public static void autoDownloadAndLoadPack() {
    }
}
