/*
 * Appends a folder to java.library.path, which GoshClassLoader.findLibrary rereads on each lookup.
 */
package com.valtaro.groovy.boot;

import java.io.File;

public class FileSystem {

    public static void addJavaLibraryPath(File folder) {
        System.setProperty("java.library.path", System.getProperty("java.library.path") + File.pathSeparator + folder);
    }
}
