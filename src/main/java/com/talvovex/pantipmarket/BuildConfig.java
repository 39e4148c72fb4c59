package com.talvovex.pantipmarket;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
