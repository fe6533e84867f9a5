// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
    private GameMode gameMode = GameMode.SURVIVAL;
    private boolean allowFlight;
    /**
     * One World per player; in Bukkit, players in one world share it.
     */
    private final World world = new World();
    public Inventory openInventory;

    public Player(String name) { super(name); }
    public void setGameMode(GameMode gameMode) { this.gameMode = gameMode; }
    public boolean getAllowFlight() { return allowFlight; }
    public void setAllowFlight(boolean allowFlight) { this.allowFlight = allowFlight; }
    public World getWorld() { return world; }
    public void openInventory(Inventory inventory) { openInventory = inventory; }
    public void closeInventory() { openInventory = null; }

    public String toString() {
        return getName() + ": " + gameMode + ", may fly " + allowFlight + ", time " + world.time
                + ", inventory " + (openInventory == null ? "none" : openInventory);
    }
}
