/*
 * Runs the plugin on the stub Server: run feeds lines to Server.main as standard input and returns
 * the captured output, where each input line is followed by Steve's status line. Lines starting
 * with / come from Steve and others from the console; op gives Steve every permission, and click N
 * fires a click on slot N.
 */
package me.termed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import me.termed.commands.Help;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {

    /**
     * Output is restored in finally, so a run that throws still leaves later tests printing to the
     * console.
     */
    private static String run(String lines) throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Server.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        return out.toString("UTF-8");
    }

    @Test
    public void enableSetsTheExecutorsAndRegistersTheHelpMenu() throws Exception {
        // The constructor alone loads plugin.yml and calls onEnable, so executors and listeners
        // can be checked without any input.
        Server server = new Server();
        for (String name : new String[] {"gm", "help", "fly", "day", "night"}) {
            assertNotNull(name, server.plugin.getCommand(name).executor);
        }
        assertTrue(server.pluginManager.listeners.get(0) instanceof Help);
    }

    @Test
    public void gamemodeNeedsOneArgumentAndThePermission() throws Exception {
        String out = run("gm c\n/gm\n/gm c s\n/gm c\nop\n/gm c\n/gm s\n/gm a\n");
        // (?s) lets each dot span lines, so the pattern checks only the order of these pieces, not
        // what lies between them.
        assertTrue(out, out.matches("(?s)\\[Console\\] You can not execute.*/gm <Creative.*Please type a command.*Use /gm for help.*SURVIVAL.*CREATIVE.*SURVIVAL.*ADVENTURE.*"));
    }

    @Test
    public void helpOpensTheMenuAndClickingTheBookClosesIt() throws Exception {
        // out[3] and out[4] are Steve's status after /help and after clicking empty slot 0, so
        // they are equal; slot 4 holds the book, and clicking it closes the menu.
        String[] out = run("help\n/help\nclick 0\nclick 4\n").split("\n");
        assertEquals("[Console] You can not execute this command!", out[0]);
        assertTrue(out[3], out[3].contains("inventory ScytheMC Help [null, null, null, null, BOOK \u00a76\u00a7lPlayer Help [  "));
        assertEquals(out[3], out[4]);
        assertTrue(out[5], out[5].endsWith("inventory none"));
    }

    @Test
    public void flyTogglesFlightWithThePermission() throws Exception {
        String out = run("/fly\nop\n/fly\n/fly\n");
        assertTrue(out, out.matches("(?s).*no permission!.*fly false.*enabled.*fly true.*disabled.*fly false.*"));
    }

    @Test
    public void daySetsTheWorldTimeForPermittedPlayers() throws Exception {
        String out = run("day\n/day\nop\n/day\n");
        assertTrue(out, out.matches("(?s)\\[Console\\] You can not execute.*no permission!.*time 0,.*time 6000,.*"));
    }

    @Test
    public void nightSetsTheWorldTimeForPermittedPlayers() throws Exception {
        String out = run("night\n/night\nop\n/night\n");
        assertTrue(out, out.matches("(?s)\\[Console\\] You can not execute.*no permission!.*time 0,.*time 14000,.*"));
    }

    @Test
    public void disablePrintsItsLine() throws Exception {
        assertTrue(run("").contains("[ScytheEssentials] The plugin got disabled"));
    }
}
