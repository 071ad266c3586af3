// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {
    public final List<PotionEffect> effects = new ArrayList<>();
    public Inventory inventory;
    private final List<String> permissions;

    public Player(String... permissions) { this.permissions = Arrays.asList(permissions); }

    /**
     * Only exact listed strings count here, unlike Bukkit, which also applies permission defaults
     * and operator status.
     */
    public boolean hasPermission(String permission) { return permissions.contains(permission); }

    public void addPotionEffect(PotionEffect effect) { effects.add(effect); }

    public void sendMessage(String message) { System.out.println(message); }

    public void openInventory(Inventory inventory) { this.inventory = inventory; }
}
