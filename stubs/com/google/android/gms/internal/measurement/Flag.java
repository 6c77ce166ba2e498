// Stand-in for an outside library class that cannot be had here.
package com.google.android.gms.internal.measurement;

/** A measurement flag holding a plain value; it starts at its default. */
public final class Flag {
    public Object value;

    public Flag(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
