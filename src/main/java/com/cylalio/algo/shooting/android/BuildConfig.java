package com.cylalio.algo.shooting.android;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
