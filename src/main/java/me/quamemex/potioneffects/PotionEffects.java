/*
 * Plugin entry point: when enabled, it stores itself in a static field so other classes can reach
 * it, binds the pe command and registers the menu click listener.
 */
package me.quamemex.potioneffects;

import me.quamemex.potioneffects.command.CommandPotionEffect;
import me.quamemex.potioneffects.event.InventoryClick;

import org.bukkit.plugin.java.JavaPlugin;

public class PotionEffects extends JavaPlugin {
    private static JavaPlugin plugin;

    public void onEnable(){
        plugin = this;

        getCommand("pe").setExecutor(new CommandPotionEffect());
        getServer().getPluginManager().registerEvents(new InventoryClick(), this);
    }

    public static JavaPlugin getPlugin() {
        return plugin;
    }
}
