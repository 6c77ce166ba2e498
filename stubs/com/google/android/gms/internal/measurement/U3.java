// Stand-in for an outside library class that cannot be had here.
package com.google.android.gms.internal.measurement;

/** Loads a group of flags; here they are plain defaults. */
public final class U3 {
    public static final U3 o = new U3();

    public U3 get() {
        return this;
    }
}
