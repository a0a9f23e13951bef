package fi.gartelor.meng.mjk.pistemestari;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
