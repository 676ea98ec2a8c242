package org.sellemex.ovalshapecolorbug;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
