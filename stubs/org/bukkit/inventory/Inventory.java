// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>();
    private final String name;

    public Inventory(String name) { this.name = name; }

    public String getName() { return name; }

    /**
     * Appends each stack, without Bukkit's stack merging, size limit or leftover map.
     */
    public void addItem(ItemStack... stacks) { items.addAll(Arrays.asList(stacks)); }
}
