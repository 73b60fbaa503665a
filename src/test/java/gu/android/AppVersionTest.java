/*
 * Unit tests checking that AppVersion's version fields equal the generated BuildConfig values and
 * that the permission name is built from the application id.
 */
package gu.android;

import static org.junit.Assert.assertEquals;

import com.galridor.ldxfx.vivoad.vivo.BuildConfig;
import com.galridor.ldxfx.vivoad.vivo.Manifest;
import org.junit.Test;

public class AppVersionTest {
    @Test
    public void versionRepeatsBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }

    @Test
    public void permissionIsPrefixedWithApplicationId() {
        // Compares the whole string, so any change to the suffix fails.
        assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN",
                Manifest.permission.TT_PANGOLIN);
    }
}
