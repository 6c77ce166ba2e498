// Stand-in for an outside library class that cannot be had here.
package p1;

import android.content.Context;

/** Gives a module's versions: remote (c) and local (b). */
public interface b {
    int c(Context context, String module, boolean remote);

    int b(Context context, String module);
}
