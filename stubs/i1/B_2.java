// Stand-in for an outside library class that cannot be had here.
package i1;

public class B_2 {
    public static void h(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
