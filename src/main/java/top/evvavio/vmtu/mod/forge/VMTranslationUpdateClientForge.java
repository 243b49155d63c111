/*
 * Wires the mod into Forge from its constructor, and on the client only does it run the shared
 * init, register a config screen and attach listeners. Login and post-init screen events reach
 * ModEvents only when LanguageUtils reports a Chinese language. The client command tree sends
 * "vmtu check" and its two subcommands to the translation and modpack update checks. Pack download
 * and loading hang off the mod-bus construct event instead of running inline.
 */
package top.evvavio.vmtu.mod.forge;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLLoader;

import top.evvavio.vmtu.mod.ModEvents;
import top.evvavio.vmtu.mod.VMTranslationUpdate;
import top.evvavio.vmtu.mod.config.ModConfigHelper;
import top.evvavio.vmtu.mod.utils.LanguageUtils;
import top.evvavio.vmtu.multiversion.forge.ForgeUtils;

/**
 * Forge 客户端模组主类 - 翻译更新模组的客户端部分
 * <p>
 * 这个类负责：
 *
 * <ul>
 * <li>在Forge上初始化模组</li>
 * <li>设置事件处理程序</li>
 * <li>注册客户端命令</li>
 * <li>加载语言包</li>
 * <li>处理更新检查命令</li>
 * </ul>
 */
@Mod("vmtranslationupdate")
public class VMTranslationUpdateClientForge {
    public VMTranslationUpdateClientForge() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // This call sits before the dist check, so it runs on every dist, while everything after
        // it is client-only.
        ForgeUtils.getClientModIgnoredServerOnly("vmtranslationupdate");
        if (FMLLoader.getDist().isClient()) {
            VMTranslationUpdate.init();
            ForgeUtils.registerConfigScreen("vmtranslationupdate", ModConfigHelper::setConfigScreen);
            MinecraftForge.EVENT_BUS.addListener((PlayerEvent.PlayerLoggedInEvent event) -> {
                // The language is checked on each event rather than once at construction, so both
                // listeners consult LanguageUtils every time they fire.
                if (LanguageUtils.isChineseLanguage()) {
                    ModEvents.playerJoinEvent(event.getPlayer());
                }
            });
            MinecraftForge.EVENT_BUS.addListener((ScreenEvent.InitScreenEvent.Post event) -> {
                if (LanguageUtils.isChineseLanguage()) {
                    ModEvents.screenAfterInitEvent(event.getScreen());
                }
            });
            // 注册客户端命令
            MinecraftForge.EVENT_BUS.addListener((RegisterClientCommandsEvent event) -> {
                // "vmtu check" runs the translation check and then the modpack check; "vmtu check
                // modpack" and "vmtu check translation" each run just one, and every branch
                // returns 1 to Brigadier.
                event.getDispatcher().register(
                        Commands.m_82127_("vmtu")
                                .then(Commands.m_82127_("check")
                                        .executes((context) -> {
                                            CommandSourceStack source = context.getSource();
                                            // The same value from m_81375_ on one source is passed
                                            // to both checks.
                                            ModEvents.checkTranslationUpdateCommand(source.m_81375_());
                                            ModEvents.checkModpackUpdateCommand(source.m_81375_());
                                            return 1;
                                        }).then(Commands.m_82127_("modpack").executes((context) -> {
                                            ModEvents.checkModpackUpdateCommand(context.getSource().m_81375_());
                                            return 1;
                                        }))
                                        .then(Commands.m_82127_("translation").executes((context) -> {
                                            ModEvents.checkTranslationUpdateCommand(context.getSource().m_81375_());
                                            return 1;
                                        })))
                );
            });
            // FMLConstructModEvent is a lifecycle event on the mod bus, so this listener goes on
            // modEventBus rather than MinecraftForge.EVENT_BUS.
            modEventBus.addListener((FMLConstructModEvent event) -> {
                VMTranslationUpdate.autoDownloadAndLoadPack();
            });
        }
    }
}
