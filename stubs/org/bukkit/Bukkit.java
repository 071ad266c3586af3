// Bukkit API stand-in.
package org.bukkit;

public final class Bukkit {
    public static Server server;

    public static Server getServer() { return server; }
}
