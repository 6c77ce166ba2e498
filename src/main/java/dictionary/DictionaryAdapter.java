/*
 * Feeds DictionaryEntry objects to a list view through Android's one-line row layout.
 */
package dictionary;

import android.app.Activity;
import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Shows one row per DictionaryEntry, in the list's order.
 */
public class DictionaryAdapter extends ArrayAdapter<DictionaryEntry> {
    public DictionaryAdapter(Context context, Activity activity, List<DictionaryEntry> entries) {
        // simple_list_item_1 is a bare TextView, and ArrayAdapter fills it with each item's
        // toString.
        super(context, android.R.layout.simple_list_item_1, entries);
    }
}
