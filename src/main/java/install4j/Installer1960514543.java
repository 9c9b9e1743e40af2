/*
 * Starts an installer on Unix: main sets two system properties, then hands a fixed property table
 * and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer1960514543 {

    /**
     * The private constructor keeps the class from being instantiated, so main is its only entry
     * point.
     */
    private Installer1960514543() {
    }

    public static void main(String args[]) {
        // Both properties are set before UnixLauncher.start is called, so they are already in
        // place when it runs.
        System.setProperty("install4j.launcherId", "1176");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(),
      args);
    }

    /**
     * Builds a new Properties object on each call, holding only fixed key and value strings.
     */
    private static Properties getProperties() {
        Properties result = new Properties();

        result.setProperty("10005", "1");
        result.setProperty("10011", "1");
        result.setProperty("102", "0");
        result.setProperty("104", "0");
        result.setProperty("106", "0");
        result.setProperty("125", "1");
        result.setProperty("148", "0");
        result.setProperty("158", "0");
        result.setProperty("162", "1");
        result.setProperty("164", "1");
        result.setProperty("169", "0");

        return result;
    }
}
