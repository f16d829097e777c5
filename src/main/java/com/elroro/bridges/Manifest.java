/*
 * Holds the app's custom permission name string as a compile-time constant.
 */
package com.elroro.bridges;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.elroro.bridges.permission.C2D_MESSAGE";
    }
}
