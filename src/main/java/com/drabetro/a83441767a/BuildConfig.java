package com.drabetro.a83441767a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
