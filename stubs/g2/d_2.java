// Stand-in for an outside library class that cannot be had here.
package g2;

public interface d_2 {
    void n(Object binder, Object callback);
}
