/*
 * Prints rather than asserts: the settings title and each checkbox's title, key and state, then
 * the dictionaries title and each list item, all to standard output.
 */
package com.dalmedor.swedishswedishdictionaries;

import android.preference.CheckBoxPreference;
import android.preference.PreferenceScreen;
import android.widget.ListView;

import com.dalmedor.a_common.MainPreferenceActivity;
import com.dalmedor.a_common.R;
import com.dalmedor.a_common.SettingActivityPagerAA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would (here under Robolectric, which creates the Application from the
 * manifest), opens both screens and prints what they show. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainPreferenceActivity settings = Robolectric.setupActivity(MainPreferenceActivity.class);
        System.out.println("== " + settings.getTitle());
        PreferenceScreen screen = settings.getPreferenceScreen();
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            // Any preference on the screen that is not a CheckBoxPreference ends the run with a
            // ClassCastException.
            CheckBoxPreference setting = (CheckBoxPreference) screen.getPreference(i);
            System.out.println(setting.getTitle() + " (" + setting.getKey() + "): " + setting.isChecked());
        }

        SettingActivityPagerAA dictionaries = Robolectric.setupActivity(SettingActivityPagerAA.class);
        System.out.println("== " + dictionaries.getTitle());
        // The view id comes from the R of the a_common package, where both activities live.
        ListView list = dictionaries.findViewById(R.id.listView2);
        for (int i = 0; i < list.getCount(); i++) {
            // Prints each adapter item through its toString, not through the row view's text.
            System.out.println(list.getItemAtPosition(i));
        }
    }
}
