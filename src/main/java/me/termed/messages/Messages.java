package me.termed.messages;

import org.bukkit.ChatColor;

public class Messages
{
    public static final String NO_PERMISSION;
    public static final String INSUFFICIENT_ARGS;
    public static final String PLUGIN_SEEING;
    public static final String RELOAD;

    static {
        NO_PERMISSION = ChatColor.DARK_RED  + "ER >"+ ChatColor.RED + " You have no permission!";
        INSUFFICIENT_ARGS = ChatColor.DARK_RED  + "ER >"+ ChatColor.RED + " Insufficient arguments.";
        PLUGIN_SEEING = ChatColor.DARK_RED  + "ER >"+ ChatColor.RED + " Insufficient permission to see the plugins!";
        RELOAD = ChatColor.DARK_RED  + "ER >"+ ChatColor.RED + " Plugin reloaded!";
    }
}
