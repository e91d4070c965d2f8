package com.galvovik.atreapp3;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
