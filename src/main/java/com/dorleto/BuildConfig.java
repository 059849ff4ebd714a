package com.dorleto;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
