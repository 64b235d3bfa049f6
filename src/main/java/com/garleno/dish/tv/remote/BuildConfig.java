package com.garleno.dish.tv.remote;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
