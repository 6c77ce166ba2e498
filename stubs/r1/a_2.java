// Stand-in for an outside library class that cannot be had here.
package r1;

public class a_2 {
    public static int a;
}
