/*
 * Entry point the bootstrap creates by class name and runs with the arguments.
 */
package com.valtaro.groovy.boot;

public interface Runner {
    public void run(String args[]) throws Throwable;
}
