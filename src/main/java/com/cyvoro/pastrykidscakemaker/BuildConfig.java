package com.cyvoro.pastrykidscakemaker;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
