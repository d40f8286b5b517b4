// Stand-in for the installer runtime's Unix launcher: it starts no class, it prints what it was handed.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("swt=" + System.getProperty("install4j.swt"));
        System.out.println(mode + " " + className + " " + id);
        System.out.println(new TreeMap<>(properties));
        System.out.println(java.util.Arrays.toString(args));
    }
}
