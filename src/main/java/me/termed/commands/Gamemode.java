/*
 * Handles /gm for players: it checks for exactly one argument, maps a one-letter code to a game
 * mode when the sender holds scythe.gamemode, and otherwise replies with a usage message. Every
 * path returns true, so Bukkit never prints the command's own usage text.
 */
package me.termed.commands;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Gamemode implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Console and command blocks have no game mode to change, so only players go on.
        if (!(sender instanceof Player)) {
            sender.sendMessage("You can not execute this command!");
            return true;
        }
        Player player = (Player) sender;

        if (args.length == 0) {
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cWrong Usage! &7/gm <Creative | Survival | Adventure>"));
            return true;
        }

        // Two or more arguments end here, e.g. /gm c extra.
        if (args.length != 1) {
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cWrong Usage! Please type a command."));
            return true;
        }

        // Only the single letters c, s and a match, in any case; /gm C sets creative, while /gm
        // creative reaches the final message.
        if (args[0].equalsIgnoreCase("c")) {
            if (sender.hasPermission("scythe.gamemode"))
            {
                player.setGameMode(GameMode.CREATIVE);
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7The gamemode of &c" + player.getName() +"&7 has been set to &6Creative&7."));
                return true;
            }
        }

        if (args[0].equalsIgnoreCase("s")) {
            if (sender.hasPermission("scythe.gamemode"))
            {
                player.setGameMode(GameMode.SURVIVAL);
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7The gamemode of &c" + player.getName() +"&7 has been set to &6Survival&7."));
                return true;
            }
        }

        if (args[0].equalsIgnoreCase("a")) {
            if (sender.hasPermission("scythe.gamemode"))
            {
                player.setGameMode(GameMode.ADVENTURE);
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7The gamemode of &c"+player.getName() +"&7 has been set to &6Adventure&7."));
                return true;
            }
        }

        // Reached by an unknown code, or by a known one when the sender lacks the permission.
        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cWrong Usage! &7Use /gm for help."));
        return true;
    }
}
