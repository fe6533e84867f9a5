// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
    DARK_RED('4'), RED('c');

    private final char code;

    ChatColor(char code) { this.code = code; }

    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Bukkit replaces only those preceding codes.
        return text.replace(altColorChar, '\u00a7');
    }

    public String toString() { return "\u00a7" + code; }
}
