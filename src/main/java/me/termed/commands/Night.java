/*
 * Sets the time of the issuing player's own world to night for holders of scythe.night, so other
 * worlds keep their time.
 */
package me.termed.commands;

import me.termed.messages.Messages;

import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Night implements CommandExecutor
{
    public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) {

        if (!(sender instanceof Player)) {
            sender.sendMessage("You can not execute this command!");
            return true;
        }
        Player player = (Player)sender;

        // The shared NO_PERMISSION text keeps this denial the same as the one for /day.
        if (!player.hasPermission("scythe.night")) {
            sender.sendMessage(Messages.NO_PERMISSION);
            return true;
        }
        World world = player.getWorld();
        // 14000 ticks into the 24000-tick day lies in the night.
        world.setTime(14000L);
        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7The time has been set to &cNight! &6(Time set to 13000) "));
        return true;
        }
        }
