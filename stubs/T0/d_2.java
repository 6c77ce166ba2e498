// Stand-in for an outside library class that cannot be had here.
package T0;

public interface d_2 {
    boolean m(String text);
}
