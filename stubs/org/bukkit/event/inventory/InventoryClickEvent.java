// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
    private final Player whoClicked;
    private final ItemStack currentItem;
    public boolean cancelled;

    public InventoryClickEvent(Player whoClicked, ItemStack currentItem) {
        this.whoClicked = whoClicked;
        this.currentItem = currentItem;
    }

    /**
     * Returns the clicker's last opened inventory, not the clicked view's inventory as in Bukkit.
     */
    public Inventory getInventory() { return whoClicked.inventory; }

    public Player getWhoClicked() { return whoClicked; }

    public ItemStack getCurrentItem() { return currentItem; }

    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
