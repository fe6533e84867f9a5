// Stand-in for Bukkit's World.
package org.bukkit;

public class World {
    public long time;

    public void setTime(long time) { this.time = time; }
}
