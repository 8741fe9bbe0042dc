/*
 * Gates startup of the placeholder addon: onEnable checks in turn that EasyAPI and PlaceholderAPI
 * are enabled and that the server version is high enough, disabling this plugin at the first
 * failed check.
 */
package net.renrivan.easyapi.addon.papiprovider;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.ezapi.util.ReflectionUtils;

public final class PAPIProviderPlugin extends JavaPlugin {
    @Override
    public void onEnable() {
        if (!Bukkit.getPluginManager().isPluginEnabled("EasyAPI")) {
            getLogger().severe("Didn't find EasyAPI");
            // Each failure disables the plugin and returns, so later checks and the success
            // message never run.
            Bukkit.getPluginManager().disablePlugin(this);
            return;
        }

        if (!Bukkit.getPluginManager().isPluginEnabled("PlaceholderAPI")) {
            getLogger().severe("Didn't find PlaceholderAPI");
            Bukkit.getPluginManager().disablePlugin(this);
            return;
        }

        if (ReflectionUtils.getVersion() < 9) {
            getLogger().severe("PAPIProvider only for 1.13 - newest minecraft server!");
            Bukkit.getPluginManager().disablePlugin(this);
            return;
        }

        Bukkit.getConsoleSender().sendMessage("Loaded PAPIProvider successfully!");
    }
}
