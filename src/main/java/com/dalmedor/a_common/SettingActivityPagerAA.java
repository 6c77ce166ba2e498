/*
 * Lists the enabled dictionaries. onCreate reads the code string that AllDictionaryApplication
 * stores under NEW_A_B_ENGINE_CODE_LIST and cuts it into six-character codes. It wraps each code
 * with the configured dictionary type in a DictionaryEntry and hands the list to a
 * DictionaryAdapter on the page's ListView.
 */
package com.dalmedor.a_common;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ListView;

import config.AppConfig;

import dictionary.DictionaryAdapter;
import dictionary.DictionaryEntry;

import java.util.LinkedList;

import runtime.AppRuntime;

public class SettingActivityPagerAA extends Activity {
    public AppRuntime runtime;
	/**
	 * Filled in onCreate with one entry per code; addLast keeps the stored order for the adapter.
	 */
	public final LinkedList<DictionaryEntry> entries = new LinkedList<>();
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);		
			
		this.setContentView(R.layout.settings_pager_aa);

		this.runtime = AppRuntime.current;

	    this.setTitle(((AppConfig) this.runtime.config).getDictionariesTitle());

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		
        final String dictionaryCodeList = prefs.getString("NEW_A_B_ENGINE_CODE_LIST", null);
        
        // The list is a concatenation of six-digit dictionary codes.
        if (dictionaryCodeList != null) {
	        // The loop steps six characters at a time, so the default 54-character list yields
	        // nine entries: 323217, 323215 and so on. A length that is not a multiple of six makes
	        // the last substring throw StringIndexOutOfBoundsException, and non-digits throw
	        // NumberFormatException. A missing key or an empty string leaves the list empty.
	        for (int i = 0; i < dictionaryCodeList.length(); i += 6) {
	   	        final int code = Integer.parseInt(dictionaryCodeList.substring(i, i + 6));
	   	        prefs.getBoolean(dictionaryCodeList.substring(i, i + 6), false);
	            entries.addLast(new DictionaryEntry(code, ((AppConfig) this.runtime.config).getDictionaryType()));
	        }
        }
        
	    final ListView listView = findViewById(R.id.listView2);
      
   		listView.setAdapter(new DictionaryAdapter(this, this, entries));
	}
	
	@Override
	public final void onPause() {
		super.onPause();
	}
	
	@Override
    public final void onStart() {
	   super.onStart();
	}
}
