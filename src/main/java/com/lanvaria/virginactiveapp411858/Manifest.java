package com.lanvaria.virginactiveapp411858;

public final class Manifest {
    public static final class permission {
        /**
         * Same string as the brinorio Manifest constant; change both together.
         */
        public static final String C2D_MESSAGE = "com.lanvaria.virginactiveapp411858.permission.C2D_MESSAGE";
    }
}
