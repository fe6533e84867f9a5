/*
 * Toggles flight for a player holding scythe.fly and tells them the new state; the console and
 * players without the permission get only a message.
 */
package me.termed.commands;

import me.termed.messages.Messages;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Fly implements CommandExecutor
{
    public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) {

        if (!(sender instanceof Player)) {
            sender.sendMessage("You can not execute this command!");
            return true;
        }
        Player player = (Player)sender;

        if (!player.hasPermission("scythe.fly")) {
            sender.sendMessage(Messages.NO_PERMISSION);
            return true;
        }
        player.setAllowFlight(!player.getAllowFlight());
        // The text is chosen after the toggle, so it names the state just set, and each & becomes
        // the color prefix.
        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', player.getAllowFlight() ? "&7Flying has been &aenabled&7." : "&7Flying has been &cdisabled&7."));
        return true;
    }
}
