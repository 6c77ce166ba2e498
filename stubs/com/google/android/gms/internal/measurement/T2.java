// Stand-in for an outside library class that cannot be had here.
package com.google.android.gms.internal.measurement;

/** Loads a group of flags; here they are plain defaults. */
public final class T2 {
    public static final T2 o = new T2();

    public T2 get() {
        return this;
    }
}
