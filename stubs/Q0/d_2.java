// Stand-in for an outside library class that cannot be had here.
package Q0;

public interface d_2 {
    Object b(x0.g_2 container);
}
