/*
 * Robolectric test checking that the app label is the app_name string and that each generated
 * resource ID resolves back to an entry with the same name.
 */
package com.briravio.littlebabygirlhousecleanup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsResources() throws Exception {
        assertEquals(R.string.app_name, getApplication().getApplicationInfo().labelRes);
        // Styleable fields are skipped because some are int arrays, which getInt rejects. Dots in
        // entry names become underscores in field names, so "Theme.App" must match Theme_App.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                if (type != R.styleable.class)
                    assertEquals(id.getName(),
                            getApplication().getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
    }
}
