/*
 * Holds the app-specific permission name as a constant string for use in code.
 */
package com.bravanix.armyhelicoptersimulator;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.bravanix.armyhelicoptersimulator.permission.C2D_MESSAGE";
    }
}
