/*
 * Robolectric tests that check the manifest's label, icon, banner and theme resources, that
 * inflating every layout yields a view for every id, and that each generated id maps back to its
 * own name.
 */
package com.elrerel.starfighter3001free;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void starts() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void adLayoutsHoldEveryId() throws Exception {
        // Every layout inflates into this one parent so a single search finds ids from any layout.
        FrameLayout parent = new FrameLayout(app);
        for (Field layout : R.layout.class.getFields()) {
            View.inflate(app, layout.getInt(null), parent);
        }
        for (Field id : R.id.class.getFields()) {
            // The id name is the failure message, showing which id no layout supplied.
            assertNotNull(id.getName(), parent.findViewById(id.getInt(null)));
        }
    }

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Expected name follows getResourceName's package:type/entry form, so
                // R.string.app_name gives type part string.
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
