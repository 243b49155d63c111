// Stand-in for Minecraft's player, whose messages are printed.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.TextComponent;

public class Player {
    public void m_5661_(TextComponent text, boolean actionBar) { System.out.println(text); }
}
