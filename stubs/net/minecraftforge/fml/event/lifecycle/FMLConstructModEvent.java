// Stand-in for Forge's mod construction event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent {
}
