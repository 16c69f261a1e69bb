/*
 * Runs under Robolectric against the built app to check that every generated resource ID maps back
 * to its own package, type and name, and that the manifest declares the C2D_MESSAGE permission.
 */
package zaldevia.blockfreddy;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each nested R class is a resource type, so a field "app_name" in R.string must
                // resolve to "zaldevia.blockfreddy:string/app_name".
                assertEquals("zaldevia.blockfreddy:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        // An undeclared permission makes getPermissionInfo throw, failing the test before the
        // comparison.
        assertEquals(Manifest.permission.C2D_MESSAGE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }
}
