// Stand-in for an outside library class that cannot be had here.
package com.google.android.gms.internal.measurement;

public final class W3 {
    public static final Flag e = new Flag(0L);
    public static final Flag b = new Flag(0L);
}
