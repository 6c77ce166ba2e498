// Stand-in for an outside library class that cannot be had here.
package i0;

import android.content.Context;

/** An open helper for a database: keeps what it is made from. */
public class e_2 implements h0.c {
    public final Context context;
    public final String name;
    public final A.d_2 callback;
    public final boolean flag;

    public e_2(Context context, String name, A.d_2 callback, boolean flag) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.flag = flag;
    }
}
