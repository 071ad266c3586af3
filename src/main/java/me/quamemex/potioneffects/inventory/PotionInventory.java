/*
 * Holds one shared 45-slot menu titled in blue, built on first request and filled with a level-1
 * potion of every type except water.
 */
package me.quamemex.potioneffects.inventory;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.inventory.Inventory;
import org.bukkit.potion.Potion;
import org.bukkit.potion.PotionType;

public class PotionInventory {
    private static PotionInventory instance;

    private String name = ChatColor.BLUE + "Potion Effects";
    /**
     * 45 slots give five rows of nine, and potions fill them from the first slot in PotionType
     * order.
     */
    private Inventory potionInv = Bukkit.getServer().createInventory(null, 45, name);

    private PotionInventory() {
        instance = this;
        this.populateInventory();
    }

    public static PotionInventory getInstance() {
        // The constructor sets instance itself, so only the first call builds a menu and later
        // calls return it.
        if (instance != null) return instance;
        else return new PotionInventory();
    }

    public Inventory getInventory() {
        return this.potionInv;
    }

    public String getName() {
        return this.name;
    }

    private void populateInventory() {
        for (PotionType effect : PotionType.values()) {
            if (effect == PotionType.WATER) continue;

            Potion potion = new Potion(effect, 1);
            potionInv.addItem(potion.toItemStack(1));
        }
    }
}
