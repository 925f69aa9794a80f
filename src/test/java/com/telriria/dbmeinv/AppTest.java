/*
 * Checks under Robolectric that the built manifest gives the application its label and theme and
 * requests the full cross-user interaction permission.
 */
package com.telriria.dbmeinv;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsFromManifest() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    // GET_PERMISSIONS is needed for requestedPermissions to be filled in; without it the array is
    // null and asList throws.
    String[] asked = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
    assertTrue(Arrays.asList(asked).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    // The package's own Manifest constant must equal the platform string, so the request names the
    // system permission.
    assertEquals(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL, Manifest.permission.INTERACT_ACROSS_USERS_FULL);
  }
}
