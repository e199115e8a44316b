/*
 * Starts the uninstaller on Unix through the install4j runtime. It sets two system properties, one
 * naming the launcher and one turning SWT off, then passes the uninstaller class, a mode, an
 * identifier, a fixed property table and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2576990637 {
    /**
     * Private so the class is never instantiated; it is only a static entry point.
     */
    private Uninstaller2576990637() {
    }

    public static void main(String[] args) {
        // Set before the start call so both values are in place when it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new table on each call, with numeric option keys set to 0 or 1 and the relative
     * path of the uninstaller executable.
     */
    private static Properties getProperties() {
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
        properties.setProperty("executablePath", ".install4j/AR 2023 - Atividade Rural Desinstalador");
        return properties;
    }
}
