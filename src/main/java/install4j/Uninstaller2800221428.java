/*
 * Starts the uninstaller through the install4j Unix launcher. main sets two system properties,
 * builds a fixed set of launcher properties, and passes them with the command-line arguments to
 * UnixLauncher.start, naming the runtime's Uninstaller class.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2800221428 {
    /**
     * The private constructor keeps this static entry-point class from being instantiated.
     */
    private Uninstaller2800221428() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start is called.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime on start.
    private static Properties getProperties() {
        // Each call builds a fresh Properties object, so no state is shared between calls.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The executable path is relative, with no leading slash.
        properties.setProperty("executablePath", ".install4j/ECMLink Uninstaller");
        return properties;
    }
}
