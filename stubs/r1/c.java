// Stand-in for an outside library class that cannot be had here.
package r1;

import android.os.IBinder;

/** A service reached through its binder n. */
public class c {
    public final IBinder n;

    public c(IBinder n) {
        this.n = n;
    }
}
