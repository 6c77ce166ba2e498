// Stand-in for an outside library class that cannot be had here.
package e0;

import android.os.Binder;

/** The binder through which a service answers the task source. */
public class e_2 extends Binder {
    public final B1.h_2 taskSource;

    public e_2(B1.h_2 taskSource) {
        this.taskSource = taskSource;
    }
}
