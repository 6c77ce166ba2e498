/*
 * Checks that the Application's onCreate puts a runtime whose config has type 1 into
 * AppRuntime.current and stores default preferences, and that calling onCreate again keeps an
 * existing runtime and the values the user changed.
 */
package com.dalmedor.swedishswedishdictionaries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import config.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.AppRuntime;

@RunWith(RobolectricTestRunner.class)
public class AllDictionaryApplicationTest {
    /**
     * Robolectric has already run onCreate once for this app before each test starts.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

    @Test
    public void firstStartSetsRuntimeAndStoresDefaults() {
        assertTrue(app instanceof AllDictionaryApplication);
        // Clearing the runtime first makes the next assertion prove that onCreate assigns a new
        // one.
        AppRuntime.current = null;
        app.onCreate();
        assertEquals(1, ((AppConfig) AppRuntime.current.config).type);

        // The fifty-four characters hold the nine six-digit codes that the dictionaries screen
        // lists on a first start.
        assertEquals("323217323215101015323214101011101012323211323212323213",
                prefs.getString("NEW_A_B_ENGINE_CODE_LIST", null));
        assertTrue(prefs.getBoolean("AUTODELETE_WORD", false));
        assertTrue(prefs.getBoolean("AUTOPLAY_PRONUNCIATION", false));
        assertFalse(prefs.getBoolean("VIBRATE_ON_CLICK", true));
        assertTrue(prefs.getBoolean("USING_PAGING", false));
        assertTrue(prefs.getBoolean("VERSION_1750", false));
    }

    @Test
    public void laterStartKeepsUserChangesAndRuntime() {
        AppRuntime runtime = AppRuntime.current;
        // These changes come before the second onCreate; the asserts after it show that onCreate
        // neither replaces a runtime already set nor overwrites stored keys.
        prefs.edit().putBoolean("VIBRATE_ON_CLICK", true).putString("NEW_A_B_ENGINE_CODE_LIST", "101011").commit();
        app.onCreate();
        assertSame(runtime, AppRuntime.current);
        assertTrue(prefs.getBoolean("VIBRATE_ON_CLICK", false));
        assertEquals("101011", prefs.getString("NEW_A_B_ENGINE_CODE_LIST", null));
    }
}
