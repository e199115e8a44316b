/*
 * Stand-in for the install4j runtime's launcher: it prints what it would start.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String method, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt")
                + " " + className + "." + method + " " + id + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}
