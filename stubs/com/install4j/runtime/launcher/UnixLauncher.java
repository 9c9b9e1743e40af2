/* Stand-in for the launcher runtime: prints what it was handed instead of starting the installer. */
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println("launch " + mainClass + " " + mode + " " + id);
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt"));
        System.out.println("properties " + new TreeMap<>(properties));
        System.out.println("args " + String.join(" ", args));
    }
}
