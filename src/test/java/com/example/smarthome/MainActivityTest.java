/*
 * Runs the activity off-device under Robolectric, checking its first screen and that each
 * generated resource id maps back to its own name.
 */
package com.example.smarthome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() {
        // Drives the activity through creation and resume, so its layout is already inflated
        // before the lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.textView11));
        assertEquals("Smart Home", activity.getTitle().toString());
    }

    @Test
    public void everyIdInRNamesItsPackagedResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each nested class of R is one resource type; static ids are read with
                // getInt(null), and a name looks like com.example.smarthome:id/textView11.
                assertEquals("com.example.smarthome:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
