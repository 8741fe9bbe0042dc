// Stand-in for the Bukkit server: its plugin manager, console and the start of one plugin.
package org.bukkit;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    public static String version;

    private static List<String> plugins;

    private static boolean enabled;

    public static boolean enable(String version, String... plugins) throws Exception {
        Bukkit.version = version;
        Bukkit.plugins = Arrays.asList(plugins);
        enabled = true;
        Scanner scanner = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
        scanner.findWithinHorizon("main: (\\S+)", 0);
        JavaPlugin plugin = (JavaPlugin) Class.forName(scanner.match().group(1)).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        return enabled;
    }

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public static Bukkit getConsoleSender() {
        return new Bukkit();
    }

    public boolean isPluginEnabled(String name) {
        return plugins.contains(name);
    }

    /**
     * This only clears the flag that enable returns, unlike Bukkit, which also calls the plugin's
     * onDisable.
     */
    public void disablePlugin(JavaPlugin plugin) {
        enabled = false;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
