package com.lanvaria.virginactiveapp411858;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
