// Bukkit API stand-in.
package org.bukkit.potion;

public interface PotionEffect {
    /**
     * Returns the effect itself, not a separate PotionEffectType as Bukkit does.
     */
    default PotionEffect getType() { return this; }

    default String getName() { return toString(); }
}
