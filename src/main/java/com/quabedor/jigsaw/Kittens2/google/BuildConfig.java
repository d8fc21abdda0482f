package com.quabedor.jigsaw.Kittens2.google;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
