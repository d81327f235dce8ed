/*
 * Robolectric tests check that generated resource IDs resolve back to their names, that app_name
 * reads "Program", and that the manifest declares the C2D_MESSAGE permission.
 */
package com.rallara.oneninefourtwo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class is a resource type; each field's ID must resolve to
        // "package:type/field".
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
        assertEquals("Program", app.getString(R.string.app_name));
    }

    @Test
    public void permissionIsDeclared() throws Exception {
        // The test passes only if this call does not throw.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
