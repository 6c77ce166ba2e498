// Stand-in for an outside library class that cannot be had here.
package com.google.android.gms.internal.measurement;

/** Loads a group of flags; here they are plain defaults. */
public final class e3 {
    public static final e3 o = new e3();

    public e3 get() {
        return this;
    }
}
