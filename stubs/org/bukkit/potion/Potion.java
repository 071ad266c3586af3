// Bukkit API stand-in.
package org.bukkit.potion;

import java.util.Collection;
import java.util.Collections;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Potion extends ItemStack {
    private final PotionType type;

    public Potion(PotionType type, int level) {
        super(Material.POTION);
        this.type = type;
    }

    public static Potion fromItemStack(ItemStack item) { return (Potion) item; }

    /**
     * The amount is ignored and this potion itself is returned, not a new stack.
     */
    public ItemStack toItemStack(int amount) { return this; }

    public Collection<PotionEffect> getEffects() { return Collections.singletonList(type); }
}
