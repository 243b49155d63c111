/*
 * Reports whether the client option string read here starts with zh_; a null value throws
 * NullPointerException.
 */
package top.evvavio.vmtu.mod.utils;

import net.minecraft.client.Minecraft;

public class LanguageUtils {
    public static boolean isChineseLanguage() {
        return Minecraft.m_91087_().f_91066_.f_92075_.startsWith("zh_");
    }
}
