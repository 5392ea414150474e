package com.brinorio.virginactive;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
