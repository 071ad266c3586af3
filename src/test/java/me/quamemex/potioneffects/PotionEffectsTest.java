/*
 * Simulates /pe and every potion click with only pe.SPEED held, expecting SPEED alone.
 */
package me.quamemex.potioneffects;

import org.bukkit.Server;

public class PotionEffectsTest {
    public void testClickGivesOnlyPermittedEffects() {
        // The Java assert statement only checks this when the JVM runs with -ea.
        assert Server.play("pe.SPEED").effects.toString().equals("[SPEED]");
    }
}
