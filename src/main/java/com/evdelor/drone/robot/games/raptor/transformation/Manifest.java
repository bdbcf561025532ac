/*
 * Holds one permission name as a compile-time constant for other code.
 */
package com.evdelor.drone.robot.games.raptor.transformation;

public final class Manifest {
    public static final class permission {
        /**
         * The value is this package's name followed by a permission suffix.
         */
        public static final String C2D_MESSAGE="com.evdelor.drone.robot.games.raptor.transformation.permission.C2D_MESSAGE"; 
    }
}
