// Stand-in for an outside library class that cannot be had here.
package x0;

public class g_2 {
}
