// Stand-in for the Minecraft client and the game's start.
package net.minecraft.client;

import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLLoader;
import top.evvavio.vmtu.mod.forge.VMTranslationUpdateClientForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options f_91066_ = new Options();
    public static class Options { public String f_92075_; }
    public static Minecraft m_91087_() { return INSTANCE; }

    /**
     * Unlike the game's launch, this fakes one session: the first argument sets the language or
     * the server side, then the construct, command and login events fire, and later arguments run
     * as commands.
     */
    public static void main(String[] args) {
        if (args[0].equals("server")) FMLLoader.dist = FMLLoader.Dist.DEDICATED_SERVER;
        INSTANCE.f_91066_.f_92075_ = args[0];
        new VMTranslationUpdateClientForge();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLConstructModEvent());
        var commands = new RegisterClientCommandsEvent();
        MinecraftForge.EVENT_BUS.post(commands);
        var source = new CommandSourceStack();
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(source));
        for (int i = 1; i < args.length; i++) commands.getDispatcher().execute(args[i], source);
    }
}
