/*
 * Checks that the dictionaries screen splits the NEW_A_B_ENGINE_CODE_LIST preference into
 * six-digit codes shown in stored order, and shows no rows when the preference is absent.
 */
package com.dalmedor.a_common;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityPagerAATest {
    /**
     * commit writes synchronously, so the next activity sees the value, and putString with null
     * removes the key.
     */
    private static void store(String codeList) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("NEW_A_B_ENGINE_CODE_LIST", codeList).commit();
    }

    private static List<String> rows() {
        // A new activity per call makes each read reflect the preferences stored just before it.
        SettingActivityPagerAA activity = Robolectric.setupActivity(SettingActivityPagerAA.class);
        assertEquals("Ordböcker", activity.getTitle().toString());
        ListView list = activity.findViewById(R.id.listView2);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // Each row view is cast to TextView, so the list's row layout must be a bare TextView.
            rows.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        }
        return rows;
    }

    @Test
    public void showsStoredCodesInOrder() {
        // The list that the Application stored on its first start.
        assertEquals(Arrays.asList("323217", "323215", "101015", "323214", "101011", "101012", "323211",
                "323212", "323213"), rows());
        // Twelve characters give exactly two six-digit codes, 101012 and 323211.
        store("101012323211");
        assertEquals(Arrays.asList("101012", "323211"), rows());
    }

    @Test
    public void showsEmptyListWhenNoneIsStored() {
        store(null);
        assertEquals(Arrays.asList(), rows());
    }
}
