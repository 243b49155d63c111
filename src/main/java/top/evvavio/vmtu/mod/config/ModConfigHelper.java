/*
 * Holds the shared properties that the update checks read. They are filled by load from a path
 * relative to the working directory. A missing or unreadable file only prints an error and leaves
 * earlier contents as they are.
 */
package top.evvavio.vmtu.mod.config;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public class ModConfigHelper {
    public static final Properties CONFIG = new Properties();

    public static void load() {
        try (var in = new FileInputStream("config/vmtranslationupdate.properties")) {
            CONFIG.load(in);
        } catch (IOException e) {
            System.err.println("配置读取失败: " + e);
        }
    }

    public static Screen setConfigScreen(Minecraft minecraft, Screen parent) {
        return parent;
    }
}
