// Stand-in for an outside library class that cannot be had here.
package r0;

public class k_2 {
}
