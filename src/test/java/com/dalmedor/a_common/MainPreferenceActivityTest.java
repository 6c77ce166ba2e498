/*
 * Under Robolectric, checks that the settings screen shows four checkboxes with the defaults the
 * Application stores, and that clicking one flips it and persists the change.
 */
package com.dalmedor.a_common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainPreferenceActivityTest {
    /**
     * Throws if no preference has the key or if that preference is not a CheckBoxPreference.
     */
    private static boolean checked(MainPreferenceActivity activity, String key) {
        return ((CheckBoxPreference) activity.findPreference(key)).isChecked();
    }

    @Test
    public void showsStoredSettingsAndSavesAClick() {
        MainPreferenceActivity activity = Robolectric.setupActivity(MainPreferenceActivity.class);
        assertEquals("Inställningar", activity.getTitle().toString());
        assertEquals(4, activity.getPreferenceScreen().getPreferenceCount());
        assertTrue(checked(activity, "AUTODELETE_WORD"));
        assertTrue(checked(activity, "AUTOPLAY_PRONUNCIATION"));
        assertFalse(checked(activity, "VIBRATE_ON_CLICK"));
        assertTrue(checked(activity, "USING_PAGING"));

        // The user taps the first setting, AUTODELETE_WORD, and so turns it off.
        activity.getListView().performItemClick(null, 0, 0);
        // The fallback true would make this fail if nothing were written, so false proves the
        // click saved the new value.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("AUTODELETE_WORD", true));
        // A new activity reading false shows that the screen loads its state from default shared
        // preferences, not from the old instance.
        assertFalse(checked(Robolectric.setupActivity(MainPreferenceActivity.class), "AUTODELETE_WORD"));
    }
}
