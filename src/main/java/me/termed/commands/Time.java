/*
 * Sets the issuing player's world to daytime for holders of scythe.day, and is the executor bound
 * to the day command.
 */
package me.termed.commands;

import me.termed.Main;
import me.termed.messages.Messages;

import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Time implements CommandExecutor
{
    public Time(final Main m) {
    }

    public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("You can not execute this command!");
            return true;
        }
        Player player = (Player)sender;
        // The world is read before the permission check, but nothing changes until the check
        // passes.
        World world = player.getWorld();
        if (!player.hasPermission("scythe.day")) {
            sender.sendMessage(Messages.NO_PERMISSION);
            return true;
        }
        // 6000 ticks is midday in the 24000-tick cycle, and setTime replaces the clock rather than
        // advancing it.
        world.setTime(6000L);
        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7The time has been set to &cDay! &6(Time set to 1000) "));
        return true;
    }
}
