// Stand-in for an outside library class that cannot be had here.
package com.google.android.gms.internal.measurement;

public final class t3 {
    public static final Flag c = new Flag(false);
    public static final Flag b = new Flag(false);
}
