// Stand-in for an outside library class that cannot be had here.
package p1;

import android.content.Context;

public interface c {
    O1.m_2 e(Context context, String tag, b provider);
}
