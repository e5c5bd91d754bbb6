package ru.ixlevex.tanks;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
