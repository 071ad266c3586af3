/*
 * Handles clicks in the shared potion menu: any click by a player is cancelled, and clicking a
 * potion applies each of its effects the player has permission for, with a message for each of the
 * rest.
 */
package me.quamemex.potioneffects.event;

import me.quamemex.potioneffects.inventory.PotionInventory;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.Potion;
import org.bukkit.potion.PotionEffect;

public class InventoryClick implements Listener {
    /**
     * Getting the instance here builds the menu if it does not exist yet, so the title checked
     * below matches the one the menu was created with.
     */
    private PotionInventory inv = PotionInventory.getInstance();

    @EventHandler
    public void onInventoryClick(InventoryClickEvent e) {
        // The menu is recognized only by its title, so any inventory with the same title is
        // handled the same way.
        if (e.getInventory().getName().equals(inv.getName())) {
            if (e.getWhoClicked() instanceof Player) {
                // Cancelled first, so no click moves an item into or out of the menu.
                e.setCancelled(true);
                // Empty slots and non-potion items stop here, after the cancel has already taken
                // effect.
                if (e.getCurrentItem() == null || e.getCurrentItem().getType() != Material.POTION) return;

                Player player = (Player) e.getWhoClicked();
                ItemStack clicked = e.getCurrentItem();
                Potion potion = Potion.fromItemStack(clicked);

                for (PotionEffect effect : potion.getEffects()) {
                    // Each effect is checked separately against the node "pe." followed by the
                    // effect type's name, so only part of a potion may be applied.
                    if (player.hasPermission("pe." + effect.getType().getName())) {
                        player.addPotionEffect(effect);
                    } else {
                        player.sendMessage(ChatColor.RED + "You do not have permission to add the effect " + ChatColor.GOLD + effect.toString() + ChatColor.RED + " from Potion Effects!");
                    }
                }
            }
        }
    }
}
