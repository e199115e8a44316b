/*
 * Checks that Uninstaller2576990637.main launches the uninstaller by capturing standard output and
 * matching the printed launch line against the expected launcher settings and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Uninstaller2576990637Test {
    @Test
    public void mainStartsUninstaller() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        Uninstaller2576990637.main(new String[] {"-q", "x"});
        // Restores the console before asserting, so a failure message still prints normally.
        System.setOut(out);
        String line = buffer.toString();
        // The arguments must come through unchanged, as [-q, x].
        assertTrue(line, line.matches("uninstaller swt=false com.install4j.runtime.installer.Uninstaller.launch 64d41994 "
                + "\\{.*executablePath=\\.install4j/.*\\} \\[-q, x\\]\\s*"));
    }
}
