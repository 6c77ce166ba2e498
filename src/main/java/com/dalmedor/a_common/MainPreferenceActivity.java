/*
 * Shows the app's settings screen. onCreate takes the process-wide runtime that the application
 * object set up and titles the screen from its config. It then loads one preference XML chosen by
 * two config values. isLegacyLayout picks which of the two switch blocks runs, and
 * getPrefsCategory picks the case inside it, so each pair of values maps to exactly one resource.
 * With the AppConfig shown (category 32, no legacy layout), the second block loads
 * preferences_sv_sv.
 */
package com.dalmedor.a_common;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import config.AppConfig;

import runtime.AppRuntime;

public class MainPreferenceActivity extends PreferenceActivity {
	public AppRuntime runtime;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

		// AppRuntime.current must already hold a runtime, as AllDictionaryApplication.onCreate
		// arranges, or the next line throws NullPointerException. Its config must also be an
		// AppConfig, or each cast below throws ClassCastException.
		this.runtime = AppRuntime.current;

	    this.setTitle(((AppConfig) this.runtime.config).getSettingsLabel());

		// Each dictionary category has its own preference screen; any other category gets the generic one.
		if (((AppConfig) this.runtime.config).isLegacyLayout()) {
	 	    // The cases run from 12 to 37 with 16, 17 and 24 absent, so those three values also
	 	    // reach default along with everything outside that range.
	 	    switch(((AppConfig) this.runtime.config).getPrefsCategory()) {
		        case 12: addPreferencesFromResource(2131886096); break;
		        case 13: addPreferencesFromResource(2131886110); break;
		        case 14: addPreferencesFromResource(2131886108); break;
		        case 15: addPreferencesFromResource(2131886088); break;
		        case 18: addPreferencesFromResource(2131886100); break;
		        case 19: addPreferencesFromResource(2131886092); break;
		        case 20: addPreferencesFromResource(2131886120); break;
		        case 21: addPreferencesFromResource(2131886122); break;
		        case 22: addPreferencesFromResource(2131886084); break;
		        case 23: addPreferencesFromResource(2131886104); break;
		        case 25: addPreferencesFromResource(2131886106); break;
		        case 26: addPreferencesFromResource(2131886090); break;
		        case 27: addPreferencesFromResource(2131886126); break;
		        case 28: addPreferencesFromResource(2131886114); break;
		        case 29: addPreferencesFromResource(2131886098); break;
		        case 30: addPreferencesFromResource(2131886112); break;
		        case 31: addPreferencesFromResource(2131886130); break;
		        case 32: addPreferencesFromResource(2131886124); break;
		        case 33: addPreferencesFromResource(2131886118); break;
		        case 34: addPreferencesFromResource(2131886102); break;
		        case 35: addPreferencesFromResource(2131886128); break;
		        case 36: addPreferencesFromResource(2131886086); break;
		        case 37: addPreferencesFromResource(2131886116); break;
		        default: addPreferencesFromResource(2131886094); break;
		    }
		} else {
			 // This block has the same set of cases as the legacy block, each with its own
			 // resource, so switching layout changes only which XML loads, never which categories
			 // are covered.
			 switch(((AppConfig) this.runtime.config).getPrefsCategory()) {
		         case 12: addPreferencesFromResource(2131886095); break;
		         case 13: addPreferencesFromResource(2131886109); break;
		         case 14: addPreferencesFromResource(2131886107); break;
		         case 15: addPreferencesFromResource(2131886087); break;
		         case 18: addPreferencesFromResource(2131886099); break;
		         case 19: addPreferencesFromResource(2131886091); break;
		         case 20: addPreferencesFromResource(2131886119); break;
		         case 21: addPreferencesFromResource(2131886121); break;
		         case 22: addPreferencesFromResource(2131886083); break;
		         case 23: addPreferencesFromResource(2131886103); break;
		         case 25: addPreferencesFromResource(2131886105); break;
		         case 26: addPreferencesFromResource(2131886089); break;
		         case 27: addPreferencesFromResource(2131886125); break;
		         case 28: addPreferencesFromResource(2131886113); break;
		         case 29: addPreferencesFromResource(2131886097); break;
		         case 30: addPreferencesFromResource(2131886111); break;
		         case 31: addPreferencesFromResource(2131886129); break;
		         // Category 32 is the value AppConfig.getPrefsCategory returns, so this is the
		         // case the Swedish build reaches.
		         case 32: addPreferencesFromResource(R.xml.preferences_sv_sv); break;
		         case 33: addPreferencesFromResource(2131886117); break;
		         case 34: addPreferencesFromResource(2131886101); break;
		         case 35: addPreferencesFromResource(2131886127); break;
		         case 36: addPreferencesFromResource(2131886085); break;
		         case 37: addPreferencesFromResource(2131886115); break;
		         default: addPreferencesFromResource(2131886093); break;
			 }
		}
	}
	
	/**
	 * This only calls the platform method, so the preferences loaded in onCreate are not reloaded
	 * when the screen comes back to the foreground.
	 */
	@Override
    public final void onStart() {
	   super.onStart();
	}
}
