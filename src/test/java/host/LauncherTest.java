/*
 * Starts the program in a separate JVM, once as server and once as client, and feeds each run a
 * single console command. The combined output is then checked for the loaded content, the command
 * replies and the absence of stack traces.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class LauncherTest {

    private static String start(String side, String consoleLine) throws Exception {
        // Runs host.Main with this JVM's java binary and classpath, passing the side and the
        // player name. Error output is merged in so exceptions land in the checked text.
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp", System.getProperty("java.class.path"), "host.Main", side, "Steve").redirectErrorStream(true).start();
        // Closing the stream after the single line ends the child's console input.
        try (OutputStream console = process.getOutputStream()) {
            console.write((consoleLine + "\n").getBytes(StandardCharsets.UTF_8));
        }
        // readAllBytes blocks until the child closes its output, so waitFor afterwards only
        // collects the exit code; the full output serves as the failure message.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(output, 0, process.waitFor());
        // A tab followed by "at " marks a stack-trace line, so a logged exception fails the run
        // even when the exit code is 0.
        assertTrue(output, !output.contains("\tat "));
        return output;
    }

    @Test
    public void theModLoadsOnTheServerAndOnTheClientInItsOwnJvm() throws Exception {
        String server = start("server", "factionpledge Steve MABLAD_DWARVES");
        assertTrue(server, server.contains("mabladAle") && server.contains("Mumakil=1004") && server.contains("MABLAD_DWARVES") && server.contains("TRANSLATOR_ARDA") && server.contains("commands (2): factionpledge, factioncheck"));
        assertTrue(server, server.contains("You reset Steve!"));
        String client = start("client", "factioncheck Steve");
        assertTrue(client, client.contains("ArdaEntityEagle=LOTRRenderEagle") && client.contains("Steve is not pledged to any faction."));
    }
}
