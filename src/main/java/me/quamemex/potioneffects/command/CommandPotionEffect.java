/*
 * Opens the potion inventory from PotionInventory when a player runs the command; a non-player
 * sender gets false, which Bukkit answers by showing the command's usage message.
 */
package me.quamemex.potioneffects.command;

import me.quamemex.potioneffects.inventory.PotionInventory;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandPotionEffect implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) return false;

        ((Player) sender).openInventory(PotionInventory.getInstance().getInventory());
        return true;
    }
}
