package gu.android;

/**
 * Non-final static fields repeating BuildConfig's version name and code; any code may reassign
 * them.
 */
public final class AppVersion {
    public static String versionName = "2.0.1";
    public static int versionCode = 201;
    public static String vid = "54";
    public static long time = 1753959934922L;
}
