/*
 * Robolectric tests check the manifest's label and theme, that each generated resource id resolves
 * to its own type and field name, and that every layout holds the ad attribution view.
 */
package com.admob.demo;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsFromItsManifest() {
        assertEquals("Demo", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // With false as the default, a theme that lacks windowIsTranslucent fails here.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[]{android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable members hold attribute arrays and indexes, not resource ids, so they
            // cannot be resolved by name.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Dots become underscores in the whole name, so the style
                // UnityThemeSelector.Translucent matches its field UnityThemeSelector_Translucent.
                assertEquals("com_admob_demo:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void everyLayoutInflatesWithAttribution() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            assertNotNull(LayoutInflater.from(app).inflate(field.getInt(null), null).findViewById(R.id.adAttribution));
        }
    }
}
