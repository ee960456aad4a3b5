/*
 * Keeps a single static main-screen flag shared app-wide; init sets it true.
 */
package com.ais.constants;

public class Config {
    public static boolean mainScreen;

    public static void init() {
        mainScreen = true;
    }
}
