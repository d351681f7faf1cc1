/*
 * Unit tests checking that generated build constants agree: the version record matches
 * BuildConfig, the permission starts with the application id, and the SDK package differs from it.
 */
package gu.android;

import static org.junit.Assert.*;

import com.pritatec.girls.simulator.BuildConfig;
import com.pritatec.girls.simulator.Manifest;
import com.xiaomi.XiaomiBuildConfig;
import org.junit.Test;

public class BuildConstantsTest {
  @Test
  public void appVersionMirrorsBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void permissionEmbedsApplicationId() {
    // The appended dot stops a permission whose name merely begins with the same characters as the
    // id from passing.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void sdkPackageIsNotApplicationId() {
    assertNotEquals(BuildConfig.APPLICATION_ID, XiaomiBuildConfig.PACKAGE_NAME);
  }
}
