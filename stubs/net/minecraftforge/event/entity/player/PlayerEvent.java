// Stand-in for Forge's player events.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

/**
 * Forge declares PlayerEvent as a class, not an interface.
 */
public interface PlayerEvent {
    class PlayerLoggedInEvent {
        private final Player player;
        public PlayerLoggedInEvent(Player player) { this.player = player; }
        public Player getPlayer() { return player; }
    }
}
