// Bukkit API stand-in.
package org.bukkit.potion;

public enum PotionType implements PotionEffect { WATER, SPEED, POISON, REGEN }
