/*
 * Runs at process start, before any activity. It installs a shared AppRuntime with a type-1
 * AppConfig unless one already exists. On the first launch it then writes the default dictionary
 * list and behaviour flags into the default shared preferences. The activities read
 * AppRuntime.current and these preference keys, so they depend on this having run.
 */
package com.dalmedor.swedishswedishdictionaries;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import config.AppConfig;

import runtime.AppRuntime;

public class AllDictionaryApplication extends Application {
	
	@Override 
	public final void onCreate() {
		
		super.onCreate();
		
		// The guard keeps a runtime that is already in place instead of replacing it.
		if (AppRuntime.current == null) {
			AppRuntime runtime = new AppRuntime(2, false);
			// Type 1 matches no case in AppConfig.get, so get on this config always takes the
			// default branch.
			runtime.config = new AppConfig(1);
			AppRuntime.current = runtime;
		}
		
		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        
        final SharedPreferences.Editor editor = prefs.edit();
        
        // First start of this version: store the default dictionary list and settings.
        if (!prefs.getBoolean("VERSION_1750", false)) {
        	
        	String enabledDictionaryList = "";
        	
        	// Nine six-digit codes are joined with no separator, giving a 54-character string that
        	// SettingActivityPagerAA splits back every six characters. A code of any other length
        	// would shift every code after it.
        	enabledDictionaryList += Integer.toString(323217);
    		enabledDictionaryList += Integer.toString(323215);
    		enabledDictionaryList += Integer.toString(101015);
    		enabledDictionaryList += Integer.toString(323214);
    		enabledDictionaryList += Integer.toString(101011);
    		enabledDictionaryList += Integer.toString(101012);
    		enabledDictionaryList += Integer.toString(323211);
    		enabledDictionaryList += Integer.toString(323212);
    		enabledDictionaryList += Integer.toString(323213);
    		
    		editor.putString("NEW_A_B_ENGINE_CODE_LIST", enabledDictionaryList);
        
		    editor.putBoolean("AUTODELETE_WORD",             true);
		    editor.putBoolean("AUTOPLAY_PRONUNCIATION",      true);
		    editor.putBoolean("VIBRATE_ON_CLICK",            false);
		    
		    editor.putBoolean("USING_PAGING", true);

		    // The flag is written in the same batch as the defaults, so this block runs once, and
		    // later user changes to these keys are not overwritten.
		    editor.putBoolean("VERSION_1750", true);

		    // apply commits the whole batch to memory at once and writes it to disk in the
		    // background. When the flag is already set, the editor created above is never applied.
		    editor.apply();
        }
	}
}
