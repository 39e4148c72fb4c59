/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant for code to reference.
 */
package com.talvovex.pantipmarket;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.talvovex.pantipmarket.permission.C2D_MESSAGE";
    }
}
