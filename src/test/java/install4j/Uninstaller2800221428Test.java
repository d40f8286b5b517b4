/*
 * Runs the uninstaller entry point with stdout captured, then checks the launcher properties left
 * set and the printed launch line, executable path and arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2800221428Test {
    @Test
    public void startsUninstallerThroughLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Sends stdout into a buffer so the launcher's printed output can be searched as text.
        System.setOut(new PrintStream(printed));
        Uninstaller2800221428.main(new String[] {"-q", "two words"});
        System.setOut(out);
        String text = printed.toString();
        assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        // Passing the captured text as the message shows the whole output when the check fails.
        assertTrue(text, text.contains("launch com.install4j.runtime.installer.Uninstaller 64d41994"));
        assertTrue(text, text.contains("executablePath=.install4j/ECMLink Uninstaller"));
        // "two words" must stay one element, so the list shows exactly two entries.
        assertTrue(text, text.contains("[-q, two words]"));
    }
}
