package com.brinorio.virginactive;

public final class Manifest {
    public static final class permission {
        /**
         * Uses the lanvaria package name; keep equal to the other Manifest constant.
         */
        public static final String C2D_MESSAGE = "com.lanvaria.virginactiveapp411858.permission.C2D_MESSAGE";
    }
}
