/*
 * Loads classes from jars added at runtime, and finds native libraries in java.library.path as it
 * stands at each lookup.
 */
package com.valtaro.groovy.boot;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

public class GoshClassLoader extends URLClassLoader {

    public GoshClassLoader(ClassLoader parent) {
        super(new URL[0], parent);
    }

    public void addJars(File folder) throws Exception {
        // A missing folder makes listFiles return null, so this loop throws.
        for( File jar : folder.listFiles((dir, name) -> name.endsWith(".jar"))) {
            addURL(jar.toURI().toURL());
        }
    }

    protected String findLibrary(String name) {
        for( String dir : System.getProperty("java.library.path").split(File.pathSeparator)) {
            File lib = new File(dir, System.mapLibraryName(name));
            if( lib.exists() ) {
                return lib.getPath();
            }
        }
        // Null lets the JVM fall back to its own library search.
        return null;
    }
}
