// Stand-in for Forge's screen events.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screens.Screen;

public interface ScreenEvent {
    interface InitScreenEvent {
        interface Post { Screen getScreen(); }
    }
}
