/*
 * Reads a folder and runner class name from system properties, registers the folder's lib and bin
 * subfolders once, then loads the runner and hands it the arguments.
 */
package com.valtaro.groovy.boot;

import java.io.File;

public class Bootstrap {

    private static volatile boolean initialized = false;
    public static long startTime = System.currentTimeMillis();

    public static void main(String args[]) throws Throwable {
        File localFolder = new File(System.getProperty("com.valtaro.groovy.localfolder")).getCanonicalFile();
        String targetRunner = System.getProperty("com.valtaro.groovy.runner");

        // Throws ClassCastException unless the system class loader is a GoshClassLoader.
        GoshClassLoader gcl = (GoshClassLoader) GoshClassLoader.getSystemClassLoader();
        Thread.currentThread().setContextClassLoader(gcl);

        if( !initialized ) {
            gcl.addJars( new File( localFolder, "lib"));
            FileSystem.addJavaLibraryPath( new File( localFolder, "bin"));
            initialized = true;
        }

        Class<Runner> runnerClass = (Class<Runner>) gcl.loadClass(targetRunner);
        // The runner class needs an accessible no-arg constructor.
        Runner run = runnerClass.newInstance();
        run.run(args);
    }
}
