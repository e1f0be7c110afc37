/*
 * Robolectric tests that check the generated R class against the app's resource table. The first
 * test reflects over every nested R class and field, checks that each id maps back to the same
 * type and entry name, and pins the field total and two values. The second test checks the
 * manifest's label, icon and theme ids.
 */
package com.lorviro.bisoncoop;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                // Field names swap dots in entry names for underscores, so a style "Theme.App" is
                // field Theme_App.
                assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // This total covers fields in all nested classes, so adding or removing any resource
        // breaks this assertion.
        assertEquals(84, count);
        assertEquals("bisoncoop", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void appStartsWithItsNameIconAndTheme() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
