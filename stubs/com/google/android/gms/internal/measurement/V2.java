// Stand-in for an outside library class that cannot be had here.
package com.google.android.gms.internal.measurement;

public final class V2 {
    public static final Flag X = new Flag("");
    public static final Flag j = new Flag("");
    public static final Flag w = new Flag(0L);
    public static final Flag g = new Flag(0L);
    public static final Flag x = new Flag(0L);
    public static final Flag J = new Flag(0L);
    public static final Flag k = new Flag(0L);
}
