package com.galrelio.personal_fitness_schedule;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
