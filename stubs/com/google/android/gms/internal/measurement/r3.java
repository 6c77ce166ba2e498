// Stand-in for an outside library class that cannot be had here.
package com.google.android.gms.internal.measurement;

/** Loads a group of flags; here they are plain defaults. */
public final class r3 {
    public static final r3 o = new r3();

    public r3 get() {
        return this;
    }
}
