/*
 * Robolectric builds MainActivity through its full start-up, then the tests check the views and
 * title on its screen and that each generated resource id maps back to an entry of the same name.
 */
package com.pritavo.books11442;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Starts the app as the phone would. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets a freshly started
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void opensOnItsScreen() {
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
        assertEquals(activity.getText(R.string.app_name), activity.getTitle());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // Each field is static, so getInt reads it with a null instance.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
