// Stand-in for Minecraft's chat text.
package net.minecraft.network.chat;

public class TextComponent {
    private final String text;
    public TextComponent(String text) { this.text = text; }
    public String toString() { return text; }
}
