/*
 * Prints build identifiers, the permission string and the version fields to standard output.
 */
import com.galridor.ldxfx.vivoad.vivo.BuildConfig;
import com.galridor.ldxfx.vivoad.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            // An optional first argument replaces the static vid field, so the last printed line
            // shows the given value.
            AppVersion.vid = args[0];
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        System.out.println(Manifest.permission.TT_PANGOLIN);
        System.out.println(AppVersion.versionName + " " + AppVersion.versionCode + " vid " + AppVersion.vid);
    }
}
