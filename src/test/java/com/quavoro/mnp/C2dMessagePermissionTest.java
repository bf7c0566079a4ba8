/*
 * Checks under Robolectric that three C2D_MESSAGE permission constants (from the dynamic links
 * library, this app and the billing package) all name one permission built from the app's package,
 * and that the app both declares that permission at signature level and requests it.
 */
package com.quavoro.mnp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class C2dMessagePermissionTest {

	@Test
	public void eachConstantNamesThePermissionTheAppDeclaresAndRequests() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageManager pm = context.getPackageManager();
		String app = context.getPackageName();
		// GET_PERMISSIONS is needed so that requestedPermissions is filled in for the check at the
		// end of the loop.
		PackageInfo info = pm.getPackageInfo(app, PackageManager.GET_PERMISSIONS);
		for (String name : new String[] {
				com.google.firebase.dynamiclinks.Manifest.permission.C2D_MESSAGE,
				com.quavoro.mnp.Manifest.permission.C2D_MESSAGE,
				com.quavoro.billing.Manifest.permission.C2D_MESSAGE }) {
			assertEquals(app + ".permission.C2D_MESSAGE", name);
			// Throws NameNotFoundException if the app does not declare the permission, which fails
			// the test.
			PermissionInfo permission = pm.getPermissionInfo(name, 0);
			assertEquals(app, permission.packageName);
			assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
			assertTrue(Arrays.asList(info.requestedPermissions).contains(name));
		}
	}
}
