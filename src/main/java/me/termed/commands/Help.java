/*
 * Opens a nine-slot menu holding one book whose lore lists player commands, and blocks clicks
 * while that menu is open. The command and the listener are tied only by the title string ScytheMC
 * Help, so both must change together.
 */
package me.termed.commands;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Help implements CommandExecutor, Listener {
  @Override
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

    if (!(sender instanceof Player)) {
        sender.sendMessage("You can not execute this command!");
        return true;
    }
    if (args.length != 1);
    if (cmd.getName().equalsIgnoreCase("help")); {

        // The name and lore are set on the meta and then written back to the book with setItemMeta
        // below.
        ItemStack book = new ItemStack(Material.BOOK, 1);
        ItemMeta bookMeta = book.getItemMeta();
        List<String> lore = new ArrayList<>();

        bookMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&6&lPlayer Help"));


        lore.add(ChatColor.translateAlternateColorCodes('&', "  &7&e/report &7| &6Report a player"));
        lore.add(ChatColor.translateAlternateColorCodes('&', "  &7&e/helpop &7| &6Send a help ticket to online staff"));
        lore.add(ChatColor.translateAlternateColorCodes('&', "  &7&e/f &7| &6Main faction commands"));
        lore.add(ChatColor.translateAlternateColorCodes('&', "  &7&e/msg &7| &6Message any online player"));

        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&c&lScytheMC &7Opening the Help Menu"));

        bookMeta.setLore(lore);
        book.setItemMeta(bookMeta);

            // A null holder and size 9 give a single-row view; slot 4 is the centre of slots 0 to
            // 8.
            Inventory inv = Bukkit.getServer().createInventory(null, 9, "ScytheMC Help");

            inv.setItem(4, book);

            Player player = (Player) sender;

            player.openInventory(inv);

    }



        return true;
    }

   @EventHandler
   public void onClick(InventoryClickEvent e) {
       // Matched by title only, so any inventory with this exact title is locked too.
       if (e.getWhoClicked() instanceof Player && e.getInventory().getTitle().equals("ScytheMC Help")) {
           // Cancels every click in this view, including in the player's own rows, so nothing can
           // be taken or moved.
           e.setCancelled(true);
           // Clicking the book closes the menu; other clicks are only cancelled.
           if (e.getCurrentItem() != null && e.getCurrentItem().getType() == Material.BOOK)
           ((Player) e.getWhoClicked()).closeInventory();
       }
   }
}
