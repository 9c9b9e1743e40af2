/*
 * Runs the installer entry point with sample arguments while capturing standard output. It then
 * checks the launcher's four printed lines: main class and mode, the launcher system properties,
 * the sorted property map's start, and the forwarded arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer1960514543Test {
    @Test
    public void handsEverythingToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Installer1960514543.main(new String[] {"-q", "/tmp/a", "b"});
        } finally {
            // Restored in finally so a throwing main leaves later tests printing normally.
            System.setOut(out);
        }
        // \R matches any line break, so println's platform separator splits correctly.
        String[] lines = buffer.toString().split("\\R");
        assertEquals("launch com.install4j.runtime.installer.Installer launch 0", lines[0]);
        assertEquals("launcherId=1176 swt=false", lines[1]);
        assertTrue(lines[2].startsWith("properties {10005=1, 10011=1, 102=0"));
        assertEquals("args -q /tmp/a b", lines[3]);
    }
}
