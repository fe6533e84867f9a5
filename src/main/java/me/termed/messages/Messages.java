/*
 * Holds shared chat replies, each a dark red ER > prefix followed by red text.
 */
package me.termed.messages;

import org.bukkit.ChatColor;

public class Messages
{
    /**
     * Built once when the class loads, with the color codes embedded in the string itself.
     */
    public static final String NO_PERMISSION = ChatColor.DARK_RED  + "ER >"+ ChatColor.RED + " You have no permission!";
    public static final String INSUFFICIENT_ARGS = ChatColor.DARK_RED  + "ER >"+ ChatColor.RED + " Insufficient arguments.";
    public static final String PLUGIN_SEEING = ChatColor.DARK_RED  + "ER >"+ ChatColor.RED + " Insufficient permission to see the plugins!";
    public static final String RELOAD = ChatColor.DARK_RED  + "ER >"+ ChatColor.RED + " Plugin reloaded!";
}
