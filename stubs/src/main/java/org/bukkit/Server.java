// Stand-in for a Minecraft server (see README).
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public final Player steve = new Player("Steve");
    public final PluginManager pluginManager = new PluginManager();
    public final JavaPlugin plugin;

    public Server() throws Exception {
        Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
            plugin.commands.put((String) name, new Command((String) name));
        }
        Bukkit.server = this;
        plugin.onEnable();
    }

    /**
     * Ignores owner and size limits; Bukkit sets owner as holder and rejects sizes not a multiple
     * of 9.
     */
    public Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }

    public PluginManager getPluginManager() { return pluginManager; }

    public void run(String line) throws Exception {
        String[] words = line.trim().split(" +");
        if (words[0].equals("op")) {
            steve.op = true;
        } else if (words[0].equals("click")) {
            pluginManager.callEvent(new InventoryClickEvent(steve, Integer.parseInt(words[1])));
        } else {
            CommandSender sender = words[0].startsWith("/") ? steve : new CommandSender("Console");
            String label = words[0].replaceFirst("^/", "");
            Command command = plugin.getCommand(label);
            command.executor.onCommand(sender, command, label, Arrays.copyOfRange(words, 1, words.length));
        }
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            try {
                server.run(in.nextLine());
            } catch (Exception e) {
                System.out.println(e);
            }
            System.out.println(server.steve);
        }
        server.plugin.onDisable();
    }
}
