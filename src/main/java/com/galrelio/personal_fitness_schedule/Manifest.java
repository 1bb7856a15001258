/*
 * Exposes the app's one custom permission name as a compile-time string constant.
 */
package com.galrelio.personal_fitness_schedule;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "personal_fitness_schedule.galrelio.www.permission.C2D_MESSAGE";
    }
}
