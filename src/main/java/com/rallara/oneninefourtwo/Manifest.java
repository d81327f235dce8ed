/*
 * Exposes a custom permission name as a compile-time string constant.
 */
package com.rallara.oneninefourtwo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.RallaRa.airnes.permission.C2D_MESSAGE";
    }
}
