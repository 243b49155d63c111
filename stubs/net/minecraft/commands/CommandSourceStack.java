// Stand-in for Minecraft's command source: the local player.
package net.minecraft.commands;

import net.minecraft.world.entity.player.Player;

public class CommandSourceStack extends Player {
    public CommandSourceStack getSource() { return this; }
    public Player m_81375_() { return this; }
}
