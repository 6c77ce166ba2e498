// Stand-in for an outside library class that cannot be had here.
package p1;

import android.os.Parcel;

/** Writes an object header: the object's id, then its body's length. */
public class f {
    /** Begins the header for id and returns where the body starts. */
    public static int N(Parcel parcel, int id) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the length of the body that began at start. */
    public static void S(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
